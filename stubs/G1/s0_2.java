// Stand-in for Jetpack Compose's SubcomposeMeasureScope under the name G1.s0_2, handed in by the
// layout host: N = roundToPx(dp), v0 = toDp(px), r = subcompose(slotId, content) giving the
// measurables, c0 = layout(width, height, alignmentLines, placementBlock).
package G1;

import java.util.List;

public interface s0_2 {
    f2.m_2 getLayoutDirection();

    int N(float dp);

    float v0(int px);

    List r(Object content, Object slotId);

    Object c0(int width, int height, Object alignmentLines, Object placementBlock);
}
