// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object.
package g6;

public final class s_2 {
    public final String a;

    public s_2() {
        this(null);
    }

    public s_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
