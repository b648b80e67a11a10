// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): the short method f(a, b) is the body, invoke(a, b) calls it.
package g9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
