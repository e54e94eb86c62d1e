// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under its shrunk name: a thin class over the real one.
package app.admin;

import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class U3_2 {
    public final CertificateChainCleaner cleaner;

    public U3_2(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname) */
    public List a(String hostname, List chain) {
        try {
            return this.cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw U3_2.<RuntimeException>sneakyThrow(e);
        }
    }

    // rethrows a checked exception unchanged, as the Kotlin caller would
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
