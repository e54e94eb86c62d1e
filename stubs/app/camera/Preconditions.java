// Stand-in for the Preconditions / Objects helpers of the Play-services camera libraries.
package app.camera;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Takes the message first, unlike the library's checkArgument(condition, message).
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
