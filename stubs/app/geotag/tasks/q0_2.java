// Stand-in for a DataStore State subclass that setState never expects (obfuscated name).
package app.geotag.tasks;

public final class q0_2 extends b6.y0_2 {
    public q0_2(int version) {
        super(version);
    }
}
