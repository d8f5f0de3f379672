// Stand-in for the ad SDK's repackaged copy of the Lottie animation library (com.zenvitec.lottie), which no
// registry here serves under that name. A loaded animation, wrapping the served Lottie's composition.
package com.zenvitec.lottie;

public final class LottieComposition {

    private final com.airbnb.lottie.LottieComposition composition;

    LottieComposition(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }

    public com.airbnb.lottie.LottieComposition getComposition() {
        return composition;
    }
}
