/*
 * Plays an entrance animation over the views under this controller's root: every view that is
 * visible and not fully transparent is set to alpha 0, shifted sideways by `translation`, and
 * animated back with a start delay that grows with its screen position. `animate()` passes
 * `callback` to the inherited `inspect` together with `getView()`, and `onInspect` does the
 * per-view work using the window size captured in the constructor and the shared `location`
 * buffer. Calls are serialized on the static `LOCK`. A request made while the view is not yet
 * marked visible is parked in `pendingAnimate`, and `onViewVisible` replays it.
 */
package kr.co.fenlera.tia.tbike.ui;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.DisplayInfo;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.CallDispatcher2;
import unnamed.ViewAccessor;

/**
 * UI 요소를 하나씩 자동으로 Alpha 값을 원래 값으로 만듭니다.
 */
public class UIAutoAnimator extends UIController {

  public static final String TAG = StringDecoder.decodeTag(new byte[]{}, 710610438, 683850200, -268170344, false);

  /**
   * Static, so every `UIAutoAnimator` instance shares one monitor, not just this one.
   */
  public static final Object LOCK = new Object();
  /**
   * Reused for every inspected view so no array is allocated per view; its contents are
   * overwritten on each `onInspect` call and are valid only until the next one.
   */
  public final int[]    location = new int[2];
  /**
   * These two curves turn the view's horizontal and vertical screen ratios into start-delay parts,
   * and the third shapes the animation itself.
   */
  public final Interpolator interpolatorTimingVertical   = new AccelerateInterpolator();
  public final Interpolator interpolatorTimingHorizontal = new DecelerateInterpolator();
  public final Interpolator interpolatorAnimation        = new FastOutSlowInInterpolator();
  /**
   * Runs once per view handed to it by `inspect`, and any throwable is rethrown unchanged through
   * `rethrow`.
   */
  public final ViewAccessCallback callback = new ViewAccessCallback() {

    @Override
    public void onInspect(View view) {
      try {

        // Instance fields are copied to locals once per call so the values stay consistent for the
        // whole computation below.
        final int windowWidth = UIAutoAnimator.this.windowWidth;
        final int windowHeight = UIAutoAnimator.this.windowHeight;
        final float translation = UIAutoAnimator.this.translation;

        // 화면에 보이지 않는 뷰는 건너뜁니다.
        if ((Integer) MethodInvoker.invoke(view, MethodInvoker.GET_VISIBILITY, new Object[Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1 ? 1 : 0]) != View.VISIBLE) {
          return;
        }

        // The alpha is read before it is zeroed below, so the current value is kept and later
        // given to the animator as the value to return to.
        final float alpha = (Float) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.ALPHA, new Object[Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1 ? 1 : 0]);

        if (alpha == 0F) {
          // 이 View 의 Alpha 값이 0이면 조사할 의미가 없습니다.
          return;
        }

        final Object[] locationArgs = new Object[Integer.parseInt(StringDecoder.decodeTwo(-332920866, -567516963, 450161174, 1768727294, new byte[]{-25}, false)) > 0 ? 1 : 0];
        locationArgs[Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1 ? 1 : 0] = UIAutoAnimator.this.location;
        // Fills the shared `location` array, and the two entries are then read back as `top` and
        // `left`.
        ViewAccessor.invoke(view, ViewAccessor.LOCATION_ON_SCREEN, locationArgs);

        // 현재 여기 이 View 가 위치한 화면 위치를 구합니다.
        final int top  = location[Integer.parseInt(StringDecoder.decodeTwo(-332920866, -567516963, 450161174, 1768727294, new byte[]{-25}, false)) > 0 ? 1 : 0];
        final int left = location[Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1 ? 1 : 0];

        // View 의 Alpha 값을 0으로 만듭니다.
        final Object[] alphaArgs = new Object[Integer.parseInt(StringDecoder.decodeTwo(-332920866, -567516963, 450161174, 1768727294, new byte[]{-25}, false)) > 0 ? 1 : 0];
        alphaArgs[Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1 ? 1 : 0] = 0.0F;
        ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.SET_ALPHA, alphaArgs);

        // 애니메이션을 준비합니다.
        ViewPropertyAnimator animator = (ViewPropertyAnimator) MethodInvoker.invoke(view, MethodInvoker.ANIMATE, new Object[Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1 ? 1 : 0]);
        final Object[] targetArgs = new Object[Integer.parseInt(StringDecoder.decodeTwo(-332920866, -567516963, 450161174, 1768727294, new byte[]{-25}, false)) > 0 ? 1 : 0];
        targetArgs[0] = alpha;
        // The saved `alpha` is the argument of the first animator call, which is then chained with
        // a fixed 450L duration argument.
        animator = (ViewPropertyAnimator) MethodInvoker.invoke(MethodInvoker.invoke(animator, MethodInvoker.TRANSLATION_Y, targetArgs), MethodInvoker.DURATION, new Object[]{450L});

        animator = (ViewPropertyAnimator) ApiCallDispatcher.invokeByCode(animator, ApiCallDispatcher.SET_INTERPOLATOR, new Object[]{interpolatorAnimation});

        // Position as a fraction of the window. For example, a view at left 540 in a
        // 1080-pixel-wide window gives 0.5, and a view at top 960 in a 1920-pixel-tall window
        // gives 0.5.
        final float xRatio = (float) left / (float) windowWidth;
        final float yRatio = (float) top  / (float) windowHeight;
        // Both terms are dropped when xRatio is negative. Tracing the example with the curves
        // 1-(1-t)² for decelerate and t² for accelerate: the horizontal part is 0.75 × 100 = 75
        // and the vertical part is 0.25 × 500 = 125, for a delay of 200. A larger xRatio such as 3
        // makes the decelerate term 1-4 = -3, which can push the sum below zero.
        final long duration = (xRatio < 0 ? 0 : (long) ((Float) ReflectiveInvoker.invokeById(interpolatorTimingHorizontal, ReflectiveInvoker.GET_INTERPOLATION, new Object[]{xRatio}) * 100F)) + (xRatio < 0 ? 0 : (long) ((Float) ReflectiveInvoker.invokeById(interpolatorTimingVertical, ReflectiveInvoker.GET_INTERPOLATION, new Object[]{yRatio}) * 500F));

        // `Button` is a subclass of `TextView`, so this branch must be tested first or buttons
        // would take the opposite-direction branch below.
        if (view instanceof Button) {
          ApiCallDispatcher.invokeByCode(view, ApiCallDispatcher.SET_TRANSLATION_X, new Object[]{translation});
          animator = (ViewPropertyAnimator) ApiCallDispatcher.invokeByCode(animator, ApiCallDispatcher.TRANSLATE_X_TO, new Object[]{0.0F});
          animator = (ViewPropertyAnimator) CallDispatcher2.invokeByCode(animator, CallDispatcher2.SET_START_DELAY, new Object[]{duration});

        } else if (view instanceof TextView || view instanceof ImageView) {
          // Text and image views start on the opposite side to buttons, using a negative offset,
          // and slide back to 0.
          ApiCallDispatcher.invokeByCode(view, ApiCallDispatcher.SET_TRANSLATION_X_NEG, new Object[]{-translation});

          animator = (ViewPropertyAnimator) MethodInvoker.invoke(animator, MethodInvoker.TRANSLATION_X, new Object[]{0.0F});

          // A negative delay, as in the large-xRatio case above, ends the call before any start
          // delay is set.
          if (duration < 0) {
            return;
          }

          animator = (ViewPropertyAnimator) CallDispatcher2.invokeByCode(animator, CallDispatcher2.SET_START_DELAY, new Object[]{duration});
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  };

  public int windowWidth;
  public int windowHeight;

  /**
   * A fixed 20.0F passed through `DisplayInfo.DENSITY.toPixels`, and used as the starting
   * horizontal offset by both view branches.
   */
  public float translation = DisplayInfo.DENSITY.toPixels(20.0F);

  public boolean visible;
  public boolean pendingAnimate;

  public UIAutoAnimator(View parent) {

    super(parent);

    final DisplayMetrics metrics = DisplayInfo.METRICS;

    // The size is taken once at construction and is not refreshed if the display size changes
    // later; it is the divisor for the ratios in `onInspect`.
    this.windowWidth = metrics.widthPixels;
    this.windowHeight = metrics.heightPixels;
  }

  public void animate() {

    synchronized (LOCK) {

      // Only a view marked visible is inspected right away; otherwise the request is recorded for
      // `onViewVisible`.
      if (this.visible) {
        inspect(getView(), this.callback);

      } else {
        pendingAnimate = Integer.parseInt(StringDecoder.decodeTwo(-332920866, -567516963, 450161174, 1768727294, new byte[]{-25}, false)) > 0;
      }

    }
  }

  @Override
  public void onViewVisible() {

    // Java monitors are reentrant, so the nested `animate()` call below can take `LOCK` again
    // while it is already held here.
    synchronized (LOCK) {
      visible = Integer.parseInt(StringDecoder.decodeTwo(-332920866, -567516963, 450161174, 1768727294, new byte[]{-25}, false)) > 0;

      // The flag is reset before `animate()` runs, so one parked request is replayed only once.
      if (pendingAnimate) {
        pendingAnimate = Integer.parseInt(StringDecoder.decodeOne(-1440721393, -1969456062, new byte[]{-81}, 1370418871, false)) > 1;
        animate();
      }
    }
  }

  // 검사 예외를 감싸지 않고 그대로 다시 던집니다.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates as it is. The
    // `RuntimeException` return type only lets callers write `throw rethrow(...)`, and the method
    // never returns normally.
    throw (T) thrown;
  }
}
