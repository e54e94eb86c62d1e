// Stand-in for okhttp3.OkHttpClient under its shrunk name: a thin class over the real client.
package j6;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class t_2 {
    public final OkHttpClient client;

    public t_2(s_2 builder) {
        this.client = new OkHttpClient.Builder()
                .retryOnConnectionFailure(builder.f)
                .pingInterval(builder.z, TimeUnit.MILLISECONDS)
                .build();
    }

    /** OkHttpClient.newWebSocket: starts connecting and reports to the listener. */
    public z6.e_2 newWebSocket(v_2 request, H_2 listener) {
        return new z6.e_2(this.client, request.request, listener);
    }
}
