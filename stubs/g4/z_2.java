// Stand-in for Compose-compiled singleton content lambdas (kinds 16..18) of the settings dialogs; they draw no content of their own.
package g4;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k2.s_2 c = (k2.s_2) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
