/*
 * A BaseException subtype adding nothing; its constructors pass the message arguments straight
 * through.
 */
package com.telnovio.lib.base.exceptions;

public class UnLoginException extends BaseException {

    public UnLoginException() {
    }

    public UnLoginException(String message) {
        super(message);
    }

    public UnLoginException(String srcMessage, String message) {
        super(srcMessage, message);
    }

}
