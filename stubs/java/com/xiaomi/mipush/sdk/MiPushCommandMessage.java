package com.xiaomi.mipush.sdk;

import java.util.List;

/**
 * Stand-in for the MiPush SDK's MiPushCommandMessage (Xiaomi's vendor jar, which no registry here
 * serves): the result of a command such as register. Push can't be had, so none is ever made
 * here.
 */
public class MiPushCommandMessage {

    private String command;
    private List<String> commandArguments;
    private long resultCode;

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
