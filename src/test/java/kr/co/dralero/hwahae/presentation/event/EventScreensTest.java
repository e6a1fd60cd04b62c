package kr.co.dralero.hwahae.presentation.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.co.dralero.hwahae.HwaHaeApplication;
import kr.co.dralero.hwahae.graph.AppGraph;
import kr.co.dralero.hwahae.presentation.event.view.AdEventContentActivity;
import kr.co.dralero.hwahae.presentation.event.view.AdSurveyCompleteActivity;
import kr.co.dralero.hwahae.presentation.event.view.EventContentActivity;

/** The event screens open through the graph's intent factories, injected from the graph, with their layouts. */
@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {

    @Test
    public void diOnlyScreensOpenThroughTheirFactoriesInjected() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        AppGraph graph = app.getGraph();

        Intent ad = graph.getEvent().getReviewIntents().createIntent(app, 7, 3, null, true);
        AdEventContentActivity adContent = Robolectric.buildActivity(AdEventContentActivity.class, ad).setup().get();
        assertEquals(7, adContent.getAdId());
        assertSame(graph.getBrazeTracker(), adContent.brazeTracker);
        assertNotNull(adContent.getBinding().getRoot());

        Intent content = graph.getEvent().getCommentIntentFactory().createCommentIntent(app, 12, 2, null, null, null, false);
        EventContentActivity eventContent = Robolectric.buildActivity(EventContentActivity.class, content).setup().get();
        assertEquals(12, eventContent.getEventId());
        assertSame(graph.getLocationProvider(), eventContent.locationProvider);

        AdSurveyCompleteActivity complete = Robolectric.buildActivity(AdSurveyCompleteActivity.class).setup().get();
        assertSame(graph.getEvent().getExploreIntents(), complete.exploreIntents);
    }
}
