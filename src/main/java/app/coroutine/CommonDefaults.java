/*
 * Builds shared constants once, when the class loads. They are an unspecified size with NaN in
 * both dimensions, a pair of specs, and a threshold packing 0.01 on both axes that also seeds the
 * default fill offset.
 */
package app.coroutine;

import app.ui.Spec;

import app.geometry.PackedVector;

import app.effects.OffsetValue;
import app.effects.SizeValue;
import app.effects.SpecPair;

public abstract class CommonDefaults {
    public static final SizeValue UnspecifiedSize = new SizeValue(Float.NaN, Float.NaN);
    public static final SpecPair DefaultSpec;
    public static final long DefaultThreshold;
    public static final OffsetValue DefaultFill;

    static {
        Spec first = new Spec(4);
        Spec second = new Spec(5);
        DefaultSpec = new SpecPair(first, second);
        // 0.01 in both halves: x in the high 32 bits, y in the low 32 bits
        DefaultThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        DefaultFill = new OffsetValue(new PackedVector(DefaultThreshold));
    }
}
