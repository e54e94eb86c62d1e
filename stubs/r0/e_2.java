// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name r0.e_2.
package r0;

public interface e_2 {
}
