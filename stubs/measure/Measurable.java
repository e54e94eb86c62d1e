// Stand-in for Jetpack Compose's Measurable / IntrinsicMeasurable under the name measure.Measurable,
// handed in by the layout host.
package measure;

public interface Measurable {
    int maxIntrinsicWidth(int height);
}
