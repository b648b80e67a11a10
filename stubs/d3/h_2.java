// Stand-in for Compose UI graphics' AndroidPaint: wraps android.graphics.Paint (a), blend mode (b), colour filter (d).
package d3;

import android.graphics.Paint;

public final class h_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    /** strokeCap */
    public int a() {
        return a.getStrokeCap().ordinal();
    }

    /** strokeJoin */
    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    /** blendMode */
    public void d(int mode) {
        this.b = mode;
    }

    /** colorFilter */
    public void f(Object filter) {
        this.d = filter;
        // A filter that is not an Android ColorFilter, n_2 included, leaves the Paint unfiltered
        // here, while AndroidPaint converts Compose filters.
        a.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null);
    }

    /** strokeCap = Butt, Round, Square */
    public void g(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** strokeJoin = Miter, Round, Bevel */
    public void h(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** style: 0 = fill, 1 = stroke */
    public void i(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
