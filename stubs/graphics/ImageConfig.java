// Stand-in for Compose graphics' ImageBitmapConfig value class (0 = Argb8888, 1 = Alpha8).
package graphics;

public class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
