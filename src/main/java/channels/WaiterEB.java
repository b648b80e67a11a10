/*
 * Wraps one r1_2 waiter; toString prints it inside WaiterEB(...).
 */
package channels;

import r9.r1_2;

public final class WaiterEB {
    public final r1_2 waiter;

    public WaiterEB(r1_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
