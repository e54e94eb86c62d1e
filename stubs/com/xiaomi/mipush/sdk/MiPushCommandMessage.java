// Stand-in for com.xiaomi.mipush.sdk.MiPushCommandMessage (MiPush, not on Maven Central).
package com.xiaomi.mipush.sdk;

import java.util.List;

public final class MiPushCommandMessage {
    private final String command;
    private final long resultCode;
    private final List<String> commandArguments;

    public MiPushCommandMessage(String command, long resultCode, List<String> commandArguments) {
        this.command = command;
        this.resultCode = resultCode;
        this.commandArguments = commandArguments;
    }

    public String getCommand() {
        return this.command;
    }

    public long getResultCode() {
        return this.resultCode;
    }

    public List<String> getCommandArguments() {
        return this.commandArguments;
    }
}
