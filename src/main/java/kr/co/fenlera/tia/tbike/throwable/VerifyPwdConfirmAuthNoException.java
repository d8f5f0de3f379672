/*
 * Unchecked error whose no-argument constructor delegates to the message constructor with a fixed
 * decoded text, so both paths end in TiaRuntimeException(String).
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class VerifyPwdConfirmAuthNoException extends TiaRuntimeException {

    public VerifyPwdConfirmAuthNoException() {
        this(StringDecoder.decode(new byte[]{}, -300340561, -615383943, -1227077452, false));
    }

    public VerifyPwdConfirmAuthNoException(String message) {
        super(message);
    }

}
