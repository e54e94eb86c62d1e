// Stand-in for okhttp3.WebSocket seen under another name; z6.e_2 implements it.
package app.realtime.socket;

public interface RealtimeSocket {
}
