package com.tencent.cos.xml.listener;

/**
 * Stand-in for the COS SDK's CosXmlProgressListener (com.qcloud.cos:cos-android), which no registry
 * here serves: bytes sent of the file's length.
 */
public interface CosXmlProgressListener {

    void onProgress(long complete, long target);
}
