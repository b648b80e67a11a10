// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name): the shared factory object the code touches.
package h9;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
