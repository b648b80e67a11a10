// Stand-in for a merged library Function1 (obfuscated name): kind 26 is preferencesDataStore's default produceMigrations, an empty list.
package a2;

public final class z_2 implements g9.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        if (kind == 26) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        throw new IllegalStateException("z_2 kind " + kind);
    }
}
