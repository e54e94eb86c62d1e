// Stand-in for Jetpack Compose material3 ColorScheme under the readable name app.factory.OrderUiState (a
// class in the theme chain of O0.f0_2; textColor and backgroundColor are CardColors').
package app.factory;

public class OrderUiState extends CardColors {
    public long amountColor = PRIMARY, mutedColor = MUTED;
}
