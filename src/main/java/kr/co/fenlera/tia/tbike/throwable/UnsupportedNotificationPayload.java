/*
 * Checked exception under TiaException, so any method that throws it must declare it; the
 * no-argument constructor delegates to the message constructor with a fixed decoded text, and the
 * others forward to the superclass.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class UnsupportedNotificationPayload extends TiaException {

    public UnsupportedNotificationPayload() {
        this(StringDecoder.decode(1025921150, 448929367, new byte[]{}, -924698741, false));
    }

    public UnsupportedNotificationPayload(String message) {
        super(message);
    }

    public UnsupportedNotificationPayload(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedNotificationPayload(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public UnsupportedNotificationPayload(Throwable cause) {
        super(cause);
    }
}
