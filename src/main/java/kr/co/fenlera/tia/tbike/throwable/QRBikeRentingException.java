/*
 * Unchecked QR-renting error; each constructor that takes a string builds the message as this
 * class's fully qualified name followed directly by that string, with no separator.
 */
package kr.co.fenlera.tia.tbike.throwable;

public class QRBikeRentingException extends TiaRuntimeException {
    public QRBikeRentingException() {
        super(QRBikeRentingException.class.getName());
    }

    public QRBikeRentingException(String code) {
        super(QRBikeRentingException.class.getName() + code);
    }

    public QRBikeRentingException(String code, Throwable t) {
        super(QRBikeRentingException.class.getName() + code, t);
    }

    public QRBikeRentingException(String detailMessage, Throwable throwable, boolean enableSuppression, boolean writableStackTrace) {
        super(QRBikeRentingException.class.getName() + detailMessage, throwable, enableSuppression, writableStackTrace);
    }

    /**
     * No class-name prefix is added here; RuntimeException derives the message from the cause's
     * toString, or leaves it null when the cause is null.
     */
    public QRBikeRentingException(Throwable throwable) {
        super(throwable);
    }

}
