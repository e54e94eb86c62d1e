// Stand-in for CameraX's ImageAnalysisConfig under its shrunk name; O is the backpressure strategy.
package L;

public final class b0_2 {
    public static final g_2 O = new g_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);
    public final r0_2 options;

    public b0_2(r0_2 options) {
        this.options = options;
    }
}
