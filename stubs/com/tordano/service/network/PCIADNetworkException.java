// Stand-in for PCIADNetworkException (com.tordano.service.network) of the check-in service library, which no
// registry here serves and whose classes these sources do not hold. A failed call with its code.
package com.tordano.service.network;

public class PCIADNetworkException extends Exception {

    private final int code;

    public PCIADNetworkException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
