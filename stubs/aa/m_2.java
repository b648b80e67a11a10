// Stand-in for Compose UI's vector PathBuilder (obfuscated name, merged with CameraX's Quirks): builds real PathNodes into a; g(class) = Quirks.get.
package aa;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * Each builder call here returns nothing, while Compose's PathBuilder returns itself from every
 * call so that calls can chain.
 */
public final class m_2 {
    /** The nodes built so far (real androidx PathNodes). */
    public final ArrayList a;
    /** The quirks, when this is a Quirks list. */
    public final List b;

    public m_2(int kind) {
        this.a = new ArrayList(32);
        this.b = null;
    }

    public m_2(List quirks) {
        this.a = null;
        this.b = quirks;
    }

    /** close() */
    @SuppressWarnings("unchecked")
    public void d() {
        a.add(PathNode.Close.INSTANCE);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    @SuppressWarnings("unchecked")
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative(dx) */
    @SuppressWarnings("unchecked")
    public void i(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    @SuppressWarnings("unchecked")
    public void k(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    /** moveTo(x, y) */
    @SuppressWarnings("unchecked")
    public void l(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    @SuppressWarnings("unchecked")
    public void m(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy) */
    @SuppressWarnings("unchecked")
    public void p(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** Quirks.get(class): the first quirk of that class, or null. */
    public Object g(Class quirkClass) {
        if (b == null) return null;
        for (Object quirk : b) {
            if (quirkClass.isInstance(quirk)) return quirk;
        }
        return null;
    }
}
