// Stand-in for Jetpack Compose's Density under the name app.units.DisplayScale; the density value
// itself is f2.c_2, which implements this name.
package app.units;

public interface DisplayScale {
}
