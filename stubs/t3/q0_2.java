// Stand-in for Compose UI's MeasureScope: L = roundToPx(dp), G = layout(width, height, alignmentLines, placementBlock).
package t3;

import java.util.Map;

public interface q0_2 {
    int L(float dp);

    Object G(int width, int height, Map<?, ?> alignmentLines, Object placementBlock);
}
