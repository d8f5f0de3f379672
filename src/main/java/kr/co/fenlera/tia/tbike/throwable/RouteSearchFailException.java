/*
 * Unchecked route-search error that can carry a numeric code alongside its message; the
 * no-argument form delegates to the message constructor with a fixed decoded text.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class RouteSearchFailException extends TiaRuntimeException {

    /**
     * Stays -1 unless the (message, code) constructor sets it; because the field is public,
     * callers can also overwrite it directly.
     */
    public int code = -1;

    public RouteSearchFailException() {
        this(StringDecoder.decode(832353805, 1591604049, 1540835085, new byte[]{}, false));
    }

    public RouteSearchFailException(String message) {
        super(message);
    }

    public RouteSearchFailException(String message, int code) {
        super(message);
        this.code = code;
    }

    public RouteSearchFailException(String message, Throwable cause) {
        super(message, cause);
    }

    public RouteSearchFailException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public RouteSearchFailException(Throwable cause) {
        super(cause);
    }

    public int getCode() {
        return this.code;
    }
}
