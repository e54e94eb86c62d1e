// Stand-in for okhttp3.CertificatePinner under its shrunk name: its certificate chain cleaner.
package j6;

import okhttp3.CertificatePinner;

public final class g_2 {
    /** certificateChainCleaner; null when none is set */
    public final app.admin.U3_2 b;

    public g_2(CertificatePinner pinner) {
        this.b = pinner.getCertificateChainCleaner$okhttp() == null ? null
                : new app.admin.U3_2(pinner.getCertificateChainCleaner$okhttp());
    }
}
