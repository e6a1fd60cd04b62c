package kr.co.dralero.hwahae.presentation.award.view

/** What Hilt_AwardActivity casts its component to. */
interface AwardActivityGeneratedInjector {
    fun injectAwardActivity(activity: AwardActivity)
}

/** What Hilt_AwardDetailActivity casts its component to. */
interface AwardDetailActivityGeneratedInjector {
    fun injectAwardDetailActivity(activity: AwardDetailActivity)
}

/** What Hilt_AwardProductListActivity casts its component to. */
interface AwardProductListActivityGeneratedInjector {
    fun injectAwardProductListActivity(activity: AwardProductListActivity)
}
