// Stand-in for a library callback interface that TaggedDelegate implements (obfuscated name); it adds no member of its own.
package fb;

public interface c_2 {
}
