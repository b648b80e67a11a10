// Stand-in for kotlin.reflect.KProperty1 (obfuscated name).
package n9;

public interface e_2 extends a_2 {
}
