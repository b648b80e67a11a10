// Stand-in for Compose UI's SemanticsPropertyKey: a named key.
package d4;

public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
