/*
 * Declares ReviewsCommand as a ViewIntent whose only case, FetchReviews, carries an encrypted
 * product id.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import mvi.ViewIntent

sealed class ReviewsCommand : ViewIntent {

    data class FetchReviews(val encryptedProductId: String) : ReviewsCommand()
}
