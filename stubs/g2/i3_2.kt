// Stand-in for material3's ScaffoldKt: a = Scaffold(...) handed to the real Scaffold; null or 0 arguments take material3's defaults.
package g2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object i3_2 {
    /**
     * Color.Transparent also packs to 0, so passing it gives the theme background and its matching
     * content colour rather than transparent ones. Any position code but 1, 2 or 3, including 0,
     * gives End, so FabPosition.Start is never chosen.
     */
    private val scaffoldBody: @Composable (Array<Any?>) -> Unit = { v ->
        val container = if (v[6] as Long == 0L) MaterialTheme.colorScheme.background else colorOf(v[6] as Long)
        @Suppress("UNCHECKED_CAST")
        Scaffold(
            modifier = modifierOf(v[0]),
            topBar = content(v[1]) ?: {},
            bottomBar = content(v[2]) ?: {},
            snackbarHost = content(v[3]) ?: {},
            floatingActionButton = content(v[4]) ?: {},
            floatingActionButtonPosition = when (v[5] as Int) {
                1 -> FabPosition.Center
                2 -> FabPosition.End
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (v[7] as Long == 0L) contentColorFor(container) else colorOf(v[7] as Long),
            contentWindowInsets = v[8] as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = s2.c_2.typed<@Composable (PaddingValues) -> Unit>(v[9]),
        )
    }

    @JvmStatic
    fun a(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?,
        composer: Composer?, changed: Int,
    ) {
        runComposable(scaffoldBody, arrayOf(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
            fabPosition, containerColor, contentColor, contentWindowInsets, content), composer)
    }
}
