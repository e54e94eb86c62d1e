// Stand-in for Jetpack Compose's ColorProducer under the readable name app.graphics.ColorSupplier.
package app.graphics;

public interface ColorSupplier {
    long getColorValue();
}
