/*
 * Six review requirement values, five prefixed Required and one Success, listed by getEntries as a
 * Kotlin EnumEntries built once from values().
 */
package app.filter;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReviewRequirement {
    RequiredProduct, RequiredRating, RequiredRecommend,
    RequiredGoodText, RequiredBadText, Success;

    @NotNull
    public static EnumEntries<ReviewRequirement> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

}
