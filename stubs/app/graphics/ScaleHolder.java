// Stand-in for Compose UI's GraphicsLayerScope (invented name): setScale.
package app.graphics;

public interface ScaleHolder {
    void setScale(float scale);
}
