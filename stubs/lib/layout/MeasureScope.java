// Stand-in for Jetpack Compose's MeasureScope under the name lib.layout.MeasureScope, handed in by the
// layout host: layout(width, height, alignmentLines, placementBlock); layoutWithRules also takes the
// rulers block.
package lib.layout;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    Object layoutWithRules(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock);
}
