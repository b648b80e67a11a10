// Stand-in for kotlinx.coroutines.Job (obfuscated name), as the library internals here see it.
package r9;

public interface s0_2 {
}
