// Stand-in for Jetpack Compose's Measurable under the name app.measure.MeasureTarget, handed in by the layout host.
package app.measure;

public interface MeasureTarget {
    PlacedItem measure(long constraints);
}
