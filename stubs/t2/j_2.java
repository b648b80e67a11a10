// Stand-in for Compose saveable's Saver: b = save(scope, value), a = restore(saved).
package t2;

public interface j_2 {
    Object b(b_2 scope, Object value);

    Object a(Object saved);
}
