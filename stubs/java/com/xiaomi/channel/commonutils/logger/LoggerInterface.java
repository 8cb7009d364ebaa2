package com.xiaomi.channel.commonutils.logger;

/**
 * Stand-in for the MiPush SDK's LoggerInterface (Xiaomi's vendor jar, which no registry here
 * serves): where the SDK would write its log.
 */
public interface LoggerInterface {

    void log(String content, Throwable t);

    void log(String content);

    void setTag(String tag);
}
