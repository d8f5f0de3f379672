/*
 * Unchecked error under TiaRuntimeException that takes either a fixed decoded default message or a
 * caller-supplied one.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class SleeperAccountException extends TiaRuntimeException {

    public SleeperAccountException() {
        super(StringDecoder.decode(new byte[]{}, -27682897, 1301801055, -780928259, false));
    }

    public SleeperAccountException(String message) {
        super(message);
    }
}
