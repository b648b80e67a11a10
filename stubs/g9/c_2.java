// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): the short method i(x) is the body, invoke(x) calls it.
package g9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
