// Stand-in for Compose text's TextLayoutResultProxy (invented name): layout is the text layout result.
package app.selection;

import app.geometry.Bounds;

public class LayoutHolder {
    /** TextLayoutResult: input.text.value is the laid-out text; cursorRect = getCursorRect. */
    public static class Layout {
        public static final class Text {
            public String value;
        }

        public static final class Input {
            public Text text;
        }

        public Input input;

        public Bounds cursorRect(int offset) {
            // Throws, where TextLayoutResult.getCursorRect returns the cursor's bounds.
            throw new UnsupportedOperationException("text layout runs in the real Compose UI library");
        }
    }

    public Layout layout;
}
