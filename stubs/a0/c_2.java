// Stand-in for CameraX's ResolvedFeatureGroup (obfuscated name): holds the resolved feature set.
package a0;

import java.util.Set;

public final class c_2 {
    public final Set a;

    public c_2(Set features) {
        this.a = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + a + ")";
    }
}
