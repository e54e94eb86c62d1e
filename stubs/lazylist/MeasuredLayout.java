// Stand-in for Compose foundation's LazyListMeasureResult (shiftedBy = copyWithScrollDeltaWithoutRemeasure).
package lazylist;

public interface MeasuredLayout {
    MeasuredLayout shiftedBy(int delta, boolean updateAnimations);
}
