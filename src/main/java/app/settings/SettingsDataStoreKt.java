/*
 * Builds the settings data store once per process and returns that same object to every later
 * call. The static block prepares a d6.a_2 holder from a migrations producer and a scope on the IO
 * dispatcher with a SupervisorJob. getSettingsDataStore returns the holder's d when set;
 * otherwise, under a lock on c, it runs the producer on the application context, builds an f0_2
 * from storage, the wrapped migrations, a NoOpCorruptionHandler and the holder's scope, wraps it
 * twice in TaggedDelegate, and caches the result in d.
 */
package app.settings;

import app.ui.TaggedDelegate;

import android.content.Context;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import app.geotag.tasks.f0_2;
import app.geotag.tasks.i0_2;

import app.coroutine.SettingsAction;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class SettingsDataStoreKt {

    public static final KProperty1[] delegates;
    public static final d6.a_2 store;

    static {
        PropertyReference1Impl property =
                new PropertyReference1Impl(SettingsDataStoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty1[]{property};

        a2.z_2 migrationsProducer = new a2.z_2(26);

        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);

        ioDispatcher.getClass();
        // The store's work runs on IO with its own job, so it is not tied to any caller's lifetime.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));

        store = new d6.a_2(migrationsProducer, scope);
    }

    public static final TaggedDelegate getSettingsDataStore(Context context) {
        d6.a_2 store = SettingsDataStoreKt.store;
        // The property reference is only null-checked here.
        KProperty1 property = delegates[0];

        store.getClass();
        Intrinsics.checkNotNullParameter(property, "property");

        TaggedDelegate delegate = store.d;
        // A non-null d returns without locking; the second null check inside synchronized keeps
        // two callers that both saw null from building two stores.
        if (delegate != null) {
            return delegate;
        }
        synchronized (store.c) {
            if (store.d == null) {
                // The application context, not the one passed in, goes to the migrations producer
                // and to SettingsAction.
                Context applicationContext = context.getApplicationContext();
                Function1 migrationsProvider = store.a;
                Intrinsics.checkNotNull(applicationContext);
                List migrations = (List) migrationsProvider.invoke(applicationContext);
                CoroutineScope scopeHandle = store.b;
                SettingsAction producer = new SettingsAction(3, applicationContext, store);
                Intrinsics.checkNotNullParameter(migrations, "migrations");

                i0_2 storage = new i0_2(new app.ui.TaskDispatcher(5, producer));
                NoOpCorruptionHandler handler = new NoOpCorruptionHandler();
                // All migrations travel inside one a2.c_2 in a single-element list.
                List list1 = CollectionsKt.listOf(new a2.c_2(migrations, null, 4));

                f0_2 dataStore = new f0_2(storage, list1, handler, scopeHandle);
                TaggedDelegate inner = new TaggedDelegate(19, dataStore);
                TaggedDelegate outer = new TaggedDelegate(19, inner);
                store.d = outer;

            }
            delegate = store.d;
            Intrinsics.checkNotNull(delegate);
        }
        return delegate;
    }

}
