/*
 * Checked exception, because it extends TiaException; its only constructor sets a fixed decoded
 * message.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class InvalidMemberException extends TiaException {

    public InvalidMemberException() {
        super(StringDecoder.decode(1414640706, 1081920830, -727589238, new byte[]{}, false));
    }
}
