// Stand-in for Compose UI's input connection owner (invented name): the view a BaseInputConnection is made for.
package app.ui

import android.view.View

class InputConnectionOwner(val view: View)
