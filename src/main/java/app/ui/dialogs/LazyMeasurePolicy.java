/*
 * Wraps the constructor argument, turned into lazyPolicy by k2.b_2.p. Each of the four methods
 * reads lazyPolicy.getValue() on every call and forwards its arguments unchanged, with nothing
 * cached in this class.
 */
package app.ui.dialogs;

import k1.v0_2;

import k2.j1_2;

public final class LazyMeasurePolicy implements v0_2 {
    public final j1_2 lazyPolicy;

    public LazyMeasurePolicy(v0_2 contentMeasurePolicy) {
        lazyPolicy = k2.b_2.p(contentMeasurePolicy);
    }

    @Override
    public final int a(s4.c_2 receiver, s4.m_2 measurable) {
        return ((v0_2) lazyPolicy.getValue()).a(receiver, measurable);
    }

    @Override
    public final int b(s4.c_2 receiver, s4.m_2 measurable) {
        return ((v0_2) lazyPolicy.getValue()).b(receiver, measurable);
    }

    @Override
    public final int c(s4.c_2 receiver) {
        return ((v0_2) lazyPolicy.getValue()).c(receiver);
    }

    @Override
    public final int d(s4.c_2 receiver) {
        return ((v0_2) lazyPolicy.getValue()).d(receiver);
    }
}
