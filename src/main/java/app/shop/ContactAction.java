/*
 * Click handler that passes the captured context and the service provider's phone number to
 * OrderHelpersKt.dialPhone.
 */
package app.shop;

import android.content.Context;
import app.merchant.ServiceProvider;
import app.order.OrderHelpersKt;

/** Contact button clicks. Kind 0 opens the dialer with the service provider's phone number. */
public final class ContactAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final ServiceProvider provider;
    public final int kind;

    public ContactAction(Context context, ServiceProvider provider, int kind) {
        this.context = context;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // provider must be non-null, or reading its phone throws NullPointerException at click
        // time.
        OrderHelpersKt.dialPhone(this.context, this.provider.phone);
        return kotlin.Unit.INSTANCE;
    }
}
