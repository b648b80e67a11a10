/*
 * Enum of three constants, Focused, UnfocusedEmpty and UnfocusedNotEmpty, plus a cached entries
 * list.
 */
package app.ui.dialogs;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
