// Stand-in for Compose animation's FloatAnimationSpec.
package d1;

public interface x_2 {
}
