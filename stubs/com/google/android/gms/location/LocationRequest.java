// Stand-in for Play services' LocationRequest: keeps the update intervals the app sets (r = min update interval, t = max update delay).
package com.google.android.gms.location;

public final class LocationRequest {
    public int priority = 100;
    public long minUpdateIntervalMillis;
    public long maxUpdateDelayMillis;
    public float minUpdateDistanceMeters;

    public static void r(LocationRequest request, long millis) {
        request.minUpdateIntervalMillis = millis;
    }

    public static void t(LocationRequest request, long millis) {
        request.maxUpdateDelayMillis = millis;
    }

    // The remaining calls are the library's own argument checks on the request; they change nothing.
    public static void e(LocationRequest request) {}
    public static void g(LocationRequest request) {}
    public static void u(LocationRequest request) {}
    public static void w(LocationRequest request) {}
    public static void y(LocationRequest request) {}
    public static void z(LocationRequest request) {}
    public static void B(LocationRequest request) {}
    public static void E(LocationRequest request) {}
    public static void f(LocationRequest request) {}
    public static void i(LocationRequest request) {}
    public static void j(LocationRequest request) {}
    public static void l(LocationRequest request) {}
    public static void p(LocationRequest request) {}
}
