/*
 * Holds the toolbar, product section, scroll container, image container and scroll-to-top button,
 * each resolved once from the root in the constructor, plus an untyped review value that callers
 * store and read back.
 */
package di;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_pigment_review_detail. */
public class ActivityPigmentReviewDetailBinding extends BaseBinding {
    public final CustomToolbarWrapperBinding toolbarWrapper;
    public final LinearLayout productLayout;
    public final ScrollView scrollView;
    public final LinearLayout pigmentImageContainer;
    public final Button scrollTopButton;
    /**
     * Held as a plain Object; setting it only stores the reference and updates no views.
     */
    private Object pigmentReview;

    public ActivityPigmentReviewDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        // The toolbar gets its own nested binding, built from the toolbar_wrapper subtree with the
        // same component.
        toolbarWrapper = new CustomToolbarWrapperBinding(component, root.findViewById(R.id.toolbar_wrapper));
        productLayout = root.findViewById(R.id.product_layout);
        scrollView = root.findViewById(R.id.scroll_view);
        pigmentImageContainer = root.findViewById(R.id.pigment_image_container);
        scrollTopButton = root.findViewById(R.id.scroll_top_button);
    }

    public Object getPigmentReview() {
        return pigmentReview;
    }

    public void setPigmentReview(Object pigmentReview) {
        this.pigmentReview = pigmentReview;
    }
}
