// Stand-in for the ad-measurement (OMID) SDK's OutputDeviceStatus (com.iab.omid.library.covi.adsession), which no registry
// here serves; the SDK's session code itself is in unnamed/. The values are OMID's own.
package com.iab.omid.library.covi.adsession;

public enum OutputDeviceStatus {
    NOT_DETECTED("notDetected"),
    ACTIVE("active"),
    INACTIVE("inactive");

    private final String value;

    OutputDeviceStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
