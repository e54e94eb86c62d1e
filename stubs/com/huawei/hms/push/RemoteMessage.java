// Stand-in for com.huawei.hms.push.RemoteMessage (HMS push, not on Maven Central): the data payload as JSON text.
package com.huawei.hms.push;

public final class RemoteMessage {
    private final String data;

    public RemoteMessage(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
}
