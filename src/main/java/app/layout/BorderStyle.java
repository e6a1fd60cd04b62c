/*
 * Two border styles, THIN and THICK, listed by getEntries as a Kotlin EnumEntries built once from
 * values().
 */
package app.layout;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BorderStyle {
    THIN, THICK;

    @NotNull
    public static EnumEntries<BorderStyle> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
