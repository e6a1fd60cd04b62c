/*
 * Declares four Intent builders keyed by theme, name, product or index. Static helpers supply
 * defaults only for byProduct and byTheme, then delegate to the given factory.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

public interface ThemedIntentFactory {
    Intent byTheme(Context context, int index, String theme);

    Intent byName(Context context, String name, boolean flag, String label);

    Intent byProduct(Context context, int index, Integer product);

    Intent byIndex(Context context, int index, String label);

    // Bits set in defaultMask select the parameters that fall back to their default values.
    abstract class ThemedIntentDefaults {
        /**
         * Bit 4 replaces product with null and other bits are ignored, so context and index always
         * reach byProduct as given.
         */
        public static Intent byProduct$default(ThemedIntentFactory factory, Context context, int index, Integer product, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: byProduct");
            } else {
                if ((defaultMask & 4) != 0) {
                    product = null;
                }

                return factory.byProduct(context, index, product);
            }
        }

        public static Intent byTheme$default(ThemedIntentFactory factory, Context context, int index, String theme, int defaultMask, Object superCallMarker) {
            if (superCallMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: byTheme");
            } else {
                if ((defaultMask & 4) != 0) {
                    // Unlike the other helpers, this default is an empty string rather than null,
                    // so byTheme never receives null through a masked call.
                    theme = "";
                }

                return factory.byTheme(context, index, theme);
            }
        }
    }
}
