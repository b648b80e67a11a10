// Stand-in for Play services' FusedLocationProviderClient: t runs a request/removal call on android.location.LocationManager.
package d7;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

public class a_2 {
    public final LocationManager manager;

    public a_2(Context context) {
        this.manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * e0.c1_2(request, listener, looper) = requestLocationUpdates; app.ui2.a0_2(11, listener) = removeLocationUpdates.
     * The listener is the app's callback, an android.location.LocationListener that receives each fix.
     */
    public void t(Object call) {
        if (call instanceof e0.c1_2) {
            e0.c1_2 c = (e0.c1_2) call;
            LocationRequest request = (LocationRequest) c.a;
            // Unlike the fused client, which blends location sources by the request's priority,
            // this stub asks LocationManager for a single provider: GPS if the device has it, else
            // network, else passive.
            manager.requestLocationUpdates(provider(), request.minUpdateIntervalMillis, request.minUpdateDistanceMeters,
                    (LocationListener) c.b, (Looper) c.c);
        } else if (call instanceof app.ui2.a0_2 && ((app.ui2.a0_2) call).kind == 11) {
            manager.removeUpdates((LocationListener) ((app.ui2.a0_2) call).target);
        } else {
            throw new IllegalArgumentException("unknown location call " + call);
        }
    }

    private String provider() {
        List<String> providers = manager.getAllProviders();
        if (providers.contains(LocationManager.GPS_PROVIDER)) {
            return LocationManager.GPS_PROVIDER;
        }
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            return LocationManager.NETWORK_PROVIDER;
        }
        return LocationManager.PASSIVE_PROVIDER;
    }
}
