/*
 * Sizes a row made of five slots. Each slot is a list whose first Measurable, if there is one, is
 * measured through a caller-supplied function taking the measurable and an int. calculateRowHeight
 * adds vertical padding to the measured sizes. layoutRowWithSlots narrows the available width slot
 * by slot, then hands the measured values, a line count and spacing to OrderSpacing.layoutRow. In
 * both methods rowSlots must hold at least five lists, and an empty list counts as size 0.
 */
package app.factory;

import collections.CollectionsKt;
import constraints.Constraints;
import constraints.ConstraintsUtils;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import measure.Measurable;
import measure.MeasureScope;
import units.Dp;

public final class OrderRowLayout {
    /**
     * The result is padding, plus slot 3, plus the largest of slots 0, 1 and 2, plus slot 4. For
     * example, padding of 16px, slot 3 at 24, slots 0 to 2 at 20, 30 and 10, and slot 4 at 24 give
     * 16 + 24 + 30 + 24 = 94. All five slots are measured with the same containerConstraints
     * value.
     */
    public static int calculateRowHeight(MeasureScope density, ArrayList rowSlots, int containerConstraints, Function2 measureFn) {
        List list = (List) rowSlots.get(0);
        List list2 = (List) rowSlots.get(1);
        List list3 = (List) rowSlots.get(2);
        List list4 = (List) rowSlots.get(3);
        List list5 = (List) rowSlots.get(4);
        Measurable measurable = (Measurable) CollectionsKt.firstOrNull(list4);
        int intValue = measurable != null ? ((Number) measureFn.invoke(measurable, Integer.valueOf(containerConstraints))).intValue() : 0;
        Measurable measurable2 = (Measurable) CollectionsKt.firstOrNull(list5);
        int intValue2 = measurable2 != null ? ((Number) measureFn.invoke(measurable2, Integer.valueOf(containerConstraints))).intValue() : 0;
        Measurable measurable3 = (Measurable) CollectionsKt.firstOrNull(list);
        int intValue3 = measurable3 != null ? ((Number) measureFn.invoke(measurable3, Integer.valueOf(containerConstraints))).intValue() : 0;
        Measurable measurable4 = (Measurable) CollectionsKt.firstOrNull(list2);
        int intValue4 = measurable4 != null ? ((Number) measureFn.invoke(measurable4, Integer.valueOf(containerConstraints))).intValue() : 0;
        Measurable measurable5 = (Measurable) CollectionsKt.firstOrNull(list3);
        int intValue5 = measurable5 != null ? ((Number) measureFn.invoke(measurable5, Integer.valueOf(containerConstraints))).intValue() : 0;
        float f3 = OrderSpacing.paddingTop;
        float f4 = OrderSpacing.paddingBottom;
        int max = density.roundToPx(f3 + f4);
        long constraints = Constraints.create(0, 0, 0, 0, 15);
        // When the constraints built on the line above report a fixed width, their max width is
        // returned in place of the sum.
        if (ConstraintsUtils.hasFixedWidth(constraints)) {
            return ConstraintsUtils.maxWidth(constraints);
        }
        return max + intValue + Math.max(intValue4, Math.max(intValue3, intValue5)) + intValue2;
    }

    /**
     * Worked width: a container of 300 and padding of 16px leave 284. A slot 3 intrinsic width of
     * 40 leaves 244, and a slot 4 width of 24 leaves 220, the width used for slots 1, 0 and 2. An
     * unbounded container stays Integer.MAX_VALUE throughout.
     */
    public static int layoutRowWithSlots(MeasureScope density, ArrayList rowSlots, int containerConstraints, Function2 measureFn) {
        List list = (List) rowSlots.get(0);
        List list2 = (List) rowSlots.get(1);
        List list3 = (List) rowSlots.get(2);
        List list4 = (List) rowSlots.get(3);
        List list5 = (List) rowSlots.get(4);
        int paddingTop = density.roundToPx(OrderSpacing.paddingBottom + OrderSpacing.paddingTop);
        // The measurement width is reduced by the padding size.
        int max = subtractWidth(containerConstraints, paddingTop);
        Measurable measurable = (Measurable) CollectionsKt.firstOrNull(list4);
        // Slots 3 and 4 are measured before the others. Each one reduces max by its unbounded
        // intrinsic width, so slots 0 to 2 are measured with the width left over.
        // Reordering these steps changes their sizes.
        int intValue = measurable != null ? ((Number) measureFn.invoke(measurable, Integer.valueOf(max))).intValue() : 0;
        if (measurable != null) {
            max = subtractWidth(max, measurable.maxIntrinsicWidth(Integer.MAX_VALUE));
        }
        Measurable measurable2 = (Measurable) CollectionsKt.firstOrNull(list5);
        int intValue2 = measurable2 != null ? ((Number) measureFn.invoke(measurable2, Integer.valueOf(max))).intValue() : 0;
        if (measurable2 != null) {
            max = subtractWidth(max, measurable2.maxIntrinsicWidth(Integer.MAX_VALUE));
        }
        Measurable measurable3 = (Measurable) CollectionsKt.firstOrNull(list2);
        int intValue3 = measurable3 != null ? ((Number) measureFn.invoke(measurable3, Integer.valueOf(max))).intValue() : 0;
        Measurable measurable4 = (Measurable) CollectionsKt.firstOrNull(list);
        int intValue4 = measurable4 != null ? ((Number) measureFn.invoke(measurable4, Integer.valueOf(max))).intValue() : 0;
        Measurable measurable5 = (Measurable) CollectionsKt.firstOrNull(list3);
        int intValue5 = measurable5 != null ? ((Number) measureFn.invoke(measurable5, Integer.valueOf(max))).intValue() : 0;
        // A slot 2 size above 30dp in pixels counts as tall, and it forces three lines even when
        // slot 1 is empty.
        boolean z = intValue5 > density.toPx(Dp.of(30));
        boolean z2 = intValue3 > 0;
        boolean z3 = intValue5 > 0;
        // 3 when both the second and third slots are filled or the third is tall, 2 when one is, else 1
        int i3 = 3;
        // For example, slot 1 measuring 0 and slot 2 measuring 20px, under the 30dp limit, give i4
        // = 2 and i3 = 2, so the small spacing is used.
        int i4 = (z2 && z3) ? 3 : (z2 || z3) ? 2 : 1;
        if (!z && i4 != 3) {
            i3 = i4;
        }
        float f3 = i3 == 3 ? OrderSpacing.spacingLarge : OrderSpacing.spacingSmall;
        // The measured sizes are passed in slot order 3, 4, 0, 1, 2, then the line count and twice
        // the chosen spacing rounded to pixels.
        return OrderSpacing.layoutRow(density, intValue, intValue2, intValue4, intValue3, intValue5, i3, density.roundToPx(f3 * 2), Constraints.create(0, 0, 0, 0, 15));
    }

    /**
     * Integer.MAX_VALUE marks an unbounded width and is returned unchanged. A finite width is
     * reduced with no lower bound, so 10 minus 16 gives -6.
     */
    private static int subtractWidth(int width, int amount) {
        return width == Integer.MAX_VALUE ? width : width - amount;
    }
}
