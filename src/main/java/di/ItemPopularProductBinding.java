/*
 * Holds the image and name views of a popular-product row, both looked up by id in the root view.
 * Setting a product writes its rank and name into the name view. Setting a click listener attaches
 * it to the root view. Both values are kept so their getters return what was last set.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import kr.co.dralero.hwahae.R;

/** Binding of layout item_popular_product, which no mapper names. */
public class ItemPopularProductBinding extends BaseBinding {
    public final ImageView imageView;
    public final TextView productName;
    private model.PopularProduct product;
    private View.OnClickListener clickListener;

    public ItemPopularProductBinding(DataBindingComponent component, View root) {
        super(component, root);
        imageView = root.findViewById(R.id.image_view);
        productName = root.findViewById(R.id.product_name);
    }

    public model.PopularProduct getProduct() {
        return product;
    }

    public void setProduct(model.PopularProduct product) {
        this.product = product;
        // Null clears the text; otherwise rank 3 and name "Toner" show as "3. Toner".
        productName.setText(product == null ? null : product.getRank() + ". " + product.getName());
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // The listener goes on the whole row's root view, not on one child view.
        getRoot().setOnClickListener(clickListener);
    }

    public static ItemPopularProductBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_popular_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemPopularProductBinding(null, root);
    }
}
