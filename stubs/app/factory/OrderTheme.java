// Stand-in for Jetpack Compose material3 Typography under the readable name app.factory.OrderTheme (a class
// in the theme chain of O0.N5_2).
package app.factory;

public class OrderTheme extends app.material.Typography {
    public T1.O_2 smallStyle = AppColors.style("smallStyle");
}
