// Stand-in for Compose UI's CacheDrawScope (invented name): scope gives density and layout direction; draw = onDrawBehind.
package app.modifiers;

public final class DrawModifierScope {
    /** The density and layout direction of the node being drawn. */
    public interface Scope {
        float getDensity();

        Object getLayoutDirection();
    }

    public final Scope scope;

    public DrawModifierScope(Scope scope) {
        this.scope = scope;
    }

    /** onDrawBehind: the block becomes the draw result. */
    public Object draw(ContentCallback block) {
        // Returns the block; Compose's onDrawBehind returns a DrawResult.
        return block;
    }
}
