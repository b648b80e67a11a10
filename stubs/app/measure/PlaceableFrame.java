// Stand-in for Compose UI's Placeable (invented name): a marker type.
package app.measure;

public interface PlaceableFrame {
}
