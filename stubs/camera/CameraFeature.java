// Stand-in for CameraX's groupable camera feature: featureType names its kind.
package camera;

public interface CameraFeature {
    camerafeature.FeatureType featureType();
}
