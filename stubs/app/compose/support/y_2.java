// Stand-in for Compose's Box measure policy (obfuscated name): holds the alignment and the child measure.
package app.compose.support;

public final class y_2 {
    public final Object alignment;
    public final w_2 measure;

    public y_2(Object alignment, w_2 measure) {
        this.alignment = alignment;
        this.measure = measure;
    }
}
