/*
 * Inflates layouts through DataBindingUtil and checks that each one comes back as its binding, and
 * that the binding can be found again from its root view. It also checks how DataBinderMapperImpl
 * answers tags and ids it does not know. Layout ids come both from R.layout and from the public
 * int fields of ComponentHolder, which are read by reflection. The last test calls the mapper
 * directly with a plain View whose tag it sets by hand.
 */
package kr.co.dralero.hwahae.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import di.ActivityAwardBinding;
import di.ActivityPigmentReviewDetailBinding;
import di.CreativeBinding;
import di.LayoutProductSummaryBinding;
import di.ViewAwardDetailHeaderAggregateBinding;
import kr.co.dralero.hwahae.R;
import resources.ComponentHolder;

/** Layouts go through DataBindingUtil, the app-level mapper and this mapper's batches to their bindings. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final LayoutInflater inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext());

    /**
     * The return type is chosen by the caller, so a layout that maps to a different binding class
     * fails with a ClassCastException at the assignment, not inside this method.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        // A null parent with attachToRoot false returns the unattached root's binding, or null
        // when the layout has no binding.
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // getFields returns only public fields, inherited ones included, and getInt(null) needs
        // each of them to be a static int; any other field would throw here.
        for (Field field : ComponentHolder.class.getFields()) {
            ViewDataBinding binding = inflate(field.getInt(null));
            assertNotNull(field.getName(), binding);
            // The same object must come back from the root, which shows the binding is stored on
            // its root view and not rebuilt.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }
        assertTrue(inflate(R.layout.activity_award) instanceof ActivityAwardBinding);
        assertTrue(inflate(R.layout.layout_product_summary) instanceof LayoutProductSummaryBinding);
        assertTrue(inflate(R.layout.view_award_detail_header_aggregate) instanceof ViewAwardDetailHeaderAggregateBinding);
        // toolbarWrapper is an included layout's own binding, so its toolbar field being set shows
        // that the nested include was bound as well.
        ActivityPigmentReviewDetailBinding detail = inflate(R.layout.activity_pigment_review_detail);
        assertNotNull(detail.toolbarWrapper.toolbar);
        assertNotNull(detail.pigmentImageContainer);
    }

    @Test
    public void bindingAViewFindsItsLayoutByTag() {
        View cover = inflater.inflate(R.layout.layout_event_cover, null);
        assertTrue(CreativeBinding.bind(cover) instanceof CreativeBinding);
        // A tag of the form layout/<name>_0 is mapped back to that layout's id, the same value
        // ComponentHolder holds.
        assertEquals(ComponentHolder.layout_event_cover, new DataBinderMapperImpl().getLayoutId("layout/layout_event_cover_0"));
    }

    @Test
    public void aWrongTagThrowsAndAnUnknownIdGivesNull() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(ApplicationProvider.getApplicationContext());
        view.setTag("layout/activity_main_0");
        // The view carries another layout's tag, so asking for activity_award must throw an
        // IllegalArgumentException whose message names the expected layout and the tag it
        // received.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, ComponentHolder.activity_award));
        assertEquals("The tag for activity_award is invalid. Received: layout/activity_main_0", wrong.getMessage());
        // A string resource id is not a layout the mapper knows, so it answers null instead of
        // throwing, even though the tag is still wrong.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        view.setTag(null);
        // With no tag at all, any RuntimeException subclass is accepted.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, ComponentHolder.activity_award));
    }
}
