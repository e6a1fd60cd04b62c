/*
 * Two orientations, HORIZONTAL and VERTICAL, listed by getEntries as a Kotlin EnumEntries built
 * once from values().
 */
package app.layout;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Orientation {
    HORIZONTAL, VERTICAL;

    @NotNull
    public static EnumEntries<Orientation> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
