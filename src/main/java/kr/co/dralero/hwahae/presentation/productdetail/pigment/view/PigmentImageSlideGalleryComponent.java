package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

/**
 * The slide gallery activity casts its generatedComponent() result to this type before injecting.
 */
public interface PigmentImageSlideGalleryComponent {
    void inject(PigmentImageSlideGalleryActivity activity);
}
