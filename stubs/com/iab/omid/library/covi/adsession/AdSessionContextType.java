// Stand-in for the ad-measurement (OMID) SDK's AdSessionContextType (com.iab.omid.library.covi.adsession), which no registry
// here serves; the SDK's session code itself is in unnamed/. The values are OMID's own.
package com.iab.omid.library.covi.adsession;

public enum AdSessionContextType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String value;

    AdSessionContextType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
