// Stand-in for Jetpack Compose material3's SnackbarData under the name O0.V4_2 (a = its visuals,
// a.a = the message).
package O0;

public class V4_2 {
    public final Visuals a;

    public V4_2(String message) {
        this.a = new Visuals(message);
    }

    public static final class Visuals {
        public final String a;

        Visuals(String message) {
            this.a = message;
        }
    }
}
