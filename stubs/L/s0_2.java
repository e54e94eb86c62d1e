// Stand-in for CameraX's PreviewConfig under its shrunk name.
package L;

public final class s0_2 {
    public final r0_2 options;

    public s0_2(r0_2 options) {
        this.options = options;
    }
}
