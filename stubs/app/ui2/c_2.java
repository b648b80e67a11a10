// Stand-in for a merged CameraX Runnable (kind 3: drop a released camera from the repository; 18/23: completion hops).
package app.ui2;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Kinds 18, 23 and any kind other than 3 do nothing in this stub.
        if (kind == 3) {
            e0.n0_2 repository = (e0.n0_2) first;
            synchronized (repository.a) {
                repository.c.remove(second);
                if (repository.c.isEmpty()) {
                    repository.d = null;
                }
            }
        }
    }
}
