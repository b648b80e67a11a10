// Stand-in for a merged Compose lambda host: TextButton label bodies; kind 10 = the "Cancel" label.
package h2;

import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int flags = (Integer) obj2;
        // Only kind 10 draws a label; any other kind throws here.
        if (kind != 10) {
            throw new IllegalStateException("label kind " + kind + " is not used");
        }
        if (composer.N(flags & 1, (flags & 17) != 16)) {
            g2.x4_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(org.app.geotagvideocamera.R.string.action_cancel, composer, 0), null, 0L, 0L, 0L, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
