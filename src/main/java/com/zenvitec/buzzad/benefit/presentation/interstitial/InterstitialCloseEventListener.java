package com.zenvitec.buzzad.benefit.presentation.interstitial;

/**
 * Callback raised when the user asks to close the interstitial ad.
 */
public interface InterstitialCloseEventListener {
    /**
     * Called when closing the ad is requested.
     */
    void onAdCloseRequest();
}
