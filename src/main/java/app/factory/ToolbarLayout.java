/*
 * Placement step of a toolbar-style layout: it takes already measured items and positions each
 * within a totalWidth by totalHeight area through the Placer passed to invoke. The bottom item is
 * reserved at the foot, and the height left above it centres the start and end items. The anchor
 * item is read from a shared ObjectRef when placement runs, and bias interpolates it both
 * vertically and horizontally between two positions. The prefix, center, aux and trailing items
 * take their y from ToolbarStyle.verticalOffset, which also receives the anchor.
 */
package app.factory;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import app.layout.Insets;
import app.layout.Paddings;
import app.material.LabelPlacement;
import kotlin.math.MathKt;
import app.measure.MeasureEnv;
import app.measure.PlacedItem;
import app.measure.Placer;
import app.unit.Direction;
import app.util.Lerp;
import kotlin.Unit;

public final class ToolbarLayout implements Function1 {
    public final ToolbarStyle style;
    public final int totalHeight;
    public final int totalWidth;
    public final PlacedItem startItem;
    public final PlacedItem endItem;
    public final PlacedItem prefixItem;
    public final PlacedItem trailingItem;
    public final PlacedItem centerItem;
    /**
     * Holds the anchor item and is read only when invoke runs, so it can be set after
     * construction; null skips the anchor entirely.
     */
    public final ObjectRef anchorHolder;
    public final PlacedItem auxItem;
    public final PlacedItem topItem;
    public final PlacedItem bottomItem;
    public final MeasureEnv measureScope;
    public final float bias;

    public ToolbarLayout(
            ToolbarStyle style, int totalHeight, int totalWidth,
            PlacedItem startItem, PlacedItem endItem, PlacedItem prefixItem,
            PlacedItem trailingItem, PlacedItem centerItem, ObjectRef anchorHolder,
            PlacedItem auxItem, PlacedItem topItem, PlacedItem bottomItem,
            MeasureEnv measureScope, float bias) {
        this.style = style;
        this.totalHeight = totalHeight;
        this.totalWidth = totalWidth;
        this.startItem = startItem;
        this.endItem = endItem;
        this.prefixItem = prefixItem;
        this.trailingItem = trailingItem;
        this.centerItem = centerItem;
        this.anchorHolder = anchorHolder;
        this.auxItem = auxItem;
        this.topItem = topItem;
        this.bottomItem = bottomItem;
        this.measureScope = measureScope;
        this.bias = bias;
    }

