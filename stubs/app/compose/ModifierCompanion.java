// Stand-in for Compose UI's Modifier companion holder (invented name): INSTANCE is the real Modifier.Companion.
package app.compose;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    private ModifierCompanion() {
    }
}
