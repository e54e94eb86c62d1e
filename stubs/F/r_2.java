// Stand-in for CameraX's CameraSelector under its shrunk name; c is DEFAULT_BACK_CAMERA.
package F;

public final class r_2 {
    public static final r_2 c = new r_2(1);
    public final int lensFacing;

    public r_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == 1 ? "back camera" : "front camera";
    }
}
