// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated name): hands on to the real generateSequence.
package o9;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    public final Object a;
    public final Object b;

    public e_2(Object getInitialValue, Object getNextValue) {
        this.a = getInitialValue;
        this.b = getNextValue;
    }

    @Override
    public Iterator iterator() {
        // The first value is produced when iteration starts; a null first value gives an empty sequence.
        Object first = ((Function0) a).invoke();
        // Kotlin calls the initial-value function at the first hasNext or next, not in iterator().
        return SequencesKt.generateSequence(first, (Function1<Object, Object>) b).iterator();
    }
}
