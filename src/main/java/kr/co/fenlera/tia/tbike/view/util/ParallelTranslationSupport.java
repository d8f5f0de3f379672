package kr.co.fenlera.tia.tbike.view.util;

import android.graphics.Point;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 백그라운드 리사이클러 뷰가 스크롤될 때 포어그라운드 View 를 ratio 비율만큼 함께 이동시킨다.
 * 이동량이 포어그라운드 View 의 크기를 넘거나 다시 그 안으로 들어오면 콜백으로 알린다.
 */
public class ParallelTranslationSupport<T extends RecyclerView> extends RecyclerView.OnScrollListener {

    public interface Callback<T extends View> {
        void onExceedThresholdX(View foreground);

        void onExceedThresholdY(View foreground);

        void onSubceedThresholdX(View foreground);

        void onSubceedThresholdY(View foreground);

        /**
         * 백그라운드 View 가 스크롤되었을 때 포어그라운드 View 가 이동해야 할 위치
         */
        Point scroll(T child);
    }

    public final T background;
    public final View foreground;
    public final float ratio;
    public final Callback<T> callback;

    public boolean exceededX;
    public boolean exceededY;

    private ParallelTranslationSupport(T background, View foreground, float ratio, Callback<T> callback) {
        this.background = background;
        this.foreground = foreground;
        this.ratio = ratio;
        this.callback = callback;
    }

    public static <T extends RecyclerView> ParallelTranslationSupport<T> set(T background, View foreground,
                                                                           float ratio, Callback<T> callback) {
        ParallelTranslationSupport<T> support = new ParallelTranslationSupport<>(background, foreground, ratio,
                callback);
        background.addOnScrollListener(support);
        return support;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Point scroll = callback.scroll((T) recyclerView);
        if (scroll == null) {
            return;
        }
        float translationX = -scroll.x * ratio;
        float translationY = -scroll.y * ratio;
        foreground.setTranslationX(translationX);
        foreground.setTranslationY(translationY);

        boolean overX = foreground.getWidth() > 0 && Math.abs(translationX) >= foreground.getWidth();
        if (overX != exceededX) {
            exceededX = overX;
            if (overX) {
                callback.onExceedThresholdX(foreground);
            } else {
                callback.onSubceedThresholdX(foreground);
            }
        }
        boolean overY = foreground.getHeight() > 0 && Math.abs(translationY) >= foreground.getHeight();
        if (overY != exceededY) {
            exceededY = overY;
            if (overY) {
                callback.onExceedThresholdY(foreground);
            } else {
                callback.onSubceedThresholdY(foreground);
            }
        }
    }
}
