// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform provider (before API 26): holds the compat provider.
package t5;

public final class g_2 {
    public final Object a;

    public g_2(Object compat) {
        this.a = compat;
    }
}
