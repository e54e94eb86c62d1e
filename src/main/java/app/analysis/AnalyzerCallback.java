package app.analysis;

import android.content.Context;

import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;

import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.ImageProxy;
import app.merchant2.MerchantPushManager;
import app.tasks.Task;
import app.tasks.TaskCompletionListener;

/**
 * Kind 15: the Vivo turn-on-push result; state 0 hands the registration id on, anything else marks
 * the registration failed. Kind 17: a scanned frame is done; the frame is closed and the analyzer
 * may take the next one.
 */
public class AnalyzerCallback implements IPushActionListener, TaskCompletionListener.OnComplete {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnalyzerCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(int state) {
        Context context = (Context) this.second;
        if (state == 0) {
            MerchantPushManager.onTokenReceived(context, "vivo", ((PushClient) this.first).getRegId());
        } else {
            MerchantPushManager.markRegisterFailed(context);
        }
    }

    @Override
    public void onComplete(Task task) {
        ((ImageProxy) this.second).close();
        ((AtomicBoolean) this.first).set(false);
    }
}
