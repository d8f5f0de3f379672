/*
 * Unchecked server-unavailable error with no default message; BaseViewModel.onError has no case
 * for it, so there it falls through to NetworkState.NETWORK_ERROR. Its constructors only forward
 * to the superclass.
 */
package kr.co.fenlera.tia.tbike.throwable;

public class TiaServerUnAvailableException extends TiaRuntimeException {

    public TiaServerUnAvailableException() {
    }

    public TiaServerUnAvailableException(String message) {
        super(message);
    }

    public TiaServerUnAvailableException(String message, Throwable cause) {
        super(message, cause);
    }

    public TiaServerUnAvailableException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public TiaServerUnAvailableException(Throwable cause) {
        super(cause);
    }
}
