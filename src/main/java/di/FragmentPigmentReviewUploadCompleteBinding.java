/*
 * Exposes the button that leads to the history screen and carries an upload state object through a
 * getter and setter; inflate builds the layout through DataBindingUtil, which creates this binding
 * for its root.
 */
package di;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import kr.co.dralero.hwahae.R;

/** Binding of layout fragment_pigment_review_upload_complete. */
public class FragmentPigmentReviewUploadCompleteBinding extends BaseBinding {
    public final Button goToHistoryButton;
    private Object uploadState;

    public FragmentPigmentReviewUploadCompleteBinding(DataBindingComponent component, View root) {
        super(component, root);
        // Looked up after BaseBinding has tagged the root; null if the layout has no view with
        // this id.
        goToHistoryButton = root.findViewById(R.id.go_to_history_button);
    }

    public Object getUploadState() {
        return uploadState;
    }

    public void setUploadState(Object uploadState) {
        // Only stores the value; no view is updated, since executeBindings is empty.
        this.uploadState = uploadState;
    }

    public static FragmentPigmentReviewUploadCompleteBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; parent may be null only
        // when attachToParent is false.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_pigment_review_upload_complete, parent, attachToParent);
    }
}
