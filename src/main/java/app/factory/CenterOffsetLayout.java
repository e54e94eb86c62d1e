/*
 * Measures the single child, then enlarges the reported size to a minimum read from a node-local
 * value, but only when the node is attached and that minimum is a positive number. When it
 * enlarges the size, it also stores the horizontal and vertical offsets that would centre the
 * child in a map keyed by two alignment lines, and hands that map to the layout result. The map is
 * kept in a field and reused. CenteredPlacement receives the final size and the measured child and
 * does the placing.
 */
package app.factory;

import app.collections.EmptyMapping;
import app.measure.HeightAlignmentLine;
import app.measure.MeasureTarget;
import app.measure.MeasuredLayout;
import app.measure.MeasuringScope;
import app.measure.PlacedItem;
import app.measure.WidthAlignmentLine;
import app.node.LocalConsumerNode;
import app.node.MeasuringNode;
import app.node.NodeLocals;
import app.ui.ModifierNode;
import app.units.DpValue;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Node that enforces the minimum size. alignmentLines is null until the first measure that
 * enforces the minimum.
 */
public final class CenterOffsetLayout extends ModifierNode implements LocalConsumerNode, MeasuringNode {
    public LinkedHashMap alignmentLines;

    // Enlarges the content to the minimum size and reports how far it is offset to stay centred
    @Override
    public final MeasuredLayout measure(MeasuringScope scope, MeasureTarget measurable, long j) {
        // A negative minimum becomes 0, which disables enforcement below. A NaN minimum is not
        // caught by this check, and it is filtered out by the isNaN tests.
        float f = ((DpValue) NodeLocals.currentValueOf(this, MinimumSize.minSizeLocal)).value;
        if (f < ((float) 0)) {
            f = 0;
        }
        PlacedItem placeable = measurable.measure(j);
        // All three conditions must hold: the node is attached, the minimum is not NaN, and it is
        // strictly greater than 0 dp. Otherwise the child's own size is reported unchanged.
        boolean enforce = isAttached && !Float.isNaN(f) && DpValue.compare(f, (float) 0) > 0;
        int minSize = !Float.isNaN(f) ? scope.roundToPx(f) : 0;
        int width = enforce ? Math.max(placeable.width, minSize) : placeable.width;
        int height = enforce ? Math.max(placeable.height, minSize) : placeable.height;
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                // The map is created lazily on the first enforcing measure, then kept in the
                // field. Later measures overwrite the same two keys.
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            WidthAlignmentLine widthLine = MinimumSize.widthLine;
            // Example: minSize 48 and child width 30 give round(9.0) = 9. A child of width 60
            // gives round(-6.0) = -6, which is clamped to 0 because the box does not grow past the
            // child.
            int offsetX = Math.round((minSize - placeable.width) / 2.0f);
            if (offsetX < 0) {
                offsetX = 0;
            }
            linkedHashMap.put(widthLine, Integer.valueOf(offsetX));
            HeightAlignmentLine heightLine = MinimumSize.heightLine;
            int offsetY = Math.round((minSize - placeable.height) / 2.0f);
            if (offsetY < 0) {
                offsetY = 0;
            }
            linkedHashMap.put(heightLine, Integer.valueOf(offsetY));
        }
        Map map = enforce ? this.alignmentLines : null;
        // The map holds the offsets from this measure when it enforced the minimum. Otherwise an
        // empty mapping is reported.
        return scope.layout(width, height, map == null ? EmptyMapping.INSTANCE : map, new CenteredPlacement(width, height, placeable));
    }
}
