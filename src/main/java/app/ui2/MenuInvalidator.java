/*
 * Runnable with two actions chosen by kind: 0 calls the static n_2.d with the owner, and any other
 * value calls owner.invalidateOptionsMenu().
 */
package app.ui2;

import app.ui2.n_2;

public final class MenuInvalidator implements Runnable {
    public final int kind;
    public final n_2 owner;

    public MenuInvalidator(
            n_2 owner,
            int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                n_2.d(owner);
                return;
            default:
                owner.invalidateOptionsMenu();
        }
    }
}
