// Stand-in for a merged Compose draw lambda (obfuscated name): kind 3 is the text-field container's drawWithContent, which draws the content.
package app.geotag.tasks;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

public final class t0_2 implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
