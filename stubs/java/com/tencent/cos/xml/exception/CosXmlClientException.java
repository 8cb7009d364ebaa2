package com.tencent.cos.xml.exception;

import com.tencent.qcloud.core.common.QCloudClientException;

/**
 * Stand-in for the COS SDK's CosXmlClientException (com.qcloud.cos:cos-android), which no registry
 * here serves: an upload that failed on this side (credentials, network, file).
 */
public class CosXmlClientException extends QCloudClientException {

    public CosXmlClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
