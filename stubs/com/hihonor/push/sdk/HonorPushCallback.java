// Stand-in for the Honor push SDK's result callback (not on Maven Central).
package com.hihonor.push.sdk;

public interface HonorPushCallback {
    void onSuccess(Object result);

    void onFailure(int errorCode, String errorMessage);
}
