// Stand-in for a merged library class: kind 8 = a Saver(save, restore); the (session, executor) form = capture-session compat; k = collect of the flow it holds.
package r;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.coroutines.Continuation;

public class o0_2 implements Saver<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public o0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    public o0_2(android.hardware.camera2.CameraCaptureSession session, Object executor) {
        this.kind = -1;
        this.a = session;
        this.b = executor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(value);
    }

    /** collect: hands the collector on to the flow this holds. */
    public Object k(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) a).collect(collector, continuation);
    }
}
