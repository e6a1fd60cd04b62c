/*
 * Two edit modes, WRITE and MODIFY, listed by getEntries as a Kotlin EnumEntries built once from
 * values().
 */
package app.filter;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EditMode {
    WRITE, MODIFY;

    @NotNull
    public static EnumEntries<EditMode> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
