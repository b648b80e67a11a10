// Stand-in for Compose's built-in Saver restore lambdas (kinds 9..29): the value is restored as it was saved.
package f1;

import kotlin.jvm.functions.Function1;

public final class x0 implements Function1 {
    public final int kind;

    public x0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // Every kind hands back the saved value unchanged, whereas Compose's savers rebuild
        // objects such as offsets or text ranges from their saved form.
        return saved;
    }
}
