// Stand-in for Compose foundation's MagnifierElement (as the text magnifier builds it): source centre, size callback and platform style.
package app.magnifier;

public final class MagnifierElement {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final MagnifierStyle style;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }
}
