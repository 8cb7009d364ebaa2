package com.tencent.cos.xml;

/**
 * Stand-in for the COS SDK's CosXmlServiceConfig (com.qcloud.cos:cos-android), which no registry
 * here serves. Uploads here go to the app's COSURL, so region, HTTPS and debug are taken and not
 * used.
 */
public class CosXmlServiceConfig {

    private CosXmlServiceConfig() {
    }

    public static class Builder {

        public Builder setRegion(String region) {
            return this;
        }

        public Builder isHttps(boolean isHttps) {
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig();
        }
    }
}
