package kr.co.hwahae.designsystem.foundation.shadow;

import androidx.compose.runtime.Composer;
import shadow.ShadowDirection;

/** The shadow composable in its compiled form: direction, the composer and the caller's change flags. */
public final class ShadowKt {
    private ShadowKt() {
    }

    public static void shadow(ShadowDirection direction, Composer composer, int changed) {
        ShadowComposables.Shadow(direction, composer, changed);
    }
}
