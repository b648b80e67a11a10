// Stand-in for androidx.core's AccessibilityNodeInfoCompat: wraps the platform node info.
package t5;

public final class f_2 {
    public final Object a;

    public f_2(Object info) {
        this.a = info;
    }
}
