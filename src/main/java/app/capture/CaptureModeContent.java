/*
 * Holds three composable bodies that share one MutableState, chosen by kind. Kind 0 draws the icon
 * for the current CaptureMode. Kind 1 passes a remembered Function0 built from the state to
 * y2_2.g. Any other kind shows r2_2.a with the state's String and a remembered Function1. Each
 * body reads the composer and a changed bitmask from its two arguments. When composer.N returns
 * false, it calls composer.Q instead of emitting content. The two icon vectors are built on first
 * use and kept in static fields, so later compositions reuse the same objects.
 */
package app.capture;



import androidx.compose.ui.graphics.vector.PathNode;
import d3.o0_2;
import d3.u_2;

import g2.j1_2;
import g2.r2_2;
import g2.y2_2;

import h1.q1_2;


import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import k2.s_2;
import k2.w0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mode.CaptureMode;

import app.settings.SettingsComponents;

/**
 * Composable content lambdas of the capture screen; {@code kind} selects which one runs.
 */
public final class CaptureModeContent implements Function2 {
    /**
     * 0 selects the mode icon, 1 the y2_2.g element, and every other value the r2_2.a text
     * element.
     */
    public final int kind;
    /**
     * Its value type depends on kind: CaptureMode for kind 0, String for the default kind; kind 1
     * only passes the state itself to m1.j_2.
     */
    public final MutableState modeState;

