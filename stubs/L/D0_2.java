// Stand-in for CameraX camera-pipe's session-config validity under the name L.D0_2: c() = whether
// a valid session config exists.
package L;

public class D0_2 {
    private final boolean valid;

    public D0_2(boolean valid) {
        this.valid = valid;
    }

    public boolean c() {
        return valid;
    }
}
