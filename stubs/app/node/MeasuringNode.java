// Stand-in for Jetpack Compose's LayoutModifierNode under the name app.node.MeasuringNode.
package app.node;

public interface MeasuringNode {
    app.measure.MeasuredLayout measure(app.measure.MeasuringScope scope, app.measure.MeasureTarget measurable, long constraints);
}
