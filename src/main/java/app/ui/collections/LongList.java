/*
 * A growable list of primitive longs stored in a backing array, where size counts the used slots.
 * Appending grows the array as needed, and equals, hashCode and toString read only the first size
 * slots, so spare capacity never affects them.
 */
package app.ui.collections;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LongList {
    public int size;
    public long[] elements;

    public LongList(int initialCapacity) {
        // Zero capacity shares the a1.p_2.a array instead of allocating, and the first add
        // replaces it.
        this.elements = initialCapacity == 0 ? a1.p_2.a : new long[initialCapacity];
    }

    public void add(long value) {
        int required = this.size + 1;
        long[] current = this.elements;
        if (current.length < required) {
            int length = current.length;
            // The new length is the larger of size + 1 and 1.5 times the old length: 4 grows to 6,
            // while 0 and 1 grow only to what is needed, 1 and 2.
            int grown = (length * 3) / 2;
            if (required < grown) {
                required = grown;
            }
            long[] copy = Arrays.copyOf(current, required);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.elements = copy;
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = value;
        this.size = index + 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LongList)) {
            return false;
        }
        LongList other = (LongList) obj;
        if (other.size != this.size) {
            return false;
        }
        long[] mine = this.elements;
        long[] theirs = other.elements;
        // Lists of different capacity can be equal; two empty lists are equal at once.
        IntRange range = RangesKt.until(0, this.size);
        int index = range.getFirst();
        int last = range.getLast();
        if (index > last) {
            return true;
        }
        while (mine[index] == theirs[index]) {
            if (index == last) {
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            // The sum ignores element order, so [1, 2] and [2, 1] hash alike; equal lists still
            // get equal hashes.
            hash += Long.hashCode(values[index]) * 31;
        }
        return hash;
    }

    @Override
    public String toString() {
        // Produces for example "[1, 2]" for two elements and "[]" for none.
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int count = this.size;
        int index = 0;
        while (true) {
            if (index >= count) {
                sb.append((CharSequence) "]");
                break;
            }
            long value = values[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
            index++;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
