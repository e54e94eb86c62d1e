// Stand-in for Jetpack Compose's MeasureScope under the name app.measure.MeasureEnv, handed in by the layout host.
package app.measure;

public interface MeasureEnv {
    float density();

    app.unit.Direction getLayoutDirection();

    float toPx(float dp);
}
