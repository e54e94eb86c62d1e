// Stand-in for okhttp3.internal.ws.WebSocketWriter under its shrunk name: writes one control frame.
package z6;

import java.io.IOException;

public interface i {
    void a(int opcode, A6.j_2 payload) throws IOException;
}
