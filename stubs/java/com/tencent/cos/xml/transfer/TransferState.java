package com.tencent.cos.xml.transfer;

/**
 * Stand-in for the COS SDK's TransferState (com.qcloud.cos:cos-android), which no registry here
 * serves: the states an upload here goes through.
 */
public enum TransferState {
    IN_PROGRESS, COMPLETED, FAILED, CANCELED
}
