// Stand-in for CameraX's SessionConfig under the name L.E0_2: h = the session type (operating mode).
package L;

public class E0_2 {
    public final int h;

    public E0_2(int h) {
        this.h = h;
    }
}
