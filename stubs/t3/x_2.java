// Stand-in for Compose UI's layout-id parent data: h0 is the layout id.
package t3;

public class x_2 {
    public Object h0;

    public x_2(Object layoutId) {
        this.h0 = layoutId;
    }
}
