// Stand-in for PCINetworkException (com.tordano.service.network) of the check-in service library, which no
// registry here serves and whose classes these sources do not hold. A failed call with its code.
package com.tordano.service.network;

public class PCINetworkException extends Exception {

    private final int code;

    public PCINetworkException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
