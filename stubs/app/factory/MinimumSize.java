// Stand-in for material3's minimum interactive component size under the name app.factory.MinimumSize:
// the local holding the minimum (48 dp by default) and the alignment lines that report the offset.
package app.factory;

public final class MinimumSize {
    public static final androidx.compose.runtime.ProvidableCompositionLocal minSizeLocal =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> new app.units.DpValue(48f));
    public static final app.measure.WidthAlignmentLine widthLine = new app.measure.WidthAlignmentLine();
    public static final app.measure.HeightAlignmentLine heightLine = new app.measure.HeightAlignmentLine();

    private MinimumSize() {
    }
}
