// Stand-in for androidx.datastore.core.DataStore (obfuscated name): q(transform, continuation) is updateData, w() is data.
package b6;

public interface h_2 {
    Object q(g9.e_2 transform, z8.i continuation);

    u9.d_2 w();
}
