/*
 * Packs eleven lambda bodies behind one Function3, and the kind passed to the constructor chooses
 * among them. Kinds 0 and 1 take a scope, a child and a constraint value. They adjust the
 * constraint by twice a padding, pass the child's size through G with that amount removed from one
 * dimension, and hand placement to a ScrollOffsetLambda that shifts the child back by one padding.
 * The other kinds emit content, mostly text-button labels, each behind the same changed-flag check
 * on the composer. SpacingDefaults builds its two modifiers from kinds 0 and 1.
 */
package app.ui.dialogs;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.res.StringResources_androidKt;
import d3.o0_2;

import g2.j1_2;
import g2.x4_2;


import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.app.geotagvideocamera.R;

import t3.n0_2;
import t3.q0_2;
import t3.z0_2;

import u8.u_2;

public final class ActionButtonLambdas implements Function3 {
    /**
     * Selects the branch in invoke. Cases 0 through 9 each have their own body, and any other
     * value, including negatives, runs the action_cancel label in the default case.
     */
    public final int kind;

    public ActionButtonLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        u_2 noAlignmentLines = u_2.T;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                q0_2 measureScope = (q0_2) obj;
                n0_2 measurable = (n0_2) obj2;
                s4.a_2 constraints = (s4.a_2) obj3;
                // Padding comes from SpacingDefaults.spacing through the scope's L. Twice that
                // value is passed to s4.b_2.i in the first slot along with the incoming constraint
                // word, so only the first dimension is adjusted.
                int padding = measureScope.L(SpacingDefaults.spacing);
                long j = constraints.a;
                int i3 = padding * 2;
                z0_2 placeable = measurable.e(s4.b_2.i(i3, 0, j));
                int i4 = placeable.U;
                // Worked case: with padding 10 and a placeable whose T is 200, G receives 180
                // while U passes through. ScrollOffsetLambda kind 1 then places the child at -10
                // on the first offset, so it spans -10 to 190 against a reported 0 to 180.
                return measureScope.G(placeable.T - i3, i4, noAlignmentLines, new ScrollOffsetLambda(padding, 1, placeable));
            case 1:
                q0_2 measureScope2 = (q0_2) obj;
                n0_2 measurable2 = (n0_2) obj2;
                s4.a_2 constraints2 = (s4.a_2) obj3;
                // Mirrors kind 0 on the second dimension. Doubled edgePadding goes in the second
                // slot of s4.b_2.i, U is reduced instead of T, and ScrollOffsetLambda kind 0
                // shifts by -padding on the second offset.
                int padding2 = measureScope2.L(SpacingDefaults.edgePadding);
                long j2 = constraints2.a;
                int i5 = padding2 * 2;
                z0_2 placeable2 = measurable2.e(s4.b_2.i(0, i5, j2));
                return measureScope2.G(placeable2.T, placeable2.U - i5, noAlignmentLines, new ScrollOffsetLambda(padding2, 0, placeable2));
            case 2:
                k1.q0_2 textButton = (k1.q0_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws before anything is emitted if the receiver scope is
                // null, and every content case starts this way.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // N gets the low flag bit and whether bits 0 and 4 together differ from 16. Flags
                // 16 make that second argument false, while 17 or 0 make it true. When N returns
                // false, Q is called instead of emitting the label.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Literal labels pass 6 in this flag position, while the resource-backed
                    // labels in kind 7 onward pass 0.
                    x4_2.b("Got it", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                k1.q0_2 textButton2 = (k1.q0_2) obj;
                k2.s_2 composer2 = (k2.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    x4_2.b("Open Settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Q();
                }
                return unit;
            case 4:
                k1.q0_2 textButton3 = (k1.q0_2) obj;
                k2.s_2 composer3 = (k2.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Build the stop icon once and cache it
                    j3.f_2 stopIcon = a.a_2.a;
                    // a.a_2.a is static and shared by every instance, so the builder below runs
                    // only while it is still null, and later kind 4 calls reuse the stored icon.
                    if (stopIcon == null) {
                        j3.e_2 builder = new j3.e_2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        o0_2 fill = new o0_2(d3.u_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // Path trace in the 24 by 24 viewport: start at (6,6), go +12 in x to
                        // (18,6), then +12 in y to (18,18), then back to x 6 at (6,18), then
                        // close. The result is a 12 by 12 square inset 6 from every edge.
                        list.add(new PathNode.MoveTo(6.0F, 6.0F));
                        list.add(new PathNode.RelativeHorizontalTo(12.0F));
                        list.add(new PathNode.RelativeVerticalTo(12.0F));
                        list.add(new PathNode.HorizontalTo(6.0F));
                        list.add(PathNode.Close.INSTANCE);
                        j3.e_2.a(builder, list, fill);
                        stopIcon = builder.b();
                        a.a_2.a = stopIcon;
                    }
                    // One color value tints both the icon and the Stop text so they match. The
                    // icon, a k1.c_2.a element built from 6, and the text are emitted in that
                    // order.
                    long color = d3.u_2.c;
                    j1_2.b(stopIcon, "Stop", null, color, composer3, 3120, 4);
                    k1.c_2.a(composer3, androidx.compose.foundation.layout.c_2.g(6));
                    x4_2.b("Stop", null, color, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.Q();
                }
                return unit;
            case 5:
                k1.q0_2 textButton4 = (k1.q0_2) obj;
                k2.s_2 composer4 = (k2.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    x4_2.b("Back", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Q();
                }
                return unit;
            case 6:
                m1.c_2 itemScope = (m1.c_2) obj;
                k2.s_2 composer5 = (k2.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Here the receiver is checked under the name $this$item rather than
                // $this$TextButton. The body emits only k1.c_2.a with a modifier built from
                // w2.m_2.a and 8, and no text.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    k1.c_2.a(composer5, androidx.compose.foundation.layout.c_2.b(w2.m_2.a, 8));
                } else {
                    composer5.Q();
                }
                return unit;
            case 7:
                k1.q0_2 textButton5 = (k1.q0_2) obj;
                k2.s_2 composer6 = (k2.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The label is looked up with stringResource on each pass through this branch,
                    // so it follows the resource resolved for the current configuration.
                    x4_2.b(StringResources_androidKt.stringResource(R.string.action_select, composer6, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                return unit;
            case 8:
                k1.q0_2 textButton6 = (k1.q0_2) obj;
                k2.s_2 composer7 = (k2.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    x4_2.b(StringResources_androidKt.stringResource(R.string.action_apply, composer7, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                return unit;
            case 9:
                k1.q0_2 textButton7 = (k1.q0_2) obj;
                k2.s_2 composer8 = (k2.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    x4_2.b(StringResources_androidKt.stringResource(R.string.action_ok, composer8, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Q();
                }
                return unit;
            // Reached for kind 10 and any unmatched kind, and emits the action_cancel string.
            default:
                k1.q0_2 textButton8 = (k1.q0_2) obj;
                k2.s_2 composer9 = (k2.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    x4_2.b(StringResources_androidKt.stringResource(R.string.action_cancel, composer9, 0), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Q();
                }
                return unit;
        }
    }
}
