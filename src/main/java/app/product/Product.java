package app.product;

/**
 * A product as a review request names it.
 */
public interface Product {
    String getProductId();

    String getProductName();
}
