// Stand-in for Compose UI's text input service owner (invented name): the view whose context gives the input method manager.
package app.ui

import android.view.View

class ImeServiceOwner(val view: View)
