// Stand-in for AndroidX arch's Function: apply_2 = apply.
package o;

public interface a_2 {
    Object apply_2(Object input);
}
