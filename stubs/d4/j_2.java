// Stand-in for Compose UI's SemanticsPropertyReceiver / draw scope receiver: e sets a semantics property.
package d4;

public interface j_2 {
    void e(u_2 key, Object value);
}
