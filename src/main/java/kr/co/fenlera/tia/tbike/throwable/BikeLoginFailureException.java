/*
 * Unchecked login-failure error under TiaRuntimeException; the no-argument form supplies a fixed
 * decoded message, and the other takes the caller's.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class BikeLoginFailureException extends TiaRuntimeException {

    public BikeLoginFailureException() {
        super(StringDecoder.decode(1233901843, -344172, new byte[]{}, false));
    }

    public BikeLoginFailureException(String message) {
        super(message);
    }
}
