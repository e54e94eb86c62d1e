// Stand-in for Jetpack Compose's MeasureScope under the name layout.MeasureScope, handed in by the layout host.
package layout;

public interface MeasureScope {
    Object getLayoutDirection();
}
