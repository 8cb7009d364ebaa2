package com.tencent.cos.xml.transfer;

/**
 * Stand-in for the COS SDK's TransferStateListener (com.qcloud.cos:cos-android), which no registry
 * here serves.
 */
public interface TransferStateListener {

    void onStateChanged(TransferState state);
}
