package dataproviders;

/** The product data injected into the product detail's section fragment; it declares nothing the code calls. */
public interface ProductDataProvider {
}
