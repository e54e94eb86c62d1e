// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services Tasks, not on Maven Central).
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
