// Stand-in for Jetpack Compose's ColumnScope under the name r0.v_2.
package r0;

public interface v_2 {
}
