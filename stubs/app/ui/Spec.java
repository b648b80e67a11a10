// Stand-in for Compose foundation's default spring/tween spec holder, selected by kind (only its kind is read).
package app.ui;

public final class Spec {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }
}
