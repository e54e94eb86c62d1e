package surface;

/** The default stream options. */
public final class StreamSpecs {
    public static final StreamSpec DEFAULT = new StreamSpec();

    private StreamSpecs() {
    }
}
