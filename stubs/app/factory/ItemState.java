// Stand-in for Jetpack Compose material3 CardElevation under the readable name app.factory.ItemState
// (implemented by CardShadow).
package app.factory;

public interface ItemState {
}
