// Stand-in for CameraX's feature type enum.
package camerafeature;

public enum FeatureType {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT
}
