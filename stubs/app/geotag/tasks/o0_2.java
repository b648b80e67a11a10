// Stand-in for androidx.datastore.core.Final (obfuscated name): the state of a closed store, with the failure that closed it.
package app.geotag.tasks;

public final class o0_2 extends b6.y0_2 {
    public final Throwable b;

    public o0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
