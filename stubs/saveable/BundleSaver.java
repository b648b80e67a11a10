// Stand-in for the saved-state provider that writes a registry into a Bundle (invented name).
package saveable;

import android.os.Bundle;

public class BundleSaver {
    public final Registry registry;

    public BundleSaver(Registry registry) {
        this.registry = registry;
    }

    /** A registry that writes its saved values into a Bundle. */
    public interface Registry {
        void saveTo(Bundle bundle);
    }
}
