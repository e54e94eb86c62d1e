// Stand-in for okhttp3.WebSocket under its shrunk name; z6.e_2 is the socket.
package j6;

public interface G_2 {
}
