// Stand-in for okhttp3.Request under its shrunk name: built from the B.p_2 request builder.
package j6;

import okhttp3.Request;

public final class v_2 {
    public final Request request;

    public v_2(B.p_2 builder) {
        this.request = builder.builder.build();
    }
}
