// Stand-in for kotlin.reflect.KCallable (obfuscated name).
package n9;

public interface a_2 {
}
