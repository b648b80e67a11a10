// Stand-in for Compose UI's legacy text-input method request (invented name): the view, its local-to-screen lambda and input method manager.
package app.ui

import android.view.View
import app.compat.TaggedWrapper

class ViewSession(
    @JvmField val view: View,
    @JvmField val localToScreen: ContentBuilder,
    @JvmField val inputMethodManager: TaggedWrapper,
)
