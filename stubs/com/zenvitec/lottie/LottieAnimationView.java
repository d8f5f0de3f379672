// Stand-in for the ad SDK's repackaged copy of the Lottie animation library (com.zenvitec.lottie), which no
// registry here serves under that name. A frame holding the served Lottie's animation view (com.airbnb.lottie), to which it hands the work.
package com.zenvitec.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LottieAnimationView extends FrameLayout {

    private final com.airbnb.lottie.LottieAnimationView delegate;

    public LottieAnimationView(Context context) {
        this(context, null);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new com.airbnb.lottie.LottieAnimationView(context);
        addView(delegate, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public boolean addLottieOnCompositionLoadedListener(final LottieOnCompositionLoadedListener listener) {
        return delegate.addLottieOnCompositionLoadedListener(
                composition -> listener.onCompositionLoaded(new LottieComposition(composition)));
    }

    public void setFailureListener(final LottieListener<Throwable> listener) {
        delegate.setFailureListener(listener == null ? null : listener::onResult);
    }

    public void setAnimationFromUrl(String url, String cacheKey) {
        delegate.setAnimationFromUrl(url, cacheKey);
    }

    public void setAnimation(int rawRes) {
        delegate.setAnimation(rawRes);
    }

    public void playAnimation() {
        delegate.playAnimation();
    }
}
