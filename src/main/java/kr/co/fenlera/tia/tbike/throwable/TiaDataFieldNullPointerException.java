/*
 * Unchecked error, not a NullPointerException subclass; the message constructor puts a fixed
 * decoded prefix before the caller's text, and the no-argument form uses another fixed message.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class TiaDataFieldNullPointerException extends TiaRuntimeException {

    public TiaDataFieldNullPointerException() {
        super(StringDecoder.decode(new byte[]{}, 1330921765, 2141971845, 1082444227, false));
    }

    public TiaDataFieldNullPointerException(String message) {
        super(StringDecoder.decode(1017178341, 212914120, new byte[]{}, -56871904, false) + message);
    }
}
