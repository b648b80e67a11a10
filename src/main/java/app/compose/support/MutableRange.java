/*
 * Immutable record pairing any item with an int start, an int end and a string tag, with value
 * equality, hashing and a readable toString over all four fields.
 */
package app.compose.support;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) o;
        // Intrinsics.areEqual treats two nulls as equal, so a null item matches only another null
        // item.
        if (!Intrinsics.areEqual(item, other.item)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item contributes 0, and the running result starts as that hash times 31.
        int result = (item == null ? 0 : item.hashCode()) * 31;
        // start and then end are folded into the running result through b.l_2.b, one after the
        // other, each with the multiplier 31.
        int withStart = b.l_2.b(start, result, 31);
        int withEnd = b.l_2.b(end, withStart, 31);
        // tag is dereferenced without a null check here, so hashCode throws NullPointerException
        // for a null tag even though equals accepts one.
        return tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return w3.e0_2.b(new StringBuilder("MutableRange(item=").append(item).append(", start=").append(start)
                .append(", end=").append(end).append(", tag="), tag, ')');
    }
}
