package kr.co.fenlera.tia.tbike.view.util;

import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;

/**
 * 포어그라운드 View 에 들어온 터치를 아래에 겹쳐 있는 백그라운드 View 에도 전달한다.
 */
public class ClickThroughSupport {

    public interface Callback {
        /**
         * 포어그라운드 View 와 백그라운드 View 간의 터치 공조 여부
         */
        boolean canThoughTouch(View foreground, View background);

        /**
         * 두 View 의 엣지를 맞추기 위해 포어그라운드 View 에 적용할 이동(부호가 뒤집힌 값)
         */
        Point translation();
    }

    public final View foreground;
    public final View background;
    public final Callback callback;

    private ClickThroughSupport(View foreground, View background, Callback callback) {
        this.foreground = foreground;
        this.background = background;
        this.callback = callback;
    }

    public static ClickThroughSupport set(View foreground, View background, Callback callback) {
        ClickThroughSupport support = new ClickThroughSupport(foreground, background, callback);
        foreground.setOnTouchListener((v, event) -> support.passThrough(event));
        return support;
    }

    private boolean passThrough(MotionEvent event) {
        if (callback == null || !callback.canThoughTouch(foreground, background)) {
            return false;
        }
        Point translation = callback.translation();
        MotionEvent copy = MotionEvent.obtain(event);
        if (translation != null) {
            copy.offsetLocation(translation.x, translation.y);
        }
        background.dispatchTouchEvent(copy);
        copy.recycle();
        return false;
    }
}
