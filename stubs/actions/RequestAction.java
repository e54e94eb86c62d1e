// Stand-in for the remote call Play services' module-install client runs on its service (AAR only),
// under the name actions.RequestAction: the client and the request it sends.
package actions;

public final class RequestAction {
    public final Object client;
    public final Object request;

    public RequestAction(Object client, Object request) {
        this.client = client;
        this.request = request;
    }
}
