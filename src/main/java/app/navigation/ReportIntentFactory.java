/*
 * Declares one method that builds a report Intent from a target id, a community flag, an optional
 * reason and an optional content id. A static helper defaults the flagged arguments before
 * delegating to the factory it is given.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import report.ReportReason;

public interface ReportIntentFactory {
    Intent createReportIntent(Context context, String targetId, boolean isCommunity, ReportReason reportReason, Integer contentId);

    // Fills in default argument values for each bit set in the mask.
    abstract class ReportIntentDefaults {
        public static Intent createReportIntentWithDefaults(ReportIntentFactory factory, Context context, String targetId, boolean isCommunity, ReportReason reportReason, Integer contentId, int mask, Object marker) {
            // Only a null marker reaches the factory; any other value throws
            // UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bit 4 forces isCommunity false, 8 nulls reportReason and 16 nulls contentId,
                // while targetId passes as given. Example: mask 28 (4+8+16) sends false, null and
                // null.
                return factory.createReportIntent(context, targetId, (mask & 4) != 0 ? false : isCommunity, (mask & 8) != 0 ? null : reportReason, (mask & 16) != 0 ? null : contentId);
            }
        }
    }
}
