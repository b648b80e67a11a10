// Stand-in for Compose animation's Animatable (float): c = animateTo, which here moves straight to the target; e = snapTo; g = current value.
package d1;

public final class d_2 {
    public float value;
    public Object target;

    public d_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    /** snapTo(targetValue) */
    public Object e(Object targetValue, Object continuation) {
        target = targetValue;
        value = targetValue instanceof s4.f_2 ? ((s4.f_2) targetValue).a : ((Number) targetValue).floatValue();
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(d_2 animatable, Object targetValue, Object spec, Object initialVelocity, Object continuation, int defaults) {
        // This ignores spec and initialVelocity and returns Unit at once, while
        // Animatable.animateTo suspends through the animation and returns an AnimationResult.
        animatable.target = targetValue;
        if (targetValue instanceof Number) {
            animatable.value = ((Number) targetValue).floatValue();
        } else if (targetValue instanceof s4.f_2) {
            animatable.value = ((s4.f_2) targetValue).a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
