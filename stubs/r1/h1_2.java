// Stand-in for Compose foundation's TextLayoutResultProxy: a = the layout result, handing on to the real TextLayoutResult.
package r1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public class h1_2 {
    public final Result a;

    public h1_2(TextLayoutResult layoutResult) {
        this.a = new Result(layoutResult);
    }

    /** The real TextLayoutResult; c = getCursorRect. */
    public static final class Result {
        public final TextLayoutResult value;

        public Result(TextLayoutResult value) {
            this.value = value;
        }

        public c3.c_2 c(int offset) {
            Rect r = value.getCursorRect(offset);
            return new c3.c_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
    }
}
