// Stand-in for CameraX view's PreviewView: a FrameLayout holding the real androidx.camera.view.PreviewView (a); getSurfaceProvider hands on to it.
package w0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;
import java.util.concurrent.atomic.AtomicReference;

public class j_2 extends FrameLayout {
    public final PreviewView a;
    public q_2 U;
    public View V;
    public Object W;
    public Object T = PreviewView.ImplementationMode.PERFORMANCE;
    public Object b0;
    public final AtomicReference<Object> c0 = new AtomicReference<>();
    public final MeteringPointFactory d0 = new MeteringPointFactory();
    public Object e0;

    public j_2(Context context) {
        super(context);
        this.a = new PreviewView(context);
        addView(a, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return a.getSurfaceProvider();
    }

    /** shouldUseTextureView: true in COMPATIBLE mode. */
    public static boolean b(Object request, Object implementationMode) {
        // Only the mode counts here, while PreviewView also picks TextureView on API 24 and below
        // and for some requests and devices.
        return implementationMode == PreviewView.ImplementationMode.COMPATIBLE;
    }

    /** Stand-in for PreviewViewMeteringPointFactory: b = the surface resolution. */
    public static final class MeteringPointFactory {
        public Object b;
    }
}
