// Stand-in for Compose UI's Measurable: e = measure(constraints), k = parentData.
package t3;

public interface n0_2 {
    z0_2 e(long constraints);

    Object k();
}
