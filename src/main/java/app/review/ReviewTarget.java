package app.review;

/**
 * The product a review is written for, and whether it is the global one.
 */
public final class ReviewTarget {

    private final String productId;

    private final String productName;

    private final boolean isGlobal;

    public ReviewTarget(String productId, String productName, boolean isGlobal) {
        this.productId = productId;
        this.productName = productName;
        this.isGlobal = isGlobal;
    }
}
