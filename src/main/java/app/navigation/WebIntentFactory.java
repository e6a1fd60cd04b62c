/*
 * Declares one method that builds an Intent from a URL, a title, a tracking section, a settings
 * Bundle and a DisplayMode. It also defines that enum and a static helper that defaults the
 * flagged arguments before delegating to the factory it is given.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public interface WebIntentFactory {
    Intent createWebIntent(Context context, String url, String title, String omniTrackingSection, Bundle setting, WebIntentFactory.DisplayMode displayMode);

    enum DisplayMode {
        PAGE(0),
        POPUP(1);

        /**
         * Created once at class initialization from values(), after both constants exist, and
         * returned unchanged by getEntries.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * Holds a fixed integer code for each mode, PAGE 0 and POPUP 1, read back through
         * getValue. It is set by the constructor independently of ordinal(), although the two
         * currently coincide.
         */
        private final int value;

        DisplayMode(int value) {
            this.value = value;
        }

        @NotNull
        public static EnumEntries<WebIntentFactory.DisplayMode> getEntries() {
            return $ENTRIES;
        }

        public final int getValue() {
            return value;
        }
    }

    // Fills in default argument values for each bit set in the mask.
    abstract class WebIntentDefaults {
        public static Intent createWebIntentWithDefaults(WebIntentFactory factory, Context context, String url, String title, String omniTrackingSection, Bundle setting, WebIntentFactory.DisplayMode displayMode, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // url and title always pass through. Bit 8 nulls omniTrackingSection, 16 nulls the
                // settings Bundle and 32 selects DisplayMode.PAGE. Example: mask 48 (16+32) sends
                // a null Bundle and PAGE.
                return factory.createWebIntent(context, url, title, (mask & 8) != 0 ? null : omniTrackingSection, (mask & 16) != 0 ? null : setting, (mask & 32) != 0 ? WebIntentFactory.DisplayMode.PAGE : displayMode);
            }
        }
    }
}
