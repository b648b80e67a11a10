// Stand-in for Compose foundation's LegacyTextFieldState: d() = the current layout result proxy.
package r1;

public class n0_2 {
    public h1_2 layoutResult;

    public h1_2 d() {
        return layoutResult;
    }
}
