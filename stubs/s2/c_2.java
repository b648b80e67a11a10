// Stand-in for Compose runtime's ComposableLambda: a real ComposableLambdaImpl around the block; the real composer is wrapped in k2.s_2 on the way in.
package s2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function2, Function3, Function4 {
    public final ComposableLambdaImpl real;

    public c_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** Sets a new block; the real lambda invalidates its readers when it differs. */
    public void update(Object block) {
        real.update(adapt(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    /** An unchecked cast to a composable function type, for handing this lambda to real Compose: Kotlin's `as` accepts only the first arity an object implements. */
    @SuppressWarnings("unchecked")
    public static <T> T typed(Object lambda) {
        return (T) lambda;
    }

    public static Object adapt(Object block) {
        if (block instanceof c_2 || block instanceof Adapter
                || !(block instanceof Function2 || block instanceof Function3 || block instanceof Function4)) {
            return block;
        }
        // One arity each: Kotlin's cast to a function type accepts only the first arity an object implements.
        if (block instanceof Function4) return new Adapter4(block);
        if (block instanceof Function3) return new Adapter3(block);
        return new Adapter2(block);
    }

    /** A real receiver scope (lazy item, row) as the stand-in type the Java lambdas cast it to. */
    static Object scope(Object p1) {
        return k1.q0_2.wrap(m1.c_2.wrap(p1));
    }

    abstract static class Adapter {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Adapter2 extends Adapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Adapter2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(k2.s_2.wrap((Composer) composer), changed);
        }
    }

    static final class Adapter3 extends Adapter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        Adapter3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), k2.s_2.wrap((Composer) composer), changed);
        }
    }

    static final class Adapter4 extends Adapter implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        Adapter4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, k2.s_2.wrap((Composer) composer), changed);
        }
    }
}
