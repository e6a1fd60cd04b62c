/*
 * Calls the default-argument helpers nested in IntentFactoryWithDefaults straight from Java, with
 * a FACTORY that records each argument as an intent extra, so the extras show which arguments a
 * helper replaced with defaults. A helper takes the factory, the arguments, a bit mask of the
 * arguments to reset, and a trailing marker.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Kotlin caller that leaves arguments out goes through the nested defaults helper. */
@RunWith(RobolectricTestRunner.class)
public class IntentFactoryDefaultsTest {

    /** Puts what it is given into the intent, as a screen's factory would. */
    private static final IntentFactoryWithDefaults FACTORY = new IntentFactoryWithDefaults() {
        @Override
        public Intent createWithIndex(Context context, int index, Integer value, String label, boolean flag) {
            return new Intent().putExtra("index", index).putExtra("value", value).putExtra("label", label).putExtra("flag", flag);
        }

        @Override
        public Intent createWithTitle(Context context, String title, Integer value, String label, boolean flag) {
            return new Intent().putExtra("title", title).putExtra("value", value).putExtra("label", label).putExtra("flag", flag);
        }

        @Override
        public Intent createWithKey(Context context, int index, String key, String label, boolean flag) {
            return new Intent().putExtra("index", index).putExtra("key", key).putExtra("label", label).putExtra("flag", flag);
        }
    };

    @Test
    public void maskResetsOnlyTheChosenArguments() {
        Context context = ApplicationProvider.getApplicationContext();
        // Mask 12 is bits 4 and 8. Counting context as bit 1, index 2, value 4, label 8 and flag
        // 16, it resets value and label, which arrive as null, while index 7 and flag true pass
        // through.
        Intent intent = IntentFactoryWithDefaults.IntentFactoryDefaults.createWithIndex$default(
                FACTORY, context, 7, 3, "label", true, 12, null);

        assertEquals(7, intent.getIntExtra("index", -1));
        assertNull(intent.getExtras().get("value"));
        assertNull(intent.getStringExtra("label"));
        assertTrue(intent.getBooleanExtra("flag", false));

        // Mask 16 resets only flag, which arrives false, while key passes through.
        Intent keyed = IntentFactoryWithDefaults.IntentFactoryDefaults.createWithKey$default(
                FACTORY, context, 2, "key", "label", true, 16, null);
        assertEquals("key", keyed.getStringExtra("key"));
        assertFalse(keyed.getBooleanExtra("flag", true));
    }

    @Test
    public void superCallMarkerIsRejected() {
        Context context = ApplicationProvider.getApplicationContext();
        // A non-null final marker makes the helper throw UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> IntentFactoryWithDefaults.IntentFactoryDefaults
                .createWithTitle$default(FACTORY, context, "title", 1, "label", false, 0, new Object()));
    }
}
