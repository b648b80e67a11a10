// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name): keeps what builds the one store.
package d6;

public final class a_2 {
    /** produceMigrations */
    public final g9.c_2 a;
    /** scope */
    public final r9.t_2 b;
    /** lock */
    public final Object c = new Object();
    /** INSTANCE: the store once built (app.ui.a0_2 is TaggedDelegate) */
    public volatile app.ui.TaggedDelegate d;

    public a_2(g9.c_2 produceMigrations, r9.t_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
