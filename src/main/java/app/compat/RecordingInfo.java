/*
 * Holds one location fix as an immutable value. Every field is final and set once by the
 * six-argument constructor, and the five-argument form leaves locationName null. withAddress
 * builds a new instance instead of changing an existing one.
 */
package app.compat;

/**
 * One location fix as the screen shows it. accuracy, speed (m/s) and altitude are null when the
 * fix has none; locationName is the reverse-geocoded address, null until a lookup has finished.
 */
public final class RecordingInfo {

    public final double latitude;

    public final double longitude;

    /**
     * Boxed Float, so a missing reading stays null instead of turning into 0.
     */
    public final Float accuracy;

    public final Float speed;

    public final Float altitude;

    public final String locationName;

    public RecordingInfo(double latitude, double longitude, Float accuracy, Float speed, Float altitude) {
        this(latitude, longitude, accuracy, speed, altitude, null);
    }

    public RecordingInfo(double latitude, double longitude, Float accuracy, Float speed, Float altitude, String locationName) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.altitude = altitude;
        this.locationName = locationName;
    }

    /** A copy of info with the address set. */
    public static RecordingInfo withAddress(RecordingInfo info, String locationName) {
        // The fix's own fields are kept as they are and only locationName changes. Passing null
        // gives back the form without an address.
        return new RecordingInfo(info.latitude, info.longitude, info.accuracy, info.speed, info.altitude, locationName);
    }

    @Override
    public String toString() {
        // Null boxed fields print as the text null, for example accuracy=null.
        return "RecordingInfo(latitude=" + latitude + ", longitude=" + longitude + ", accuracy=" + accuracy
                + ", speed=" + speed + ", altitude=" + altitude + ", locationName=" + locationName + ")";
    }
}
