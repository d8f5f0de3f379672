/*
 * Root of the checked Tia exceptions, such as InvalidMemberException and
 * UnsupportedNotificationPayload, which callers must declare or catch; each constructor forwards
 * unchanged to Exception.
 */
package kr.co.fenlera.tia.tbike.throwable;

public class TiaException extends Exception {

    public TiaException() {
    }

    public TiaException(String message) {
        super(message);
    }

    public TiaException(String message, Throwable cause) {
        super(message, cause);
    }

    public TiaException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public TiaException(Throwable cause) {
        super(cause);
    }
}
