package com.zero.cdownload.config;

/**
 * Stand-in for CDownload's ConnectConfig (com.zero.cdownload), which no registry here serves: the
 * connect and read timeouts, in ms.
 */
public class ConnectConfig {

    private int connectTimeOut = 10 * 1000;
    private int readTimeOut = 20 * 1000;

    public static ConnectConfig build() {
        return new ConnectConfig();
    }

    public ConnectConfig setConnectTimeOut(int connectTimeOut) {
        this.connectTimeOut = connectTimeOut;
        return this;
    }

    public ConnectConfig setReadTimeOut(int readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    public int getConnectTimeOut() {
        return connectTimeOut;
    }

    public int getReadTimeOut() {
        return readTimeOut;
    }
}
