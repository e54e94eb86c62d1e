// Stand-in for Jetpack Compose's MeasureScope / Density under the name measure.MeasureScope, handed
// in by the layout host (roundToPx and toPx take dp).
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    float toPx(float dp);
}
