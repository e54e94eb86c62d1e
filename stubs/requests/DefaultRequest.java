// Stand-in for a library's default request singleton under the name requests.DefaultRequest.
package requests;

public final class DefaultRequest {
    public static final DefaultRequest INSTANCE = new DefaultRequest();

    private DefaultRequest() {
    }
}
