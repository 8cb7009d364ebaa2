package com.tencent.cos.xml.model;

/**
 * Stand-in for the COS SDK's CosXmlRequest (com.qcloud.cos:cos-android), which no registry here
 * serves: the request a result belongs to. Callers here read nothing from it.
 */
public class CosXmlRequest {
}
