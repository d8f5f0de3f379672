/*
 * Root of most unchecked exceptions in this package; catching it covers UnsuccessfulException and
 * DuplicateMemberException but not BusRuntimeException, and every constructor forwards unchanged
 * to RuntimeException.
 */
package kr.co.fenlera.tia.tbike.throwable;

public class TiaRuntimeException extends RuntimeException {

    public TiaRuntimeException() {
    }

    public TiaRuntimeException(String message) {
        super(message);
    }

    public TiaRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public TiaRuntimeException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public TiaRuntimeException(Throwable cause) {
        super(cause);
    }
}
