// Stand-in for Compose runtime's rememberComposableLambda: d(key, block, composer) remembers an s2.c_2 and updates its block.
package s2;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, k2.s_2 composer) {
        Object remembered = composer.K();
        c_2 lambda;
        if (remembered == k2.n_2.a) {
            lambda = new c_2(key, block, true);
            composer.f0(lambda);
        } else {
            lambda = (c_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
