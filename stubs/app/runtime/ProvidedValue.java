// Stand-in for a static ProvidableCompositionLocal (invented name): staticCompositionLocalOf(defaultFactory).
package app.runtime;

import androidx.compose.runtime.CompositionLocalKt;

public final class ProvidedValue extends k2.b0_2 {
    public ProvidedValue(Object defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf((kotlin.jvm.functions.Function0) defaultFactory));
    }
}
