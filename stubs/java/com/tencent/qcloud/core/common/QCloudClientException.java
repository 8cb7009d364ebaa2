package com.tencent.qcloud.core.common;

/**
 * Stand-in for QCloud core's QCloudClientException (com.tencent.qcloud:qcloud-foundation), which no
 * registry here serves: a failure on this side of a request (credentials, network, I/O, or an
 * HTTP error answer).
 */
public class QCloudClientException extends Exception {

    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
