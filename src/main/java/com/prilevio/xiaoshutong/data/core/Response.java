/*
 * Plain response with public code, message and timestamp fields, used as the base of the untyped
 * JSON responses.
 */
package com.prilevio.xiaoshutong.data.core;

public class Response {
    public String code;
    public String msg;
    public long timeStamp;
}
