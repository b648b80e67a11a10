// Stand-in for CameraX camera2's DynamicRangesCompat API 33 implementation: holds the platform DynamicRangeProfiles.
package t;

public final class c_2 {
    public final Object a;

    public c_2(Object dynamicRangeProfiles) {
        this.a = dynamicRangeProfiles;
    }
}
