/*
 * Adapts magnifier setup to Function1, with two behaviours chosen by kind. Kind 0 takes a position
 * source and returns a MagnifierElement, or the unchanged ModifierCompanion where magnifiers are
 * unsupported. Along the way it builds a kind 1 copy that shares the same density and sizeState.
 * That copy converts an incoming PackedSize to pixels and writes the packed result into sizeState.
 */
package app.coroutine;

import android.os.Build;

import app.magnifier.MagnifierElement;

import app.magnifier.MagnifierStyle;
import app.magnifier.MagnifierSupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import app.units.Density;
import app.units.PackedSize;
import app.units.SizeState;

import kotlin.Unit;

import app.compose.ModifierCompanion;

public final class MagnifierLambda implements Function1 {
    public final int kind;
    public final Density density;
    public final MutableState sizeState;

    public MagnifierLambda(Density density, MutableState sizeState, int kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Function0 source = (Function0) input;
                // The kind 0 ValueLambda ignores the density it receives and returns the source's
                // current PackedVector.
                ValueLambda valueLambda = new ValueLambda(source, 0);
                MagnifierLambda lambda = new MagnifierLambda(density, sizeState, 1);
                // Unsupported platforms keep the modifier unchanged. API 28 gets its own style, and
                // later levels get the modern one.
                if (!MagnifierSupport.isSupported()) {
                    return ModifierCompanion.INSTANCE;
                }
                MagnifierStyle style = Build.VERSION.SDK_INT == 28 ? MagnifierStyle.API_28 : MagnifierStyle.MODERN;
                return MagnifierSupport.isSupported() ? new MagnifierElement(valueLambda, lambda, style) : ModifierCompanion.INSTANCE;
            }
            default: {
                PackedSize size = (PackedSize) input;
                float width = PackedSize.getWidth(size.packed);
                Density current = density;
                // width in the high 32 bits, height in the low 32 bits
                long packed = (long) current.toPx(width) << 32 | (long) current.toPx(PackedSize.getHeight(size.packed)) & 0xffffffffL;
                SizeState sizeValue = new SizeState(packed);
                sizeState.setValue(sizeValue);
                return Unit.INSTANCE;
            }
        }
    }
}
