// Stand-in for material3's list-item layout constants and height rule under the name
// app.factory.OrderSpacing (dp values; layoutRow = the row height in px).
package app.factory;

public final class OrderSpacing {
    public static final float paddingTop = 16f;
    public static final float paddingBottom = 16f;
    public static final float spacingLarge = 12f;
    public static final float spacingSmall = 8f;
    private static final float ONE_LINE_HEIGHT = 56f;
    private static final float TWO_LINE_HEIGHT = 72f;
    private static final float THREE_LINE_HEIGHT = 88f;

    private OrderSpacing() {
    }

    /**
     * The row is as tall as its tallest side slot or its stacked text slots plus the vertical gap,
     * never below the minimum for its line count and never above the constraints' maximum height.
     */
    public static int layoutRow(measure.MeasureScope density, int start, int end, int first, int second, int third, int lines, int verticalGap, long constraints) {
        float minDp = lines == 1 ? ONE_LINE_HEIGHT : lines == 2 ? TWO_LINE_HEIGHT : THREE_LINE_HEIGHT;
        int minHeight = Math.max(f2.a_2.minHeight(constraints), density.roundToPx(minDp));
        int content = verticalGap + Math.max(Math.max(start, end), first + second + third);
        return Math.min(Math.max(minHeight, content), f2.a_2.maxHeight(constraints));
    }
}
