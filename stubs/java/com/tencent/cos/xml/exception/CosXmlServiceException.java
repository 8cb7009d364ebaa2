package com.tencent.cos.xml.exception;

/**
 * Stand-in for the COS SDK's CosXmlServiceException (com.qcloud.cos:cos-android), which no registry
 * here serves: an upload the server refused (an answer other than 2xx).
 */
public class CosXmlServiceException extends Exception {

    public CosXmlServiceException(String message) {
        super(message);
    }
}
