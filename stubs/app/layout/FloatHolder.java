// Stand-in for a holder of a float setter (invented name): setter.set(value) hands the value on.
package app.layout;

public class FloatHolder {
    public interface Setter {
        void set(float value);
    }

    public Setter setter;
}
