// Stand-in for kotlin.Unit: the single value a is returned where Kotlin returns Unit.
package t8;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
