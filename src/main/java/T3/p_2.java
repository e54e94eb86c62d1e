package T3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.merchant2.MerchantSession;

/**
 * Receiver of the realtime broadcasts while a signed-in screen shows: every event bumps the int
 * state, so what reads it reloads.
 */
public final class p_2 extends BroadcastReceiver {
    public final MerchantSession session;
    public final R0.f0_2 state;

    public p_2(MerchantSession session, R0.f0_2 state) {
        this.session = session;
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.state.setIntValue(this.state.g() + 1);
    }
}
