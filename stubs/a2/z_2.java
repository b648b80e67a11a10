// Stand-in for a merged library Function1 (obfuscated name): kind 26 is preferencesDataStore's default produceMigrations, an empty list.
package a2;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 26) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        throw new IllegalStateException("z_2 kind " + kind);
    }
}
