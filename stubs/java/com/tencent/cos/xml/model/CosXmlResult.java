package com.tencent.cos.xml.model;

/**
 * Stand-in for the COS SDK's CosXmlResult (com.qcloud.cos:cos-android), which no registry here
 * serves: a successful upload, with the URL the object can be read at.
 */
public class CosXmlResult {

    public String accessUrl;
}
