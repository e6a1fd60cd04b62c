/*
 * Declares a method that builds an Intent from a review id, optional comment and sub-comment ids,
 * a target, a tracking section and a scroll flag. A static helper takes the factory itself as its
 * first argument. It swaps in defaults for the arguments flagged in a bit mask and then calls that
 * method, so every implementation gets the same defaults.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import comment.CommentTarget;

public interface CommentIntentFactory {
    Intent createCommentIntent(Context context, int reviewId, Integer commentId, Integer subCommentId, CommentTarget commentTarget, String omniTrackingSection, boolean shouldScrollToTargetComment);

    // Fills in default argument values for each bit set in the mask.
    abstract class CommentIntentDefaults {
        public static Intent createCommentIntentWithDefaults(CommentIntentFactory factory, Context context, int reviewId, Integer commentId, Integer subCommentId, CommentTarget commentTarget, String omniTrackingSection, boolean shouldScrollToTargetComment, int mask, Object marker) {
            // A non-null marker makes the call throw UnsupportedOperationException before the
            // factory is reached, so callers must pass null here.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                // Bit 4 nulls commentId, 8 nulls subCommentId, 16 nulls commentTarget and 32 nulls
                // omniTrackingSection, while 64 forces shouldScrollToTargetComment to true. Bits 1
                // and 2 are not read, so context and reviewId always pass through. Example: mask
                // 68 (64+4) sends a null commentId and true for scrolling, with the rest as given.
                return factory.createCommentIntent(context, reviewId, (mask & 4) != 0 ? null : commentId, (mask & 8) != 0 ? null : subCommentId, (mask & 16) != 0 ? null : commentTarget, (mask & 32) != 0 ? null : omniTrackingSection, (mask & 64) != 0 ? true : shouldScrollToTargetComment);
            }
        }
    }
}
