// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated name): keeps what builds the one store.
package d6;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    /** produceMigrations */
    public final Function1 a;
    /** scope */
    public final CoroutineScope b;
    /** lock */
    public final Object c = new Object();
    /** INSTANCE: the store once built (app.ui.a0_2 is TaggedDelegate) */
    public volatile app.ui.TaggedDelegate d;

    /**
     * Unlike the library delegate, this stub takes no file name or corruption handler and has no
     * getValue, so nothing here ever builds the store into d.
     */
    public a_2(Function1 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
