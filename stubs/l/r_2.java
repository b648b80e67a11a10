// Stand-in for AndroidX core's input-connection compat target: the view content is committed to.
package l;

public class r_2 extends android.view.View {
    public r_2(android.content.Context context) {
        super(context);
    }
}
