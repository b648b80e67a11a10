// Stand-in for androidx.datastore.core.UnInitialized (obfuscated name): the single not-yet-read state in b.
package app.geotag.tasks;

public final class z0_2 extends b6.y0_2 {
    public static final z0_2 b = new z0_2();

    private z0_2() {
        super(-1);
    }
}
