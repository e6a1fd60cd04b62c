package we

import shop.FirstPurchaseInfo

/** What the first-purchase-deal banner shows: nothing yet, nothing for this user, or the deal. */
sealed interface ViewState {
    data object Loading : ViewState
    data object Empty : ViewState
    data class Content(val text: String, val firstPurchaseDeal: FirstPurchaseInfo, val deepLink: String) : ViewState
}
