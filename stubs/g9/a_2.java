// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): the short method a() is the body, invoke() calls it.
package g9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
