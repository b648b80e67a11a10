// Stand-in for Compose UI's PopupPositionProvider: j = calculatePosition(anchorBounds, windowSize, layoutDirection, contentSize).
package w4;

public interface a0_2 {
    long j(s4.k_2 anchorBounds, long windowSize, s4.m_2 layoutDirection, long popupContentSize);
}
