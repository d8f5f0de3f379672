/*
 * Unchecked duplicate-member error that BaseViewModel.onError maps to NetworkState.DUPLICATE_USER;
 * the no-argument form uses a fixed decoded message.
 */
package kr.co.fenlera.tia.tbike.throwable;

import unnamed.StringDecoder;

public class DuplicateMemberException extends TiaRuntimeException {

    public DuplicateMemberException() {
        super(StringDecoder.decode(-299558980, new byte[]{}, 955212494, -274666970, -221362951, false));
    }

    public DuplicateMemberException(String message) {
        super(message);
    }
}
