// Stand-in for Compose text's TextFieldState/LegacyTextFieldState (invented name): params holds the text style, density and font resolver.
package app.selection;

public class FieldState {
    public static final class Params {
        public Object style;
        public Object density;
        public Object fontResolver;
    }

    public Params params;
}
