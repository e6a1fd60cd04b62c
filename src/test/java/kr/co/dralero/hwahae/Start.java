package kr.co.dralero.hwahae;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import kr.co.dralero.hwahae.presentation.home.view.LaunchActivity;

/**
 * README's start command (not a test: surefire runs it only when named with -Dtest=Start). Starts the app
 * from LaunchActivity, from -Dstart.link=<uri> or from -Dstart.activity=<class name> (with -Dstart.extras), signed in
 * with -Dstart.user=<nickname>, follows the activities
 * each one starts, lets the main looper run and prints what is on screen. -Dstart.tap=<text>[;<text>…] then taps the
 * control that shows each text in turn, as a user would, and prints the screen after each. The remote API is served by the
 * stand-in server, unless -Dhwahae.api.baseUrl points it at another.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        if (System.getProperty("hwahae.api.baseUrl") == null) new stubs.StubServer().start();
        HwaHaeApplication app = ApplicationProvider.getApplicationContext();
        // -Dstart.user=<nickname> signs that user of the stand-in's data in on the device first.
        String nickname = System.getProperty("start.user");
        if (nickname != null && !nickname.isEmpty()) {
            com.google.gson.JsonObject user = new stubs.StubServer().table("users").stream()
                    .filter(row -> nickname.equals(row.get("nickname").getAsString())).findFirst().orElseThrow();
            app.getGraph().getUserDao().saveUser(new entity.User(user.get("id").getAsInt(), nickname, user.get("access_token").getAsString()));
        }
        String link = System.getProperty("start.link");
        String name = System.getProperty("start.activity");
        Intent intent = new Intent(app, LaunchActivity.class);
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(app, info != null ? info.activityInfo.name : LaunchActivity.class.getName());
        } else if (name != null && !name.isEmpty()) {
            intent = new Intent().setClassName(app, name);
            // -Dstart.extras=name=value,... : a whole number is put as an int, true or false as a boolean, anything else as a string.
            String extras = System.getProperty("start.extras", "");
            for (String pair : extras.isEmpty() ? new String[0] : extras.split(",")) {
                String[] kv = pair.split("=", 2);
                if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                else if (kv[1].matches("true|false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1])); else intent.putExtra(kv[0], kv[1]);
            }
        }
        Activity current = follow(launch(intent));
        print(current);
        String taps = System.getProperty("start.tap", "");
        for (String text : taps.isEmpty() ? new String[0] : taps.split(";")) {
            if (!tap(current, text)) throw new AssertionError("Nothing on screen shows \"" + text + "\" to tap");
            System.out.println("Tapped: " + text);
            current = follow(current);
            print(current);
        }
    }

    /** Starts the activities each one starts, from the given one, and returns the one on top. */
    private static Activity follow(Activity current) throws Exception {
        for (int hops = 0; hops < 10; hops++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            // A link's screen comes with the back stack under it: the first one taken is on top, the rest stay under it.
            while (shadowOf(current).getNextStartedActivity() != null) { }
            if (next == null || next.getComponent() == null) break;
            current = launch(next);
        }
        return current;
    }

    /** Lets answers land, then prints every window on screen: the activity's, and a dialog's or sheet's over it. */
    private static void print(Activity current) throws Exception {
        // Answers of the remote API come on other threads: the main looper runs a while for them to land, and Compose
        // lays out what they bring (Robolectric draws no frames).
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (View root : shown(current)) layOut(root);
            Thread.sleep(20);
        }
        StringBuilder out = new StringBuilder("On screen: " + current.getClass().getName() + "\n");
        if (current instanceof androidx.fragment.app.FragmentActivity) print(((androidx.fragment.app.FragmentActivity) current).getSupportFragmentManager(), out);
        for (View root : shown(current)) print(root, out);
        System.out.println(out);
    }

    /** The root views of the activity's window and of the dialogs and sheets over it, oldest first. */
    @SuppressWarnings("unchecked")
    private static List<View> shown(Activity current) throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = new java.util.ArrayList<>((List<View>) views.get(instance));
        int own = roots.indexOf(current.getWindow().getDecorView());
        return own < 0 ? java.util.Collections.singletonList(current.getWindow().getDecorView()) : roots.subList(own, roots.size());
    }

    /** Taps the newest window's control showing the text: a view's clickable self or parent, or a Compose node's. */
    private static boolean tap(Activity current, String text) throws Exception {
        List<View> roots = shown(current);
        for (int i = roots.size() - 1; i >= 0; i--) {
            if (tap(roots.get(i), text)) {
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v.performClick();
            }
        }
        if (view instanceof ViewRootForTest && tap(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tap(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /** Clicks the node's nearest clickable self or ancestor when it shows the text. */
    @SuppressWarnings("unchecked")
    private static boolean tap(SemanticsNode node, String text, SemanticsNode clickable) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) clickable = node;
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (clickable != null && texts != null) {
            for (Object shown : texts) {
                if (text.equals(shown.toString())) {
                    androidx.compose.ui.semantics.AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> onClick =
                            clickable.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
                    onClick.getAction().invoke();
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) if (tap(child, text, clickable)) return true;
        return false;
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void layOut(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layOut(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The fragments shown, by class, each followed by those it holds. */
    private static void print(androidx.fragment.app.FragmentManager fragments, StringBuilder out) {
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            if (!fragment.isVisible()) continue;
            out.append("  fragment: ").append(fragment.getClass().getName()).append('\n');
            print(fragment.getChildFragmentManager(), out);
        }
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  text: ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void print(SemanticsNode node, StringBuilder out) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (Object text : texts) out.append("  compose text: ").append(text).append('\n');
        for (SemanticsNode child : node.getChildren()) print(child, out);
    }
}