    @Override
    public final Object invoke(Object arg) {
        Placer scope = (Placer) arg;
        PlacedItem anchorPlaceable = (PlacedItem) this.anchorHolder.element;
        MeasureEnv ms = measureScope;
        float density = ms.density();
        Direction dir = ms.getLayoutDirection();
        ToolbarStyle style = this.style;
        // Icon spacing in px, subtracted from each side's padding when a start or end item
        // occupies that side.
        float extraWidth = ms.toPx(style.iconSpacing);
        Placer.place(scope, topItem, 0, 0);
        PlacedItem bottomPlaceable = this.bottomItem;
        // effectiveHeight excludes the bottom item; for example totalHeight 120 with a 40 px
        // bottom item leaves 80, and a 24 px start item is then centred at y 28.
        int bottomHeight = bottomPlaceable != null ? bottomPlaceable.height : 0;
        int effectiveHeight = this.totalHeight - bottomHeight;
        Insets padding = style.padding;
        // Top padding converted to px and rounded; it is the anchor's resting y when the style is
        // not centered.
        int heightPx = MathKt.roundToInt(padding.top * density);
        PlacedItem startPlaceable = this.startItem;
        if (startPlaceable != null) {
            Placer.placeRelative(scope, startPlaceable, 0,
                    Math.round((1 + 0.0F) * ((effectiveHeight - startPlaceable.height) / 2.0F)));
        }
        int fullWidth = this.totalWidth;
        PlacedItem endPlaceable = endItem;
        if (anchorPlaceable != null) {
            int y;
            if (style.centered) {
                y = Math.round((1 + 0.0F) * ((effectiveHeight - anchorPlaceable.height) / 2.0F));
            } else {
                y = heightPx;
            }
            // Shifted target: half the anchor's height above the top edge, for example -10 for a
            // 20 px anchor.
            int offset = -(anchorPlaceable.height / 2);
            float bias = this.bias;
            // the anchor moves from its resting position to the top edge as bias goes to 1
            int baseY = Lerp.lerpInt(bias, y, offset);
            AlignmentPair labelAlign = style.labelAlign;
            float startOf = Paddings.startOf(padding, dir) * density;
            float right = Paddings.endOf(padding, dir) * density;
            float leftOff;
            if (startPlaceable == null) {
                leftOff = startOf;
            } else {
                float startWidth = startPlaceable.width;
                float startExtra = startOf - extraWidth;
                leftOff = startWidth + (startExtra < 0.0F ? 0.0F : startExtra);
            }
            float rightOff;
            if (endPlaceable == null) {
                rightOff = right;
            } else {
                float endWidth = endPlaceable.width;
                float endExtra = right - extraWidth;
                rightOff = endWidth + (endExtra < 0.0F ? 0.0F : endExtra);
            }
            Direction ltr = Direction.Ltr;
            // Start and end values swap by layout direction because place uses absolute x, so xA
            // and xB always measure from the left edge.
            float xA = dir == ltr ? startOf : right;
            float xB = dir == ltr ? leftOff : rightOff;
            float labelOffset = LabelPlacement.offset;
            int anchorWidth = anchorPlaceable.width;
            int innerWidth = fullWidth - MathKt.roundToInt(leftOff + rightOff);
            // x is interpolated by bias between two alignments: the label alignment within the
            // width between the start and end items plus xB, and LabelPlacement's alignment within
            // the padded width plus xA.
            Placer.place(scope, anchorPlaceable,
                    MathKt.roundToInt(Lerp.lerp(labelAlign.horizontal.align(anchorWidth, innerWidth, dir) + xB,
                    LabelPlacement.alignmentOf(labelAlign).align(anchorPlaceable.width, fullWidth - MathKt.roundToInt(startOf + right), dir) + xA, bias)), baseY);
        }
        PlacedItem prefixPlaceable = this.prefixItem;
        if (prefixPlaceable != null) {
            Placer.placeRelative(scope, prefixPlaceable, startPlaceable != null ? startPlaceable.width : 0,
                    ToolbarStyle.verticalOffset(0, style, effectiveHeight, heightPx, anchorPlaceable, prefixPlaceable));
        }
        // The center and aux items both begin after the combined widths of the start and prefix
        // items.
        int leftInset = (startPlaceable != null ? startPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
        PlacedItem centerP = this.centerItem;
        Placer.placeRelative(scope, centerP, leftInset,
                ToolbarStyle.verticalOffset(0, style, effectiveHeight, heightPx, anchorPlaceable, centerP));
        PlacedItem auxP = this.auxItem;
        if (auxP != null) {
            Placer.placeRelative(scope, auxP, leftInset,
                    ToolbarStyle.verticalOffset(0, style, effectiveHeight, heightPx, anchorPlaceable, auxP));
        }
        PlacedItem trailingP = this.trailingItem;
        if (trailingP != null) {
            // The trailing item sits flush against the end item; for example width 360, end item
            // 48 and trailing item 40 give x 272.
            Placer.placeRelative(scope, trailingP, fullWidth - (endPlaceable != null ? endPlaceable.width : 0) - trailingP.width,
                    ToolbarStyle.verticalOffset(0, style, effectiveHeight, heightPx, anchorPlaceable, trailingP));
        }
        if (endPlaceable != null) {
            Placer.placeRelative(scope, endPlaceable, fullWidth - endPlaceable.width,
                    Math.round((1 + 0.0F) * ((effectiveHeight - endPlaceable.height) / 2.0F)));
        }
        if (bottomPlaceable != null) {
            // The bottom item is placed at effectiveHeight, directly below the area the other
            // items share.
            Placer.placeRelative(scope, bottomPlaceable, 0, effectiveHeight);
        }
        return Unit.INSTANCE;
    }
}
