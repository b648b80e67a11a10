// Stand-in for kotlin.reflect.KProperty0 (obfuscated name): get() reads it, a() invokes it, b() is the reflected callable.
package n9;

public interface c_2 extends a_2, g9.a_2 {
    Object get();

    a_2 b();
}
