// Stand-in for Jetpack Compose's MeasurePolicy under the name G1.T_2.
package G1;

public interface T_2 {
}
