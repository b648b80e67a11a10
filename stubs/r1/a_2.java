// Stand-in for a merged Compose lambda host: a_2(selected, items) = Text(items[selected]) (a dropdown's supporting text).
package r1;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final int selected;
    public final java.util.List items;

    public a_2(int selected, java.util.List items) {
        this.selected = selected;
        this.items = items;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            String text = selected >= 0 && selected < items.size() ? String.valueOf(items.get(selected)) : "";
            g2.x4_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
