// Stand-in for Play services' ILocationListener binder interface (only passed through).
package com.google.android.gms.location;

public interface ILocationListener {
}
