/*
 * Builds one layout node with spacing of 4 that can hold a coordinates text and a location-name
 * text. Each is shown only when its flag is set. The node follows the same Y, k or i0, t and hash
 * steps as AltitudeRow. Each optional text sits in its own V group that is closed by p(false)
 * whether or not it is shown. The final p(true) closes the node. Missing data is shown as a dash.
 */
package app.capture;

import app.compat.RecordingInfo;

import d3.u_2;

import g2.x4_2;

import java.util.Arrays;
import java.util.Locale;

import k1.r_2;

import k2.q1_2;
import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LocationRow implements Function2 {
    public final long textColor;
    public final RecordingInfo location;
    public final boolean showCoords;
    public final boolean showName;


    public LocationRow(boolean showCoords, RecordingInfo location, long textColor, boolean showName) {
        this.showCoords = showCoords;
        this.location = location;
        this.textColor = textColor;
        this.showName = showName;
    }

    @Override
    public final Object invoke(Object composer1, Object flag1) {
        s_2 composer = (s_2) composer1;

        int flag = ((Integer) flag1).intValue();

        if (composer.N(flag & 1, (flag & 3) != 2)) {

            // Padding of 12 and 8 goes on the outer node only.
            final w2.p_2 topModifier = androidx.compose.foundation.layout.b_2.g(w2.m_2.a, 12, 8);

            final w2.f_2 verticalAlignment = w2.c_2.f0;

            // k1.i.g(4) sets a gap of 4 between the two texts.
            final r_2 myMeasurePolicy = k1.p_2.a(k1.i.g(4), verticalAlignment, composer, 54);

            final int rawHash = Long.hashCode(composer.T);

            final q1_2 streamMap = composer.l();

            final w2.p_2 streamModifier = w2.a_2.c(composer, topModifier);

            v3.k_2.N.getClass();

            final v3.i nodeFactory_0 = v3.j_2.b;

            composer.Y();

            if(composer.S) {
                composer.k(nodeFactory_0);
            } else {
                composer.i0();
            }

            k2.b_2.t(v3.j_2.f, myMeasurePolicy, composer);

            k2.b_2.t(v3.j_2.e, streamMap, composer);

            final v3.h_2 dimension = v3.j_2.g;

            if(composer.S || !Intrinsics.areEqual(composer.K(), rawHash)) {

                b.l_2.w(rawHash, composer, rawHash, dimension);
            }

            k2.b_2.t(v3.j_2.d, streamModifier, composer);


            if (showCoords) {
                // Each branch opens a V group with its own key and the shared p(false) closes it.
                // Both else branches use the same key -1582957054, so an absent text still leaves
                // a group in place.
                composer.V(-1559206218);

                String coordStr;

                /* Let Coordinate String */
                if (location != null) {
                    // Five decimals in the default locale: 48.123456 becomes 48.12346, and the
                    // decimal separator follows the device locale.
                    coordStr = String.format(Locale.getDefault(), "%.5f, %.5f", Arrays.copyOf(new Object[]{location.latitude, location.longitude}, 2));
                } else {
                    coordStr = "—";
                }

                final long transparent = u_2.c;

                x4_2.b(coordStr, null, transparent, textColor, 0L, 0L, 0, false, 1, 0, null, composer, 384, 24576, 245738);

            } else {
                composer.V(-1582957054);
            }

            composer.p(false);


            // Location Name Painter

            if (showName) {
                composer.V(-1558881524);

                /* Let Location Name String */
                String nameStr = "—";

                if (location != null) {
                    // A location whose locationName is null still shows the dash, the same as
                    // having no location.
                    nameStr = location.locationName;

                    if (nameStr == null)
                    {
                        nameStr = "—";
                    }
                }

                final long transparent = u_2.c;

                x4_2.b(nameStr, null, transparent, textColor, 0L, 0L, 2, false, 3, 0, null, composer, 384, 24960, 241642);


            } else {
                composer.V(-1582957054);
            }

            composer.p(false);


            // Closes the outer node opened by Y after both optional groups are closed.
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }


}
