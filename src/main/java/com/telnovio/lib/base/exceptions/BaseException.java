package com.telnovio.lib.base.exceptions;

/**
 * Base of the app's business errors. getMessage() is the text shown to the user; srcMessage keeps
 * the original text it was made from.
 */
public class BaseException extends RuntimeException {

    private String srcMessage;

    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String srcMessage, String message) {
        super(message);
        this.srcMessage = srcMessage;
    }

    public String getSrcMessage() {
        return srcMessage;
    }
}
