package app.format;

/** How ValueUtils.appendLong writes a long. */
public final class ValueFormat {
    private ValueFormat() {
    }

    public static String describe(long value) {
        return String.valueOf(value);
    }
}
