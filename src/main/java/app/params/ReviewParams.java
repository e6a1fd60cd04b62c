package app.params;

/**
 * What ScreenFactory.openReview is given to open a review.
 */
public final class ReviewParams {
}
