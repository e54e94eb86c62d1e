package app.listeners;

import android.util.Log;

import com.vivo.push.IPushActionListener;

/** Kind 23: the result of turning Vivo push off; the local registration is already cleared. */
public final class ActionListener implements IPushActionListener {
    public final int kind;

    public ActionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(int state) {
        Log.i("MerchantPush", "vivo turnOffPush state " + state);
    }
}
