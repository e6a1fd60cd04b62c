package kr.co.dralero.hwahae.presentation.productdetail.pigment.view;

/**
 * The gallery activity casts its generatedComponent() result to this type before injecting.
 */
public interface PigmentImageGalleryComponent {
    void inject(PigmentImageGalleryActivity activity);
}
