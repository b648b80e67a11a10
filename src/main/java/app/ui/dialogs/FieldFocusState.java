package app.ui.dialogs;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
    ;

    /**
     * entries is built from values() once, at class load, in declaration order. Reordering the
     * constants changes both entries and ordinals.
     */
    private static final a9.a_2 entries = new a9.b_2(values());
}
