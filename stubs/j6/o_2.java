// Stand-in for okhttp3.HttpUrl.Builder under its shrunk name: a thin class over the real builder.
package j6;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl.Builder builder;

    public o_2() {
        this.builder = new HttpUrl.Builder();
    }

    o_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse(base, input): input alone when base is null, else resolved against it */
    public o_2 d(p_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.builder = url.newBuilder();
        return this;
    }

    /** addQueryParameter */
    public o_2 a(String name, String value) {
        this.builder.addQueryParameter(name, value);
        return this;
    }

    /** build() */
    public p_2 b() {
        return new p_2(this.builder.build());
    }
}
