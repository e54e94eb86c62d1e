// Stand-in for okhttp3.internal.connection.RealCall under its shrunk name: a thin class over a real call.
package n6;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class n_2 implements j6.e_2 {
    public final Call call;

    public n_2(j6.t_2 client, j6.v_2 request, boolean forWebSocket) {
        this.call = client.client.newCall(request.request);
    }

    /** enqueue: the callback hears of this call, not of the inner one */
    public void e(j6.f_2 callback) {
        final n_2 self = this;
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(self, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(self, response);
            }
        });
    }

    /** cancel */
    public void d() {
        this.call.cancel();
    }
}
