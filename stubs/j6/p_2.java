// Stand-in for okhttp3.HttpUrl under its shrunk name: a thin class over the real URL.
package j6;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    /** scheme */
    public final String a;
    /** host */
    public final String d;
    /** port */
    public final int e;

    public p_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }

    /** newBuilder() */
    public o_2 f() {
        return new o_2(this.url.newBuilder());
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
