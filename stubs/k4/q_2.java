// Stand-in for okhttp3.MediaType's companion under its shrunk name.
package k4;

import okhttp3.MediaType;

public final class q_2 {
    private q_2() {
    }

    /** MediaType.get(String) */
    public static MediaType a(String mediaType) {
        return MediaType.get(mediaType);
    }
}
