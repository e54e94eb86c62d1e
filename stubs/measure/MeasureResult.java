// Stand-in for Jetpack Compose's lazy-list measure result under the name measure.MeasureResult:
// sizes packs each item's size as (width << 32 | height).
package measure;

public class MeasureResult {
    public layout.PackedSizes sizes;
}
