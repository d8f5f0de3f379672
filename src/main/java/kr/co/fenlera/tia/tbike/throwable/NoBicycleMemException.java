/*
 * Unchecked error under TiaRuntimeException that takes either a fixed decoded default message or a
 * caller-supplied one.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class NoBicycleMemException extends TiaRuntimeException {

    public NoBicycleMemException() {
        super(StringDecoder.decode(new byte[]{}, 554441519, 1987805483, 466587063, false));
    }

    public NoBicycleMemException(String message) {
        super(message);
    }
}
