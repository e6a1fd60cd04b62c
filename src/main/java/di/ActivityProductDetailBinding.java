/*
 * Caches references to the product screen's text fields, buttons, containers and one Compose host,
 * each looked up by id from the root once during construction. The fields are final, so they stay
 * tied to the root passed in, and a binding made for another root does its own lookups.
 */
package di;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout activity_product_detail. */
public class ActivityProductDetailBinding extends BaseBinding {
    public final TextView brandName;
    public final TextView productName;
    public final TextView productPrice;
    public final TextView productRating;
    public final Button brandHallButton;
    public final Button productOptionsButton;
    public final LinearLayout productOptions;
    public final TextView similarProducts;
    public final ComposeView highlightReviews;
    public final LinearLayout productDetailSections;
    public final TextView ingredientSummary;
    public final TextView sampleReview;
    public final TextView adProducts;
    public final LinearLayout goodsItems;

    public ActivityProductDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Each generic findViewById result is cast to the field's declared type, so a view of a
        // different type under the same id throws ClassCastException here.
        brandName = root.findViewById(R.id.brand_name);
        productName = root.findViewById(R.id.product_name);
        productPrice = root.findViewById(R.id.product_price);
        productRating = root.findViewById(R.id.product_rating);
        brandHallButton = root.findViewById(R.id.brand_hall_button);
        productOptionsButton = root.findViewById(R.id.product_options_button);
        productOptions = root.findViewById(R.id.product_options);
        similarProducts = root.findViewById(R.id.similar_products);
        // As a ComposeView, this host shows content only once composable content is set on it, not
        // through text setters.
        highlightReviews = root.findViewById(R.id.highlight_reviews);
        productDetailSections = root.findViewById(R.id.product_detail_sections);
        ingredientSummary = root.findViewById(R.id.ingredient_summary);
        sampleReview = root.findViewById(R.id.sample_review);
        adProducts = root.findViewById(R.id.ad_products);
        goodsItems = root.findViewById(R.id.goods_items);
    }
}
