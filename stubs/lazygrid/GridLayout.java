// Stand-in for Compose foundation's LazyGridMeasureResult (shiftedBy = copyWithScrollDeltaWithoutRemeasure).
package lazygrid;

public interface GridLayout {
    GridLayout shiftedBy(int delta, boolean updateAnimations);
}
