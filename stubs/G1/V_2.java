// Stand-in for Jetpack Compose's IntrinsicMeasureScope under the name G1.V_2 (p = isLookingAhead).
package G1;

public interface V_2 {
    boolean p();
}
