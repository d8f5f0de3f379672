/*
 * Unchecked exception that extends RuntimeException directly, not TiaRuntimeException, so handlers
 * catching the Tia hierarchy do not catch it; its constructors only forward to the superclass.
 */
package kr.co.fenlera.tia.tbike.throwable;

public class BusRuntimeException extends RuntimeException {

    public BusRuntimeException() {
    }

    public BusRuntimeException(String message) {
        super(message);
    }

    public BusRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BusRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public BusRuntimeException(Throwable cause) {
        super(cause);
    }
}
