/*
 * A Function2 that dispatches on kind to sections of the recording screen. Kind 0 calls
 * MediaPreviewSection, kinds 1 and 2 call HintBanner with identical arguments, kind 3 draws the
 * coordinates itself and any other kind calls RecordingInfoCard. Only kind 3 reads the flag and
 * gates on N and Q. The others pass a k2.b_2.v result in its place.
 */
package app.capture;

import app.compat.RecordingInfo;

import app.settings.SettingsState;

import d3.u_2;

import g2.x4_2;

import java.util.Arrays;
import java.util.Locale;

import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordingPanel implements Function2 {
    public final RecordingInfo location;
    public final SettingsState settings;
    public final int kind;

    /**
     * kind comes from the caller here, while the two-argument constructor always selects the
     * coordinates branch.
     */
    public RecordingPanel(SettingsState settings, RecordingInfo location, int arg, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.location = location;
    }

    public RecordingPanel(RecordingInfo location, SettingsState settings) {
        this.kind = 3;
        this.location = location;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer1, Object flag1) {
        switch (kind) {
            case 0: { // MediaPreviewSection
                s_2 composer = (s_2) composer1;
                int flag = (Integer) flag1;

                // The leading zeros make 0000001 and 0000007 octal literals; because both are
                // below 8 they equal decimal 1 and 7.
                int rep = k2.b_2.v(0000001);
                ScreenRecordComposables.MediaPreviewSection(settings, location, composer, rep);

                break;
            }

            case 1: { // HintBanner-1
                s_2 composer = (s_2) composer1;
                int flag = (Integer) flag1;

                int rep = k2.b_2.v(0000007);

                ScreenRecordComposables.HintBanner(settings, location, composer, rep);

                break;
            }

            case 2: { // HintBanner-2
                s_2 composer = (s_2) composer1;
                int flag = (Integer) flag1;

                int rep = k2.b_2.v(0000007);

                ScreenRecordComposables.HintBanner(settings, location, composer, rep);

                break;
            }

            case 3: { // Coordinates
                s_2 composer = (s_2) composer1;

                int flag = (Integer) flag1;

                if (composer.N(flag & 1, (flag & 3) != 2)) {
                    // "Lat, Long" Number Display
                    final String coordStr;

                    /* Let Coordinates String */
                    if (location != null) {
                        // Same format as the coordinates in LocationRow: five decimals in the
                        // default locale, with a dash when location is null.
                        coordStr = String.format(Locale.getDefault(), "%.5f, %.5f", Arrays.copyOf(new Object[]{location.latitude, location.longitude}, 2));
                    } else {
                        coordStr = "—";
                    }

                    final long transparent = u_2.c;

                    // The value is 9 when compactUi is set and 10 otherwise.
                    final long fontSize = g0.f_2.v(settings.compactUi ? 9 : 10);

                    final w2.p_2 coordModifier = androidx.compose.foundation.layout.b_2.f(w2.m_2.a, 6F);

                    x4_2.b(coordStr, coordModifier, transparent, fontSize, 0L, 0L, 0, false, 1, 0, null, composer, 432, 24576, 245736);

                    // Both branches of the gate break, so kind 3 never falls through into the
                    // default branch.
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }

            default: { // RecordingCard
                s_2 composer = (s_2) composer1;
                int flag = (Integer) flag1;

                int rep = k2.b_2.v(0000007);
                ScreenRecordComposables.RecordingInfoCard(settings, location, composer, rep);

                break;
            }

        }

        return Unit.INSTANCE;
    }

}
