// Stand-in for material3 text-field helpers (invented name): the container's minimized-label alignment and Decoration (content colour + merged text style).
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

public final class ContentStyles {
    private ContentStyles() {}

    /** The label alignment for the container cutout: the start of the cross axis (Top) for either field type. */
    public static w2.f_2 containerAlignment(g2.t4_2 type) {
        androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
        return top::align;
    }

    /** Decoration(contentColor, textStyle, content): material3 hands this on to ProvideContentColorTextStyle. */
    public static void styledContent(long color, app.compose.support.p0_2 style, Function2 content, k2.s_2 composer, int changed) {
        IndicatorUtils.TintedContainer(color, style, content, composer, changed);
    }
}
