package kr.co.dralero.hwahae.presentation.thirdparty

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Starts Firebase offline, as the Application does at start (once per JVM), and waits for its background work. */
object FirebaseTestApp {
    fun start(): Context {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context)
        // FirebaseApp outlives a test's application in this JVM: its files are under the first one's context.
        return FirebaseApp.getInstance().applicationContext
    }

    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
