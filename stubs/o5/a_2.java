// Stand-in for AndroidX core's BundleCompat: a(key, bundle) = the activity result parcelable stored under key, or null.
package o5;

public final class a_2 {
    public static Object a(String key, android.os.Bundle bundle) {
        Object value = bundle.getParcelable(key);
        return e.a_2.class.isInstance(value) ? value : null;
    }
}
