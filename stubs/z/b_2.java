// Stand-in for CameraX's feature (group) interface: b = is this feature supported by the camera for the config.
package z;

public interface b_2 {
    boolean b(Object cameraInfo, Object config);
}
