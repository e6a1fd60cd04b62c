/*
 * Plants CrashlyticsLogTree in Timber, logs one line each at debug, info and error, and reads the
 * Crashlytics user-log files under the Firebase app's files folder. It checks that info reached
 * the log and debug did not.
 */
package kr.co.dralero.hwahae.presentation.thirdparty

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class CrashlyticsLogTreeTest {
    /**
     * Timber's trees are global, so they are removed after each test to keep them out of other
     * tests.
     */
    @After
    fun uproot() = Timber.uprootAll()

    @Test
    fun infoAndAboveReachTheCrashLogAndDebugDoesNot() {
        val context = FirebaseTestApp.start()
        Timber.plant(CrashlyticsLogTree())
        Timber.tag("Tree").d("debug line")
        Timber.tag("Tree").i("info line")
        Timber.tag("Tree").e("error line")
        fun crashLog() = context.filesDir.walk().filter { it.isFile && it.name.contains("userlog") }.joinToString { it.readText() }
        // The error line is logged last, so waiting for it gives the earlier lines time to be
        // written before the file is checked.
        FirebaseTestApp.waitUntil { "E/Tree: error line" in crashLog() }
        val log = crashLog()
        assertTrue(log, "I/Tree: info line" in log)
        assertFalse(log, "debug line" in log)
    }
}
