/*
 * Unchecked error whose message-taking constructor puts a fixed decoded prefix before the caller's
 * text, while the no-argument form uses a different fixed message.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class NullResponseBodyException extends TiaRuntimeException {

    public NullResponseBodyException() {
        super(StringDecoder.decode(-532564259, -2131354502, new byte[]{}, false));
    }

    public NullResponseBodyException(String message) {
        super(StringDecoder.decode(new byte[]{}, 185753356, -1776673885, -928277389, false) + message);
    }
}
