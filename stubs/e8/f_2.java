// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (obfuscated name): no replacement on corruption.
package e8;

public final class f_2 {
}
