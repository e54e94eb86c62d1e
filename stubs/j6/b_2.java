// Stand-in for okhttp3.RequestBody's companion under its shrunk name.
package j6;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class b_2 {
    private b_2() {
    }

    /** RequestBody.create(String, MediaType) */
    public static RequestBody b(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
