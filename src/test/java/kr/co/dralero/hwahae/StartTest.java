package kr.co.dralero.hwahae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kr.co.dralero.hwahae.presentation.home.view.LaunchActivity;
import kr.co.dralero.hwahae.presentation.main.model.MainTab;
import kr.co.dralero.hwahae.presentation.main.view.MainActivity;

/** The app starts from its launcher, is injected from the graph, and ends on the tab it was asked for. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIsInjectedAndLeadsToTheAskedTab() {
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        Intent asked = app.getGraph().getMainIntents().createTabIntent(app, MainTab.MY, false, false);
        Intent launch = new Intent(app, LaunchActivity.class).putExtras(asked);

        LaunchActivity launchActivity = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        assertSame(app.getGraph().getScreenTracker(), launchActivity.screenTracker);
        assertSame(app.getGraph().getUserRepository(), launchActivity.userRepository);
        assertNotNull(launchActivity.dispatcherAlt);

        Intent next = shadowOf(launchActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainTab.MY, main.getSelectedTab());
    }
}
