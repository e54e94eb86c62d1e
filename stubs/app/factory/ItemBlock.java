// Stand-in for Jetpack Compose material3 CardColors under the readable name app.factory.ItemBlock
// (implemented by CardColors).
package app.factory;

public interface ItemBlock {
}
