// Stand-in for a Play services client connection (obfuscated name).
package pb;

public interface c_2 {
}
