// Stand-in for okhttp3.Handshake under its shrunk name: a thin class over the real one.
package j6;

import java.util.List;

import okhttp3.Handshake;

public final class m_2 {
    public final Handshake handshake;

    public m_2(Handshake handshake) {
        this.handshake = handshake;
    }

    /** peerCertificates() */
    public List a() {
        return this.handshake.peerCertificates();
    }
}
