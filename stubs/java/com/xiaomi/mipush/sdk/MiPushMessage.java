package com.xiaomi.mipush.sdk;

/**
 * Stand-in for the MiPush SDK's MiPushMessage (Xiaomi's vendor jar, which no registry here
 * serves): a push message. Push can't be had, so none is ever made here.
 */
public class MiPushMessage {

    private String content;
    private String topic;
    private String alias;
    private String userAccount;

    public String getContent() {
        return content;
    }

    public String getTopic() {
        return topic;
    }

    public String getAlias() {
        return alias;
    }

    public String getUserAccount() {
        return userAccount;
    }
}
