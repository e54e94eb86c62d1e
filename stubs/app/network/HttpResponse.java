// Stand-in for Coil 3's coil3.network.NetworkResponse (status code, headers and body of one response) under the name app.network.HttpResponse.
package app.network;

import java.util.Map;

public class HttpResponse {
    public final int code;
    public final Headers headers;
    public final Object body;

    public HttpResponse(int code, Map<String, String> headers, Object body) {
        this.code = code;
        this.headers = new Headers(headers);
        this.body = body;
    }

    /** Response headers, looked up without regard to case. */
    public static final class Headers {
        private final Map<String, String> values;

        public Headers(Map<String, String> values) {
            this.values = values;
        }

        public String get(String name) {
            for (Map.Entry<String, String> e : values.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
            return null;
        }

        public String contentType() {
            return get("Content-Type");
        }
    }
}
