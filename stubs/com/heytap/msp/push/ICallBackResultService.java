// Stand-in for the Heytap (OPPO) push SDK's register callback (not on Maven Central).
package com.heytap.msp.push;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerId);
}
