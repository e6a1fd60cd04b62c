/*
 * Tests DevToolActivity, which createAndroidComposeRule launches before each test. Nodes are found
 * by test tag, and every input field has a button tagged "open " plus the field's tag. The first
 * test swaps in a Recorder to see which inputs reach the product-detail factory. The second checks
 * the overlay switches against the overlay permission and activity recreation.
 */
package kr.co.dralero.hwahae.presentation.home

import android.provider.Settings
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kr.co.dralero.hwahae.presentation.dev.DevToolActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The developer tool, reached from settings: opens product detail by each kind of id and turns the overlays on and off. */
@RunWith(RobolectricTestRunner::class)
class DevToolTest {
    @get:Rule
    val rule = createAndroidComposeRule<DevToolActivity>()

    /**
     * performTextInput adds to what the field already holds and does not replace it.
     */
    private fun open(field: String, text: String) {
        rule.onNodeWithTag(field).performTextInput(text)
        rule.onNodeWithTag("open $field").performClick()
    }

    @Test
    fun opensProductDetailByEachIdInTheDeclaredForm() {
        val recorder = Recorder()
        rule.activity.createProductDetailIntent = recorder
        open("Goods id", "12x")
        open("Product id", "105")
        open("Encrypted product id", "  ")
        open("Encrypted product id", "ab12")
        // "12x" and the blank input record nothing. "105" reaches createWithIndex. The title has
        // two leading spaces because "ab12" was typed after the "  " still in that field, giving "
        // ab12".
        assertEquals(listOf("index, 105, null, null, false", "title,   ab12, null, null, false"), recorder.asked)
    }

    @Test
    fun overlaysAskForThePermissionFirstAndKeepTheChoice() {
        // The permission is not granted, yet the switch still turns on. The activity then starts
        // the system overlay-permission screen.
        ShadowSettings.setCanDrawOverlays(false)
        rule.onNodeWithTag("Show screen names").performClick().assertIsOn()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(rule.activity).nextStartedActivity.action)

        ShadowSettings.setCanDrawOverlays(true)
        rule.onNodeWithTag("Show event log").performClick().assertIsOn()
        // Recreating the activity checks that the switch's state outlives it and can still be
        // turned off.
        rule.activity.recreate()
        rule.onNodeWithTag("Show event log").assertIsOn().performClick().assertIsOff()
    }
}