    public CaptureModeContent(MutableState state, int i10) {
        this.kind = i10;
        this.modeState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.kind;
        // Compared with what composer.K() returns, to decide whether a new object must be created
        // and stored with composer.f0.
        w0_2 empty = k2.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Always false; it only serves as the other arm of the conditional arguments passed to N
        // below.
        boolean z = false;
        MutableState mutableState = this.modeState;
        switch (i10) {
            case 0:
                {
                    s_2 composer2 = (s_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument tests the low two bits of changed: changed 2 gives
                    // false, while 0, 1 or 3 give true.
                    if (composer2.N(changed & 1, (changed & 3) != 2)) {
                        CaptureMode mode = (CaptureMode) mutableState.getValue();
                        // Each branch calls composer2.V with its own integer first and
                        // composer2.p(false) last; the default branch makes the same pair of calls
                        // before throwing NoWhenBranchMatchedException.
                        switch (mode) {
                            case PHOTO:
                                {
                                    composer2.V(-453186827);
                                    j3.f_2 imageVector2 = q7.b_2.d;
                                    // The vector is built only when the static cache q7.b_2.d is
                                    // still null, then stored there, so each later composition
                                    // skips the path building.
                                    if (imageVector2 == null) {
                                        // Named Outlined.CameraAlt on a 24 by 24 viewport and
                                        // default size.
                                        j3.e_2 builder2 = new j3.e_2("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        o0_2 solidColor2 = new o0_2(u_2.b);
                                        aa.m_2 pathBuilder2 = new aa.m_2(3);
                                        pathBuilder2.l(20.0F, 4.0F);
                                        pathBuilder2.i(-3.17F);
                                        pathBuilder2.k(15.0F, 2.0F);
                                        pathBuilder2.k(9.0F, 2.0F);
                                        pathBuilder2.k(7.17F, 4.0F);
                                        pathBuilder2.k(4.0F, 4.0F);
                                        pathBuilder2.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        pathBuilder2.p(12.0F);
                                        pathBuilder2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        pathBuilder2.i(16.0F);
                                        pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        pathBuilder2.k(22.0F, 6.0F);
                                        pathBuilder2.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        pathBuilder2.d();
                                        pathBuilder2.l(20.0F, 18.0F);
                                        pathBuilder2.k(4.0F, 18.0F);
                                        pathBuilder2.k(4.0F, 6.0F);
                                        pathBuilder2.i(4.05F);
                                        // These relative-line nodes go straight into
                                        // pathBuilder2.a between builder calls, so they keep their
                                        // place in the same node list handed to j3.e_2.a below.
                                        PathNode.RelativeLineTo lineNode = new PathNode.RelativeLineTo(1.83F, -2.0F);
                                        ArrayList nodes2 = pathBuilder2.a;
                                        nodes2.add(lineNode);
                                        pathBuilder2.i(4.24F);
                                        nodes2.add(new PathNode.RelativeLineTo(1.83F, 2.0F));
                                        pathBuilder2.k(20.0F, 6.0F);
                                        pathBuilder2.p(12.0F);
                                        pathBuilder2.d();
                                        pathBuilder2.l(12.0F, 7.0F);
                                        pathBuilder2.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                        pathBuilder2.m(2.24F, 5.0F, 5.0F, 5.0F);
                                        pathBuilder2.m(5.0F, -2.24F, 5.0F, -5.0F);
                                        pathBuilder2.m(-2.24F, -5.0F, -5.0F, -5.0F);
                                        pathBuilder2.d();
                                        pathBuilder2.l(12.0F, 15.0F);
                                        pathBuilder2.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                                        pathBuilder2.m(1.35F, -3.0F, 3.0F, -3.0F);
                                        pathBuilder2.m(3.0F, 1.35F, 3.0F, 3.0F);
                                        pathBuilder2.m(-1.35F, 3.0F, -3.0F, 3.0F);
                                        pathBuilder2.d();
                                        // The collected nodes are added with a solid color taken
                                        // from u_2.b, and builder2.b() then produces the vector
                                        // that is cached.
                                        j3.e_2.a(builder2, nodes2, solidColor2);
                                        imageVector2 = builder2.b();
                                        q7.b_2.d = imageVector2;
                                    }
                                    // PHOTO mode shows this camera icon with the content
                                    // description Screenshot.
                                    j1_2.b(imageVector2, "Screenshot", null, 0L, composer2, 48, 12);
                                    composer2.p(false);
                                    break;
                                }
                            case VIDEO:
                                {
                                    composer2.V(-453183423);
                                    j3.f_2 imageVector = y.c_2.a;
                                    // The cached vector in y.c_2.a is built the same way, once, on
                                    // the first VIDEO composition.
                                    if (imageVector == null) {
                                        j3.e_2 builder = new j3.e_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 96);
                                        o0_2 solidColor = new o0_2(u_2.b);
                                        aa.m_2 pathBuilder = new aa.m_2(3);
                                        pathBuilder.l(12.0F, 7.0F);
                                        pathBuilder.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                        pathBuilder.m(2.24F, 5.0F, 5.0F, 5.0F);
                                        pathBuilder.m(5.0F, -2.24F, 5.0F, -5.0F);
                                        pathBuilder.m(-2.24F, -5.0F, -5.0F, -5.0F);
                                        pathBuilder.d();
                                        pathBuilder.l(12.0F, 2.0F);
                                        // The curve and reflective curve nodes are added to
                                        // pathBuilder.a directly, in order with the builder's own
                                        // commands.
                                        PathNode.CurveTo curveNode = new PathNode.CurveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        ArrayList nodes = pathBuilder.a;
                                        nodes.add(curveNode);
                                        pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                                        pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                                        nodes.add(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                                        pathBuilder.d();
                                        pathBuilder.l(12.0F, 20.0F);
                                        pathBuilder.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                        pathBuilder.m(3.58F, -8.0F, 8.0F, -8.0F);
                                        pathBuilder.m(8.0F, 3.58F, 8.0F, 8.0F);
                                        pathBuilder.m(-3.58F, 8.0F, -8.0F, 8.0F);
                                        pathBuilder.d();
                                        j3.e_2.a(builder, nodes, solidColor);
                                        imageVector = builder.b();
                                        y.c_2.a = imageVector;
                                    }
                                    // VIDEO mode shows the filled round icon with the content
                                    // description Start recording.
                                    j1_2.b(imageVector, "Start recording", null, 0L, composer2, 48, 12);
                                    composer2.p(false);
                                    break;
                                }
                            default:
                                composer2.V(-453188365);
                                composer2.p(false);
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        composer2.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer3 = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer3.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // The m1.j_2 built from the state is created only when the slot returned
                        // by K is empty; it is then stored with f0 and reused on later
                        // compositions.
                        Object remembered = composer3.K();
                        if (remembered == empty) {
                            remembered = new m1.j_2(mutableState, 7);
                            composer3.f0(remembered);
                        }
                        // The remembered object is passed as the Function0 argument, together with
                        // SettingsComponents.dividerStyle.
                        y2_2.g((Function0) remembered, null, false, null, null, null, SettingsComponents.dividerStyle,
                                composer3, 805306374, 510);
                    } else {
                        composer3.Q();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer4 = (s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer4.N(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // The default kind expects the shared state to hold a String, which is
                        // shown as the element's text.
                        String str = (String) mutableState.getValue();
                        w2.p_2 modifier = androidx.compose.foundation.layout.c_2.a;
                        // The q1_2 callback is rebuilt when composer4.f(mutableState) returns true
                        // or nothing is stored yet; otherwise the stored one is reused.
                        boolean f10 = composer4.f(mutableState);
                        Object remembered = composer4.K();
                        if (f10 || remembered == empty) {
                            remembered = new q1_2(mutableState, 3);
                            composer4.f0(remembered);
                        }
                        // Receives the current string, the remembered Function1 and
                        // SettingsComponents.iconStyle.
                        r2_2.a(str, (Function1) remembered, modifier, false, null, SettingsComponents.iconStyle, null,
                                null, null, true, 0, 0, null, null, composer4, 12583296);
                    } else {
                        composer4.Q();
                    }
                    return unit;
                }
        }
    }
}
