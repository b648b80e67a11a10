// Stand-in for a snapshotFlow reader lambda (invented name): a Function0 over its source.
package app.modifier;

public final class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object source;
    public final int kind;

    public SnapshotReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws; a snapshotFlow reader returns its read value.
        throw new UnsupportedOperationException("this snapshot reader runs in the real Compose library");
    }
}
