// Stand-in for Compose runtime top-level functions (CompositionLocalProvider, LaunchedEffect, mutableStateOf, Updater.set, updateChangedFlags).
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(u1_2[] values, Function2 content, s_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) s2.c_2.adapt(content), composer, changed);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** mutableStateOf(value) with structural equality */
    public static j1_2 p(Object value) {
        return new j1_2(value);
    }

    /** Updater.set(value, block): applies block to the node when the value is new; a q1_2 goes in as the real map. */
    public static void t(Object block, Object value, s_2 composer) {
        Object v = value instanceof q1_2 ? ((q1_2) value).real : value;
        Composer c = composer;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) block);
        }
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
