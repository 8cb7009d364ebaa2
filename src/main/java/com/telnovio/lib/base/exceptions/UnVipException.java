/*
 * A BaseException subtype with no own fields; its constructors only delegate.
 */
package com.telnovio.lib.base.exceptions;

public class UnVipException extends BaseException {

    public UnVipException() {
    }

    public UnVipException(String message) {
        super(message);
    }

    public UnVipException(String srcMessage, String message) {
        super(srcMessage, message);
    }

}
