// Stand-in for merged library statics (obfuscated name): a = the cached Icons.Filled.Stop vector, E = CameraX's feature-group support check.
package a;

public final class a_2 {
    /** Backing field of Icons.Filled.Stop, built on first use by the caller. */
    public static j3.f_2 a;

    private a_2() {
    }

    /**
     * CameraInfoInternal.isResolvedFeatureGroupSupported's check: throws when the group can't be
     * resolved. The real check lives in CameraX's camera2 session configuration, which this stand-in
     * does not have, so it always reports the group as unsupported.
     */
    public static void E(Object cameraInfo, Object config, a0.c_2 featureGroup) throws i0.e_2 {
        throw new IllegalArgumentException("feature group " + featureGroup.a + " cannot be checked here");
    }
}
