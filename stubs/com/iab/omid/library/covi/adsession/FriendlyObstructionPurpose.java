// Stand-in for the ad-measurement (OMID) SDK's FriendlyObstructionPurpose (com.iab.omid.library.covi.adsession), which no registry
// here serves; the SDK's session code itself is in unnamed/. The values are OMID's own.
package com.iab.omid.library.covi.adsession;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS("videoControls"),
    CLOSE_AD("closeAd"),
    NOT_VISIBLE("notVisible"),
    OTHER("other");

    private final String value;

    FriendlyObstructionPurpose(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
