// Stand-in for androidx.datastore.core.ReadException (obfuscated name): a state holding the read failure.
package app.geotag.tasks;

public final class r0_2 extends b6.y0_2 {
    public final Throwable b;

    public r0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
