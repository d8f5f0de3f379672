/*
 * Unchecked error that BaseViewModel.onError maps to NetworkState.UN_SUCCESSFUL; the no-argument
 * form uses a fixed decoded message.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class UnsuccessfulException extends TiaRuntimeException {

    public UnsuccessfulException() {
        super(StringDecoder.decode(1028206941, new byte[]{}, 415513500, 1270484358, 1110515580, false));
    }

    public UnsuccessfulException(String message) {
        super(message);
    }
}
