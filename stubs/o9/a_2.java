// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name): the wrapped sequence can be iterated once.
package o9;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    public final AtomicReference<Sequence> a;

    public a_2(Sequence sequence) {
        this.a = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator iterator() {
        Sequence sequence = a.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
