// Stand-in for Jetpack Compose's MeasurePolicy under the name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
