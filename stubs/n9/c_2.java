// Stand-in for kotlin.reflect.KProperty0 (obfuscated name): get() reads it, invoke() invokes it, b() is the reflected callable.
package n9;

import kotlin.jvm.functions.Function0;

public interface c_2 extends a_2, Function0 {
    Object get();

    a_2 b();
}
