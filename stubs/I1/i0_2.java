// Stand-in for Jetpack Compose's LayoutCoordinates-holding node under the name I1.i0_2.
package I1;

public interface i0_2 {
}
