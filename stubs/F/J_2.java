// Stand-in for CameraX's Preview.Builder (kind 1) / ImageAnalysis.Builder (kind 0) under its shrunk
// name; b is the options being set.
package F;

public final class J_2 {
    public final int kind;
    public final L.r0_2 b = new L.r0_2();

    public J_2(int kind) {
        this.kind = kind;
    }
}
