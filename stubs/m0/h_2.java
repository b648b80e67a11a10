// Stand-in for a CameraX runnable task: run() runs the block it was given.
package m0;

public class h_2 implements Runnable {
    public final Runnable block;

    public h_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
