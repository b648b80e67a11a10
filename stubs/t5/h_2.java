// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (API 26+): holds the compat provider.
package t5;

public final class h_2 {
    public final Object a;

    public h_2(Object compat) {
        this.a = compat;
    }
}
