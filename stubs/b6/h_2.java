// Stand-in for androidx.datastore.core.DataStore (obfuscated name): q(transform, continuation) is updateData, w() is data.
package b6;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    Object q(Function2 transform, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow w();
}
