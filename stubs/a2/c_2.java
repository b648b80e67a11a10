// Stand-in for DataMigrationInitializer.getInitializer's lambda (obfuscated name): kind 4 runs the migrations through the real initializer.
package a2;

import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final List migrations;
    public final int kind;

    public c_2(List migrations, Continuation completion, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }

    /** (InitializerApi, continuation) */
    @Override
    public Object invoke(Object api, Object continuation) {
        return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, continuation);
    }
}
