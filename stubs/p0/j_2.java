// Stand-in for Jetpack Compose's InteractionSource under the name p0.j_2.
package p0;

public interface j_2 {
}
