// Stand-in for Jetpack Compose material3 ColorScheme under the readable name factory.ColorPalette (a class in
// the theme chain of O0.f0_2; container = the top bar's container colour, the surface).
package factory;

public class ColorPalette extends app.factory.AppColors2 {
    public long container = surface;
}
