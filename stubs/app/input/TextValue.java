// Stand-in for Compose text's TextFieldValue (invented name): selection is the packed TextRange.
package app.input;

public class TextValue {
    public long selection;
}
