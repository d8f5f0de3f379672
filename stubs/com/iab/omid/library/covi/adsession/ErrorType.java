// Stand-in for the ad-measurement (OMID) SDK's ErrorType (com.iab.omid.library.covi.adsession), which no registry
// here serves; the SDK's session code itself is in unnamed/. The values are OMID's own.
package com.iab.omid.library.covi.adsession;

public enum ErrorType {
    GENERIC("generic"),
    VIDEO("video"),
    MEDIA("media");

    private final String value;

    ErrorType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
