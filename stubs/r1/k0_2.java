// Stand-in for Compose foundation's text field decoration composable: f(target) is its restartable (empty) body.
package r1;

public final class k0_2 {
    public static void f(final app.coroutine.k1_2 target, k2.s_2 composer, int changed) {
        composer.W(-1);
        composer.Q();
        k2.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                f(target, (k2.s_2) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
