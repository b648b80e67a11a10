// Stand-in for Compose foundation's text field selection owner: e(packed position) records the position.
package r1;

public class s0_2 {
    public long position;

    public void e(long packedPosition) {
        this.position = packedPosition;
    }
}
