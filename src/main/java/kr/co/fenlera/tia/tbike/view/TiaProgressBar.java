package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.RawRes;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 화면 위에 띄우는 로딩 프로그레스 뷰.
 */
public class TiaProgressBar extends FrameLayout {

    public ProgressBar progressBar;
    public LottieAnimationView lottieView;

    public TiaProgressBar(Context context) {
        super(context);
        init(context);
    }

    public TiaProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TiaProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        setClickable(true);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(View.GONE);
    }

    public void setAnimation(@RawRes int rawRes) {
        if (lottieView == null) {
            lottieView = new LottieAnimationView(getContext());
            lottieView.setRepeatCount(-1);
            addView(lottieView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        lottieView.setAnimation(rawRes);
        progressBar.setVisibility(View.GONE);
        if (getVisibility() == View.VISIBLE) {
            lottieView.playAnimation();
        }
    }

    public void setProgress(boolean progress) {
        if (progress) {
            show();
        } else {
            hide();
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
        if (lottieView != null) {
            lottieView.playAnimation();
        }
    }

    public void hide() {
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        setVisibility(View.GONE);
    }

}
