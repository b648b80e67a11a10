// Stand-in for Compose runtime's state object read tracking: e(kind) = isReadIn(kind).
package u2;

public interface v_2 {
    boolean e(int readerKind);
}
