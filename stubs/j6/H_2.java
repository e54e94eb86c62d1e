// Stand-in for okhttp3.WebSocketListener (shrunk name chosen after G_2 = WebSocket): what a socket reports.
package j6;

import okhttp3.Response;

public abstract class H_2 {
    public void onOpen(G_2 webSocket, Response response) {
    }

    public void onMessage(G_2 webSocket, String text) {
    }

    public void onClosing(G_2 webSocket, int code, String reason) {
    }

    public void onClosed(G_2 webSocket, int code, String reason) {
    }

    public void onFailure(G_2 webSocket, Throwable t, Response response) {
    }
}
