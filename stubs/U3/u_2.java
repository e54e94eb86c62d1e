// Stand-in for Play services' Preconditions under its shrunk name.
package U3;

public final class u_2 {
    private u_2() {
    }

    /** checkNotEmpty(value, message) */
    public static String d(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
