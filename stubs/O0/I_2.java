// Stand-in for Jetpack Compose material3's CardColors under the name O0.I_2 (container colour).
package O0;

public final class I_2 {
    public final long containerColor;

    public I_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
