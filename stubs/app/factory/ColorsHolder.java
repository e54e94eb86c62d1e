// Stand-in for Jetpack Compose material3 Typography under the readable name app.factory.ColorsHolder (a class
// in the theme chain of O0.N5_2; style = the body style a label takes by default).
package app.factory;

public class ColorsHolder extends OrderTheme {
    public T1.O_2 style = AppColors.style("style");
}
