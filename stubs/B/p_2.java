// Stand-in for the shrunk class B.p_2; kind 13 is okhttp3.Request.Builder, a thin class over the real builder.
package B;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class p_2 {
    public final int kind;
    public final Request.Builder builder = new Request.Builder();
    public Object c;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** url(String); ws: and wss: are taken as http: and https: */
    public p_2 D(String url) {
        this.builder.url(url);
        return this;
    }

    /** header(name, value) */
    public p_2 x(String name, String value) {
        this.builder.header(name, value);
        return this;
    }

    /** method(method, body) */
    public p_2 z(String method, RequestBody body) {
        this.builder.method(method, body);
        return this;
    }
}
