// Stand-in for Compose foundation's SelectionHandleInfo (obfuscated name): handle, position, anchor, visible.
package app.coroutine;

/**
 * Unlike the real data class, equality here is by identity.
 */
public final class m0_2 {
    public final Object a;
    public final long b;
    public final l0_2 c;
    public final boolean d;

    public m0_2(Object handle, long position, l0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ')';
    }
}
