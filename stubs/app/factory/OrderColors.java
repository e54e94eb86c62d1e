// Stand-in for Jetpack Compose material3 MotionScheme under the readable name app.factory.OrderColors.
package app.factory;

public interface OrderColors {
}
