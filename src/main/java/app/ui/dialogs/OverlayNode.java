/*
 * Node whose k and z0 each call v3.f_2.A with OverlayKeys.nodeKey and a fresh a0_2, built from 9
 * and 10 respectively. k also requires callback to be non-null.
 */
package app.ui.dialogs;

import app.compose.support.a0_2;

import v3.a2_2;

import w2.o_2;

public final class OverlayNode extends o_2 implements a2_2 {
    public a0_2 callback;

    @Override public final void k(d4.j_2 contentDrawScope) {
        a0_2 callback = new a0_2(9);
        v3.f_2.A(this, OverlayKeys.nodeKey, callback);
        this.callback.getClass();
    }

    @Override public final void z0() {
        a0_2 callback = new a0_2(10);
        v3.f_2.A(this, OverlayKeys.nodeKey, callback);
    }
}
