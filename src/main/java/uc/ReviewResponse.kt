package uc

import review.Review
import review.ReviewImage

/** A page of a product's reviews with the review images shown above them. */
data class ReviewResponse(val reviews: List<Review>, val images: List<ReviewImage>)
