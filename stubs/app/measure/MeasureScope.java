// Stand-in for Compose UI's MeasureScope/Placeable.PlacementScope (invented name): toPx and the place helpers.
package app.measure;

public interface MeasureScope {
    float toPx(float dp);

    /** placeRelative at an offset: placement runs in the real Compose UI library. */
    static void placeOffset(MeasureScope scope, PlaceableFrame frame, float start, float end) {
        // Throws; Compose's placeRelative positions the placeable instead.
        throw new UnsupportedOperationException("placement runs in the real Compose UI library");
    }

    /** place with a size: placement runs in the real Compose UI library. */
    static void placeSize(MeasureScope scope, PlaceableFrame frame, float start, float end) {
        throw new UnsupportedOperationException("placement runs in the real Compose UI library");
    }
}
