// Stand-in for okhttp3.Address under its shrunk name: the target URL.
package j6;

import okhttp3.Address;

public final class a_2 {
    /** url */
    public final p_2 h;

    public a_2(Address address) {
        this.h = new p_2(address.url());
    }
}
