// Stand-in for okio.ByteString under its shrunk name: a thin class over the real one.
package A6;

import okio.ByteString;

public final class j_2 {
    /** ByteString.EMPTY */
    public static final j_2 d = new j_2(ByteString.EMPTY);

    public final ByteString bytes;

    public j_2(ByteString bytes) {
        this.bytes = bytes;
    }
}
