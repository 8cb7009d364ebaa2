package com.huawei.hms.common;

/**
 * Stand-in for HMS's ApiException (com.huawei.hms:base), which no registry here serves: the
 * failure every HMS call here reports, since HMS Core can't be had.
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
