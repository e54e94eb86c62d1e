// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name q0.a_2.
package q0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
