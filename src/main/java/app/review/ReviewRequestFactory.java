/*
 * Builds a ReviewTarget from a Product's id and name, passing nulls for a null Product, and offers
 * a Kotlin default-argument bridge for isGlobal.
 */
package app.review;

import app.product.Product;

public abstract class ReviewRequestFactory {

    public static ReviewTarget create(Product produ, boolean isGlobal){
        return new ReviewTarget(produ!= null ? produ.getProductId() : null, produ!= null ? produ.getProductName() : null, isGlobal);
    }

    // Kotlin default-argument bridge: bit 0 of the mask selects isGlobal = false
    public static ReviewTarget create$default(Product produ, boolean isGlobal, int mask, Object marker) {
        return create(produ, (mask & 1) != 0 ? false : isGlobal);
    }
}
