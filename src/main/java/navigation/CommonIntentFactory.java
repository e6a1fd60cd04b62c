package navigation;

/** An intent factory injected into the product detail screen; it declares no builder that the code calls. */
public interface CommonIntentFactory {
}
