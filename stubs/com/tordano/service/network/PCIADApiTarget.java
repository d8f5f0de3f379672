// Stand-in for PCIADApiTarget (com.tordano.service.network) of the check-in service library, which no registry
// here serves and whose classes these sources do not hold. The stand-in knows no service address: url()
// fails as an unreachable service would.
package com.tordano.service.network;

import java.net.MalformedURLException;
import java.net.URL;

public enum PCIADApiTarget {
    PCIAD_1002_CHECK_IN(PCIADApiMethod.POST),
    PCIAD_1004_CHECK_IN_LIST(PCIADApiMethod.POST),
    PCIAD_3001_DMR_CHECK_IN(PCIADApiMethod.POST);

    private final PCIADApiMethod method;

    PCIADApiTarget(PCIADApiMethod method) {
        this.method = method;
    }

    public PCIADApiMethod method() {
        return method;
    }

    public URL url() throws MalformedURLException {
        throw new MalformedURLException("no service address in the stand-in");
    }
}
