package app.tasks;

import android.content.Context;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import app.merchant2.MerchantPushManager;
import kotlin.jvm.functions.Function1;

/**
 * Task listeners. Kinds 23 and 28: a success result goes to the target function (the FCM token
 * handler, the scan-result dispatcher). Kind 24: a failed FCM token request marks the registration
 * failed.
 */
public class TaskListener implements OnSuccessListener, OnFailureListener {
    public final Object target;
    public final int kind;

    public TaskListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        MerchantPushManager.markRegisterFailed((Context) this.target);
    }
}
