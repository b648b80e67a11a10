// Stand-in for Compose saveable's canBeSaved check: b(value).
package t2;

public interface f_2 {
    boolean b(Object value);
}
