package kr.co.dralero.hwahae.presentation.shopping.view

/** The fragment component's inject methods the shopping bases cast to. */
interface BottomShoppingFragmentComponent {
    fun injectBottomShoppingFragment(fragment: BottomShoppingFragment)
}

interface ShoppingHomeFragmentComponent {
    fun injectShoppingHomeFragment(fragment: ShoppingHomeFragment)
}

/** The activity component's inject methods the shopping bases cast to. */
interface MyShoppingActivityComponent {
    fun injectMyShoppingActivity(activity: MyShoppingActivity)
}

interface DeliveryAddressEditActivityComponent {
    fun injectDeliveryAddressEditActivity(activity: DeliveryAddressEditActivity)
}
