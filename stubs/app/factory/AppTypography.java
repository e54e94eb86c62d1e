// Stand-in for Jetpack Compose material3 Typography under the readable name app.factory.AppTypography;
// O0.N5_2 is this class.
package app.factory;

public class AppTypography extends AppColors {
    public T1.O_2 titleLarge = style("titleLarge"), titleMedium = style("titleMedium"), titleSmall = style("titleSmall");
    public T1.O_2 bodyLarge = style("bodyLarge"), bodyMedium = style("bodyMedium"), bodySmall = style("bodySmall");
    public T1.O_2 labelMedium = style("labelMedium"), labelSmall = style("labelSmall"), small = style("small");
    public T1.O_2 titleSettings = style("titleSettings");
}
