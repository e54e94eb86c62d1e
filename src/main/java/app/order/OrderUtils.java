package app.order;

/** Small readers shared by the order screens. */
public final class OrderUtils {
    private OrderUtils() {
    }

    /** The boolean a state holds (a busy/processing flag). */
    public static boolean getBooleanValue(R0.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
