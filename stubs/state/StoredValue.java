// Stand-in for a holder of a stored value (invented name).
package state;

public class StoredValue {
    public Object stored;

    public StoredValue(Object stored) {
        this.stored = stored;
    }
}
