// Stand-in for PCIApiMethod (com.tordano.service.network) of the check-in service library, which no registry
// here serves and whose classes these sources do not hold. The HTTP method of a target.
package com.tordano.service.network;

public enum PCIApiMethod {
    GET("GET"),
    POST("POST");

    public final String value;

    PCIApiMethod(String value) {
        this.value = value;
    }
}
