// Stand-in for CameraX's TagBundle: b = the empty bundle.
package e0;

public final class c3_2 {
    public static final c3_2 b = new c3_2();
}
