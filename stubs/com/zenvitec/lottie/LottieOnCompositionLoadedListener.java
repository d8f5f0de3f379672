// Stand-in for the ad SDK's repackaged copy of the Lottie animation library (com.zenvitec.lottie), which no
// registry here serves under that name. Told when an animation has loaded.
package com.zenvitec.lottie;

public interface LottieOnCompositionLoadedListener {
    void onCompositionLoaded(LottieComposition composition);
}
