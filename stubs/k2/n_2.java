// Stand-in for Compose runtime's Composer companion: a is the "empty" slot sentinel (K() maps the real Composer.Empty to it).
package k2;

public final class n_2 {
    public static final w0_2 a = new w0_2();

    private n_2() {
    }
}
