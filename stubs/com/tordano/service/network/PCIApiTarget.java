// Stand-in for PCIApiTarget (com.tordano.service.network) of the check-in service library, which no registry
// here serves and whose classes these sources do not hold. The stand-in knows no service address: url()
// fails as an unreachable service would.
package com.tordano.service.network;

import java.net.MalformedURLException;
import java.net.URL;

public enum PCIApiTarget {
    PCI_3024_CHECK_IN_LIST(PCIApiMethod.POST),
    PCI_3026_DMR_CHECK_IN(PCIApiMethod.POST);

    private final PCIApiMethod method;

    PCIApiTarget(PCIApiMethod method) {
        this.method = method;
    }

    public PCIApiMethod method() {
        return method;
    }

    public URL url() throws MalformedURLException {
        throw new MalformedURLException("no service address in the stand-in");
    }
}
