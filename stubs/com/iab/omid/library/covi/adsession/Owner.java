// Stand-in for the ad-measurement (OMID) SDK's Owner (com.iab.omid.library.covi.adsession), which no registry
// here serves; the SDK's session code itself is in unnamed/. The values are OMID's own.
package com.iab.omid.library.covi.adsession;

public enum Owner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    private final String value;

    Owner(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
