// Stand-in for Jetpack Compose's Arrangement.Vertical under the name r0.d_2.
package r0;

public interface d_2 {
}
