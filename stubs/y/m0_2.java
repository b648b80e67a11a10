// Stand-in for CameraX's image reader listener: T = lock, V = pending count, f = handle an image reader.
package y;

public abstract class m0_2 {
    public final Object T = new Object();
    public int V;

    public abstract void f(Object imageReader);
}
