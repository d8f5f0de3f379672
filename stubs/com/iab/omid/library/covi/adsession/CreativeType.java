// Stand-in for the ad-measurement (OMID) SDK's CreativeType (com.iab.omid.library.covi.adsession), which no registry
// here serves; the SDK's session code itself is in unnamed/. The values are OMID's own.
package com.iab.omid.library.covi.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"),
    HTML_DISPLAY("htmlDisplay"),
    NATIVE_DISPLAY("nativeDisplay"),
    VIDEO("video"),
    AUDIO("audio");

    private final String value;

    CreativeType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
