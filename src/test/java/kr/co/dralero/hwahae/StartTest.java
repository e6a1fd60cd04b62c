/*
 * Runs the app's start paths under Robolectric and checks that activities hold the graph's own
 * instances and that each path ends on the screen or tab it asked for. The follow helper takes the
 * intent an activity started, asserts its target class, builds that activity through setup and
 * idles the main looper. A chain of hops is thus checked one hop at a time.
 */
package kr.co.dralero.hwahae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import kr.co.dralero.hwahae.presentation.home.view.EntranceActivity;
import kr.co.dralero.hwahae.presentation.home.view.LandingActivity;
import kr.co.dralero.hwahae.presentation.home.view.LaunchActivity;
import kr.co.dralero.hwahae.presentation.link.InternalRequestActivity;
import kr.co.dralero.hwahae.presentation.main.model.MainTab;
import kr.co.dralero.hwahae.presentation.main.view.MainActivity;

/** The app starts from its launcher or an app link, is injected from the graph, and ends on the screen asked for. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIsInjectedAndLeadsThroughLandingAndEntranceToTheAskedTab() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        // The MY-tab intent's extras ride on the launch intent, so the request must survive each
        // hop to MainActivity.
        Intent asked = app.getGraph().getMainIntents().createTabIntent(app, MainTab.MY, false, false);
        Intent launch = new Intent(app, LaunchActivity.class).putExtras(asked);

        LaunchActivity launchActivity = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        // assertSame, not equality: the activity must hold the graph's instance, not one of its
        // own.
        assertSame(app.getGraph().getScreenTracker(), launchActivity.screenTracker);
        assertSame(app.getGraph().getUserRepository(), launchActivity.userRepository);
        assertNotNull(launchActivity.dispatcherAlt);

        // The chain is Launch, Landing, Entrance, Main; follow fails at the first hop that starts
        // another class.
        LandingActivity landing = follow(launchActivity, LandingActivity.class);
        assertSame(app.getGraph().getDeepLinkChannels(), landing.deepLinkChannels);
        EntranceActivity entrance = follow(landing, EntranceActivity.class);
        assertSame(app.getGraph().getThemeManager(), entrance.themeManager);
        assertEquals(MainTab.MY, follow(entrance, MainActivity.class).getSelectedTab());
    }

    @Test
    public void appLinkThroughLandingOpensItsPolicysScreen() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("hwahae://category"));
        // The manifest must route the link to LandingActivity; the test then starts it explicitly
        // with the same intent.
        assertEquals(LandingActivity.class.getName(),
                app.getPackageManager().resolveActivity(view, 0).activityInfo.name);

        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, view.setClass(app, LandingActivity.class)).setup().get();
        assertEquals(MainTab.CATEGORY, follow(landing, MainActivity.class).getSelectedTab());
        // Landing is finishing once it has forwarded the link.
        assertTrue(landing.isFinishing());

        // The benefit links name the tab first and its category after it (MainIntents.createIntentAt).
        Intent benefit = new Intent(Intent.ACTION_VIEW, Uri.parse("hwahae://hwahae_benefit_main")).setClass(app, LandingActivity.class);
        LandingActivity benefitLanding = Robolectric.buildActivity(LandingActivity.class, benefit).setup().get();
        assertEquals(MainTab.EVENT_BENEFIT, follow(benefitLanding, MainActivity.class).getSelectedTab());
    }

    @Test
    public void internalRequestLinkOpensItsScreenInjected() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        // The intent targets LandingActivity directly with a save_point link carrying point=10.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("hwahae://save_point?point=10"), app, LandingActivity.class);
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, view).setup().get();
        InternalRequestActivity request = follow(landing, InternalRequestActivity.class);
        // The whole URI, query included, reaches the request screen unchanged.
        assertEquals("hwahae://save_point?point=10", request.getRequestUri());
        assertSame(app.getGraph().getMainIntentFactory(), request.router);
    }

    @Test
    public void tappedTabStaysWhenTheMainScreenIsRecreated() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        // Tabs are found by their MainTab tag; after recreate rebuilds the activity, the tapped
        // tab must still be selected.
        main.get().findViewById(R.id.main_tabs).findViewWithTag(MainTab.CATEGORY).performClick();
        main.recreate();
        assertEquals(MainTab.CATEGORY, main.get().getSelectedTab());
    }

    /** Starts the activity the given one started, which must be of the expected class. */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // getNextStartedActivity takes the next intent the activity started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, next).setup().get();
        // Idling the main looper runs the work the new activity posted during setup before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
