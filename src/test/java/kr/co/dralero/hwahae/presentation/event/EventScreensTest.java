/*
 * Builds the event screens from intents made by the graph's event factories. It checks that each
 * screen reads its id from the intent and receives the graph's own objects, by identity, in its
 * injected fields. The second test drives EventCategoryAdapter directly with two categories and
 * two recording callbacks. It then shows an EventWinnerDialog and taps its root to close it.
 * AdSurveyCompleteActivity, built without an intent, hosts both the adapter's parent view and the
 * dialog.
 */
package kr.co.dralero.hwahae.presentation.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import category.EventCategories.EventCategory;
import category.SelectableCategory;
import event.EventWinner;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.co.dralero.hwahae.HwaHaeApplication;
import kr.co.dralero.hwahae.graph.AppGraph;
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivity;
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivity;
import kr.co.dralero.hwahae.presentation.event.view.EventCategoryAdapter;
import kr.co.dralero.hwahae.presentation.event.view.EventCategoryViewHolder;
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity;
import kr.co.dralero.hwahae.presentation.event.view.EventWinnerDialog;

/** The event screens open through the graph's intent factories, injected from the graph, with their layouts. */
@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {

    @Test
    public void diOnlyScreensOpenThroughTheirFactoriesInjected() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        AppGraph graph = app.getGraph();

        // The ad id 7 passed here is what the screen is expected to report from getAdId.
        Intent ad = graph.getEvent().getReviewIntents().createIntent(app, 7, 3, null, true);
        AdEventContentActivity adContent = Robolectric.buildActivity(AdEventContentActivity.class, ad).setup().get();
        assertEquals(7, adContent.getAdId());
        // assertSame requires the very instance the graph holds, not a new one made for the
        // activity.
        assertSame(graph.getBrazeTracker(), adContent.brazeTracker);
        assertNotNull(adContent.getBinding().getRoot());

        Intent content = graph.getEvent().getCommentIntentFactory().createCommentIntent(app, 12, 2, null, null, null, false);
        EventContentActivity eventContent = Robolectric.buildActivity(EventContentActivity.class, content).setup().get();
        assertEquals(12, eventContent.getEventId());
        assertSame(graph.getLocationProvider(), eventContent.locationProvider);

        // Built with no intent, the screen must still set up and receive its injected factory.
        AdSurveyCompleteActivity complete = Robolectric.buildActivity(AdSurveyCompleteActivity.class).setup().get();
        assertSame(graph.getEvent().getExploreIntents(), complete.exploreIntents);
    }

    @Test
    public void categoryTabSelectsByTheCategoryIndexAndWinnerPopupClosesOnTap() {
        AdSurveyCompleteActivity activity = Robolectric.buildActivity(AdSurveyCompleteActivity.class).setup().get();
        List<Integer> positions = new ArrayList<>();
        List<SelectableCategory> selected = new ArrayList<>();
        // The first callback records the clicked position, the second the category that was
        // selected.
        EventCategoryAdapter adapter = new EventCategoryAdapter(
                Arrays.asList(new EventCategory(1, "All", 0), new EventCategory(2, "Beauty", 5)),
                positions::add, selected::add);
        FrameLayout parent = new FrameLayout(activity);
        EventCategoryViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Position 1 binds the second category, titled Beauty, with id 2 and index 5.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();
        // A single click must report position 1 exactly once.
        assertEquals(Collections.singletonList(1), positions);
        // The selected category reports the third constructor value, 5, rather than its id 2 or
        // its position 1.
        assertEquals(5, selected.get(0).getIndex());
        assertEquals("Beauty", selected.get(0).getTitle());

        // 3 matches neither category's index, 0 or 5, nor a position in the two-item list, so
        // nothing new is selected and the list keeps its one entry.
        adapter.selectCategory(3);
        assertEquals(1, selected.size());

        EventWinnerDialog dialog = new EventWinnerDialog(activity, new EventWinner(4, null, Collections.emptyList()));
        dialog.show();
        // The popup's root is found by its data binding tag; a tap on it must dismiss the dialog.
        dialog.findViewById(android.R.id.content).getRootView().findViewWithTag("layout/popup_event_winner_0").performClick();
        assertFalse(dialog.isShowing());
    }
}
