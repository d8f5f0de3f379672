// Stand-in for the ad SDK's repackaged copy of the Lottie animation library (com.zenvitec.lottie), which no
// registry here serves under that name. Told a result (here: a load failure).
package com.zenvitec.lottie;

public interface LottieListener<T> {
    void onResult(T result);
}
