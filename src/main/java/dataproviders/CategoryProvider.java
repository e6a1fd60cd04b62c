package dataproviders;

/** The categories injected into TrySampleCategoryFragment; it declares nothing the code calls. */
public interface CategoryProvider {
}
