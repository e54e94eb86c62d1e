/*
 * On a(), clears MerchantApi's static tokenListener by setting it to null.
 */
package app.merchant;

import app.merchant2.MerchantApi;

public final class SessionCleaner implements R0.y_2 {
    @Override
    public final void a() {
        MerchantApi instance = MerchantApi.INSTANCE;
        MerchantApi.tokenListener = null;
    }
}
