// Stand-in for CameraX's ImageOutputConfig.validateConfig under its shrunk name.
package L;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * Checks backpressure only; CameraX instead rejects a config that sets both target aspect
     * ratio and resolution.
     */
    public static void n(Object config) {
        if (config instanceof b0_2) {
            Object strategy = ((b0_2) config).options.options.get(b0_2.O);
            if (strategy != null && (Integer) strategy != 0 && (Integer) strategy != 1) {
                throw new IllegalArgumentException("Invalid backpressure strategy: " + strategy);
            }
        }
    }
}
