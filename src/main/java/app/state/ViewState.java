/*
 * Lists five view states; entries is built once from values() when the class loads and is returned
 * by getEntries.
 */
package app.state;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ViewState {
    ENABLED,
    SELECTED,
    FOCUSED,
    ERROR,
    DISABLED;

    private static final EnumEntries<ViewState> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ViewState> getEntries() {
        return entries;
    }
}
