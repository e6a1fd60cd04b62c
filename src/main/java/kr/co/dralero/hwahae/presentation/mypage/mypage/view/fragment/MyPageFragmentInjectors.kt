package kr.co.dralero.hwahae.presentation.mypage.mypage.view.fragment

/** The fragment component's inject methods the my-page bases cast to. */
interface BottomMyPageFragment_GeneratedInjector {
    fun injectBottomMyPageFragment(fragment: BottomMyPageFragment)
}
