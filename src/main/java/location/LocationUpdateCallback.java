/*
 * Turns each location fix into a RecordingInfo and publishes it in manager.state at once. It then
 * launches a Lookup that reverse-geocodes that fix outside the listener call. The Lookup writes a
 * copy that carries the address only while the state still holds that very fix object, so a lookup
 * that ends after a newer fix arrived is dropped. The Geocoder is built on first use and then kept
 * on the manager for every later lookup.
 */
package location;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;

import app.compat.RecordingInfo;
import app.compat.RecordingManager;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Receives the fixes the location client delivers: each becomes the manager's RecordingInfo, and
 * that fix's own position is then reverse-geocoded on the manager's scope (IO).
 */
public final class LocationUpdateCallback implements LocationListener {

    /**
     * Stored as the address when the lookup throws or finds nothing, so every address a finished
     * lookup writes is non-null.
     */
    public static final String FALLBACK_ADDRESS = "Address unavailable";

    public final RecordingManager manager;

    public LocationUpdateCallback(RecordingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLocationChanged(Location location) {
        // The has checks turn a missing accuracy, speed or altitude into null; without them the
        // platform getters would report 0, which reads like a real value.
        RecordingInfo info = new RecordingInfo(
                location.getLatitude(),
                location.getLongitude(),
                location.hasAccuracy() ? location.getAccuracy() : null,
                location.hasSpeed() ? location.getSpeed() : null,
                location.hasAltitude() ? (float) location.getAltitude() : null);
        // Published before the lookup starts, so the identity check in Lookup compares against
        // this same fix unless a newer one replaced it.
        manager.state.update(info);
        r9.w_2.r(manager.scope, Dispatchers.getIO(), null, new Lookup(info, null), 2);
    }

    /** Looks up the address of one fix and writes it into the state if that fix is still shown. */
    public final class Lookup extends SuspendLambda implements Function2<Object, Object, Object> {
        public final RecordingInfo fix;

        public Lookup(RecordingInfo fix, Continuation completion) {
            super(2, completion);
            this.fix = fix;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Lookup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Lookup(fix, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            String address = null;
            try {
                if (manager.geocoder == null) {
                    manager.geocoder = new Geocoder(manager.context, Locale.getDefault());
                }
                // Asks for at most one match and keeps only its first address line.
                List<Address> found = manager.geocoder.getFromLocation(fix.latitude, fix.longitude, 1);
                if (found != null && !found.isEmpty()) {
                    address = found.get(0).getAddressLine(0);
                }
            } catch (Exception e) {
                address = null;
            }
            // Reference comparison: if fix A's lookup ends after fix B was published, the state
            // holds B and A's address is discarded.
            if (manager.state.getValue() == fix) {
                manager.state.update(RecordingInfo.withAddress(fix, address != null ? address : FALLBACK_ADDRESS));
            }
            return Unit.INSTANCE;
        }
    }
}
