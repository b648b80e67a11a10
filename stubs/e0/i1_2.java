// Stand-in for CameraX's ImageOutputConfig: K = validateConfig (the stand-in config holds no conflicting options).
package e0;

public final class i1_2 {
    private i1_2() {}

    public static void K(b2_2 config) {
        // Only a null config fails here, whereas CameraX's validateConfig also rejects a config
        // that sets both a target aspect ratio and a target resolution.
        java.util.Objects.requireNonNull(config);
    }
}
