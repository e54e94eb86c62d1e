// Stand-in for Jetpack Compose material3 Shapes under the readable name app.factory.OrderLayout.
package app.factory;

public interface OrderLayout {
}
