/*
 * Function1 with three behaviors chosen by kind. Kinds 0 and 1 call y0_2.g on the receiver with
 * the stored placeable, and kind 2 inserts a collection into the receiver list.
 */
package app.ui.dialogs;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t3.y0_2;
import t3.z0_2;

public final class ScrollOffsetLambda implements Function1 {
    public final Object payload; public final int offset; public final int kind;

    public ScrollOffsetLambda(int offset, int i, z0_2 placeable) {
        this.kind = i;
        this.payload = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes the negated offset in the second position, and kind 1 passes it in
                // the first. An offset of 10 gives (0, -10) and (-10, 0).
                y0_2.g((y0_2) receiver, (z0_2) this.payload, 0, -this.offset);
                return Unit.INSTANCE;
            case 1:
                y0_2.g((y0_2) receiver, (z0_2) this.payload, -this.offset, 0);
                return Unit.INSTANCE;
            default:
                // List.addAll(int, Collection) throws IndexOutOfBoundsException unless 0 <= offset
                // <= size. This kind is set only by the second constructor, whose payload is a
                // Collection.
                return Boolean.valueOf(((List) receiver).addAll(this.offset, (Collection) this.payload));
        }
    }

    public ScrollOffsetLambda(int offset, Collection elements) {
        this.kind = 2;
        this.offset = offset;
        this.payload = elements;
    }
}
