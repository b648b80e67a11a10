/*
 * Wraps a Function0 as a Function1, with three behaviours chosen by kind. Kind 0 ignores its
 * Density and returns the source's PackedVector. Kind 1 pushes the source's number into a
 * ScaleHolder. Any other kind calls the source and discards both its result and the input.
 */
package app.coroutine;

import app.geometry.PackedVector;

import app.graphics.ScaleHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.units.Density;

import kotlin.Unit;

public final class ValueLambda implements Function1 {
    public final int kind;
    public final Function0 source;

    public ValueLambda(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Density density = (Density) input;
                return (PackedVector) source.invoke();
            }
            case 1:
                ((ScaleHolder) input).setScale(((Number) source.invoke()).floatValue());
                return Unit.INSTANCE;
            default: {
                PackedVector vector = (PackedVector) input;
                source.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
