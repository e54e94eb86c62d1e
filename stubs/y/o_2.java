// Stand-in for CameraX camera-pipe's CameraId (a boxed value class) under the shrunk name y.o_2.
package y;

import java.util.Objects;

public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Objects.equals(((o_2) other).a, this.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "CameraId(" + this.a + ")";
    }
}
