package com.tencent.cos.xml.transfer;

/**
 * Stand-in for the COS SDK's TransferConfig (com.qcloud.cos:cos-android), which no registry here
 * serves. Uploads here are one plain PUT each, so there is nothing to configure.
 */
public class TransferConfig {

    private TransferConfig() {
    }

    public static class Builder {

        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
