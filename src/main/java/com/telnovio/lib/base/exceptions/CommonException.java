/*
 * A BaseException subtype with no extra state; each constructor forwards its messages.
 */
package com.telnovio.lib.base.exceptions;

public class CommonException extends BaseException {

    public CommonException() {
    }

    public CommonException(String message) {
        super(message);
    }

    public CommonException(String srcMessage, String message) {
        super(srcMessage, message);
    }

}
