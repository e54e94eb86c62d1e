// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name r0.h_2.
package r0;

public interface h_2 extends d_2, e_2 {
}
