// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name s0.a_2.
package s0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
