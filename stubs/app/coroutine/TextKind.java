// Stand-in for Compose foundation's text kind of a text-classification session (invented name): editable or static text.
package app.coroutine;

public enum TextKind {
    EditableText,
    StaticText
}
