// Stand-in for Compose ui's PopupLayout: parentCoordinates and the measured popup content size.
package popup

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class PopupWindowView {
    var parentCoordinates: LayoutCoordinates? = null
    var popupContentSize: IntSize? = null
}
