/*
 * Builds and shows a reward-count dialog whose look is chosen in onCreate from a style integer
 * read through StyleManager: a circular-ring layout, a gradient banner layout or a horizontal
 * progress-bar layout. The constructor only stores total, message and the AppConfig singleton;
 * onCreate replaces the window attributes and then calls one builder, which creates the views,
 * stores the text and progress widgets in the public fields and, in the ring and bar layouts,
 * starts a ValueAnimator counting from 0 to total. Animator listeners reach those fields through
 * the static getters, update text and progress on each frame, and on completion hand a dismiss
 * Runnable to a Handler; the gradient layout posts its own dismiss directly. Most framework calls
 * go through dispatcher classes that take a target, an operation constant and an Object[] of
 * arguments, and failures reaching the outer try blocks are rethrown unchecked through
 * sneakyThrow.
 */
package com.igaworks.adpopcorn.activity.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.check.CircularProgressBar;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher4;
import unnamed.ApiCallDispatcher5;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.BackgroundInvoker;
import unnamed.CallDispatcher3;
import unnamed.ColorInvoker;
import unnamed.DialogInvoker;
import unnamed.DrawableInvoker;
import unnamed.FormatInvoker;
import unnamed.FrameInvoker;
import unnamed.MeasureInvoker;
import unnamed.ObjectInvoker;
import unnamed.PaintInvoker;
import unnamed.ProgressBarInvoker;
import unnamed.StateInvoker;
import unnamed.StringDecoder;
import unnamed.TextInvoker;

/**
 * The view fields stay null until onCreate runs a builder; which of progressBar, circularProgress
 * and titleText get set depends on the branch taken there.
 */
public class PointProgressDialog extends Dialog {

    /**
     * Context given to the constructor; the builders create most views with it and convert dp
     * sizes against it, and onAttachedToWindow passes it to the preference lookup.
     */
    public Context context;
    /**
     * Target count for the animation and the maximum of whichever progress widget is built. The
     * builders cast it to int for setMax and the animator end value, so only values up to
     * Integer.MAX_VALUE keep their size; 3,000,000,000 would become -1,294,967,296 after the cast.
     * The gradient layout and the fallback texts use the long value directly.
     */
    public long total;
    /**
     * valueText is set by all three builders and is the text the animator rewrites each frame;
     * titleText, which shows message, is set only by the progress-bar and gradient builders and
     * stays null in the circular layout.
     */
    public TextView valueText, titleText;
    /**
     * Only buildProgressLayout assigns this, so getProgressBar returns null in the other two
     * layouts; only that layout's animator reads it.
     */
    public ProgressBar progressBar;
    /**
     * Only buildCircularLayout assigns this; its own animator is the only reader, through
     * getCircularProgress.
     */
    public CircularProgressBar circularProgress;
    /**
     * Suffix text. The circular layout appends it to the counted number on every frame, while the
     * progress-bar and gradient layouts show it separately in titleText.
     */
    public String message;
    /**
     * AppConfig singleton captured at construction; the builders read its rewardName and, in the
     * circular layout, dialogTitle when the views are built, not here.
     */
    public AppConfig appConfig;

    /**
     * The int is handed to Dialog's (Context, int) constructor, which the framework treats as a
     * theme resource id. No view is created here; all layout work waits for onCreate, so changes
     * to the public total or message fields made before show() are picked up by the builders.
     */
    public PointProgressDialog(Context context, long total, String message, int layoutId) {
        super(context, layoutId);
        this.context = context;
        this.total = total;
        this.message = message;
        this.appConfig = AppConfig.getInstance();
    }

    /**
     * Returns a FrameLayout with two 280 dp square children centred on top of each other: first a
     * box holding the circular progress ring, then a vertical column with the logo, the dialog
     * title, the reward name and a row with the counting value. Side effects: valueText and
     * circularProgress are assigned, and a 1200 ms count-up animation is started that ends by
     * posting a dismissal with a 1000 ms value.
     */
    private View buildCircularLayout() {
        try {
            // 루트 FrameLayout
            Context appContext = (Context) ApiDispatcher.dispatch(this.context, ApiDispatcher.dispatchCode1,
                    new Object[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                            false)) > 1 ? 1 : 0]);
            // The root alone is created with the Context returned from dispatchCode1 applied to
            // this.context; every other view in this builder uses the raw context field.
            FrameLayout root = new FrameLayout(appContext);
            // Width and height come from the same runtime comparison, so both dimensions always
            // get the same choice of MATCH_PARENT or WRAP_CONTENT.
            int width = Integer.parseInt(StringDecoder.decode(-1145783281, 5469218, new byte[]{}, false))
                    > ViewGroup.LayoutParams.WRAP_CONTENT
                    ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = Integer.parseInt(StringDecoder.decode(-1145783281, 5469218, new byte[]{}, false))
                    > ViewGroup.LayoutParams.WRAP_CONTENT
                    ? ViewGroup.LayoutParams.MATCH_PARENT
                    : ViewGroup.LayoutParams.WRAP_CONTENT;
            // LinearLayout params are attached to the FrameLayout root; root has no parent yet,
            // and setContentView in onCreate is what later places it in the window.
            LinearLayout.LayoutParams rootParams = new LinearLayout.LayoutParams(width, height);
            // Size and slot of this argument array are computed at run time from decoded strings
            // instead of literals; the params object goes into the computed slot and the array is
            // what FrameInvoker receives. The same pattern repeats for most dispatcher calls in
            // this class.
            Object[] rootParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            rootParamsArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = rootParams;
            FrameInvoker.invoke(root, FrameInvoker.SET_FRAME_LAYOUT_PARAMS, rootParamsArgs);

            // 상단 컨테이너 (로고 + 텍스트)
            LinearLayout topRow = new LinearLayout(context);
            // The result is 1 or 0, which LinearLayout reads as vertical or horizontal
            // orientation.
            int orientation = Integer.parseInt(StringDecoder.decode(1851300219, -411412139, new byte[]{}, false)) > 0
                    ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(topRow, ApiInvoker.SET_ORIENTATION, orientationArgs);
            // Same 280 dp square and centre gravity as the ring box further down, so the column
            // lines up exactly with the ring beneath it.
            FrameLayout.LayoutParams topRowParams = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(this.context, 280),
                    DisplayUtils.dpToPx(this.context, 280));
            topRowParams.gravity = Gravity.CENTER;
            Object[] topRowParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            topRowParamsArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = topRowParams;
            ApiCallDispatcher2.invoke(topRow, ApiCallDispatcher2.SET_LAYOUT_PARAMS, topRowParamsArgs);

            // 1) 로고
            ImageView logo = new ImageView(context);
            // A 67 dp top margin pushes the 41 by 40 dp logo down from the top of the 280 dp
            // square, so the column's content sits inside the ring area rather than at its edge.
            LinearLayout.LayoutParams logoParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(this.context, 41),
                    DisplayUtils.dpToPx(this.context, 40));
            logoParams.topMargin = DisplayUtils.dpToPx(this.context, 67);
            logoParams.gravity = Gravity.CENTER_HORIZONTAL;
            ApiCallDispatcher2.invoke(logo, ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS, new Object[]{logoParams});
            ApiInvoker.invoke(logo, ApiInvoker.SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
            ObjectInvoker.dispatchCall(logo, ObjectInvoker.SET_IMAGE_RESOURCE,
                    new Object[]{R.drawable.onestore_ic_sc_appicon});
            // Children are stacked in the order they are added: logo, title, reward name, then the
            // value row.
            ApiCallDispatcher2.invoke(topRow, ApiCallDispatcher2.ADD_VIEW, new Object[]{logo});

            // 2) 제목 텍스트
            TextView headerText = new TextView(context);
            // Full width so centre gravity centres the text across the whole column; 8 dp above
            // and 24 dp below separate it from the logo and the reward name.
            LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            headerParams.topMargin = DisplayUtils.dpToPx(this.context, 8);
            headerParams.bottomMargin = DisplayUtils.dpToPx(this.context, 24);
            ApiCallDispatcher2.invoke(headerText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{headerParams});
            // Title text comes from appConfig.dialogTitle at 22 size units, coloured with an int
            // looked up in StyleManager under a decoded key; the same key colours the reward name
            // here and the heading in the progress-bar layout.
            TextStyler.applyStyle(headerText,
                    appConfig.dialogTitle,
                    22,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(new byte[]{}, 1894170633, -333291596, 1888430798, 23499977,
                                    false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(headerText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            // Single-line mode lets the END truncation passed to applyStyle cut overflowing text
            // with an ellipsis instead of wrapping it onto a second line.
            ApiCallDispatcher5.invoke(headerText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(topRow, ApiCallDispatcher2.ADD_VIEW, new Object[]{headerText});

            // 3) 보상 이름 텍스트
            TextView rewardText = new TextView(context);
            ApiCallDispatcher2.invoke(rewardText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)});
            // Reward name at 14 size units; it uses the same colour key as the title, while the
            // counting value below uses a different one.
            TextStyler.applyStyle(rewardText,
                    appConfig.rewardName,
                    14,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(new byte[]{}, 1894170633, -333291596, 1888430798, 23499977,
                                    false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(rewardText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(rewardText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(topRow, ApiCallDispatcher2.ADD_VIEW, new Object[]{rewardText});

            // Horizontal row (orientation 0) that only holds valueText, so the value stays centred
            // while its width changes during counting.
            LinearLayout infoRow = new LinearLayout(context);
            ApiInvoker.invoke(infoRow, ApiInvoker.SET_ORIENTATION, new Object[]{0});
            LinearLayout.LayoutParams infoParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Centre gravity in the params positions the row inside its vertical parent, while the
            // SET_GRAVITY call that follows centres the row's own children.
            infoParams.gravity = Gravity.CENTER;
            ApiCallDispatcher2.invoke(infoRow, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER_HORIZONTAL});
            ApiCallDispatcher2.invoke(infoRow, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{infoParams});
            ApiCallDispatcher2.invoke(topRow, ApiCallDispatcher2.ADD_VIEW, new Object[]{infoRow});

            // Assigned before the animator is created so the update listener finds a non-null
            // view. Its first text is rewardName followed by message, with no number; the first
            // animation frame replaces it.
            valueText = new TextView(context);
            ApiCallDispatcher2.invoke(valueText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            DisplayUtils.dpToPx(this.context, 20))});
            // The starting string is assembled with three dispatched StringBuilder calls,
            // appending rewardName then message and converting to String; with rewardName "P" and
            // message " earned" it would read "P earned".
            TextStyler.applyStyle(valueText,
                    (String) ObjectInvoker.dispatchCall(
                            (StringBuilder) ObjectInvoker.dispatchCall(
                                    (StringBuilder) ObjectInvoker.dispatchCall(new StringBuilder(), ObjectInvoker.APPEND,
                                            new Object[]{appConfig.rewardName}),
                                    ObjectInvoker.APPEND,
                                    new Object[]{message}),
                            ObjectInvoker.TO_STRING,
                            new Object[0]),
                    14,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(1719873982, new byte[]{}, -1819874790, -1641218974, false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(valueText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(valueText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(infoRow, ApiCallDispatcher2.ADD_VIEW, new Object[]{valueText});

            // 원형 진행바 컨테이너
            LinearLayout progressBox = new LinearLayout(context);
            // The ring box has the same 280 dp square and centre gravity as the column, so both
            // children of the root cover the same area.
            FrameLayout.LayoutParams progressBoxParams = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(this.context, 280),
                    DisplayUtils.dpToPx(this.context, 280));
            progressBoxParams.gravity = Gravity.CENTER;
            ApiInvoker.invoke(progressBox, ApiInvoker.SET_ORIENTATION, new Object[]{0});
            ApiCallDispatcher2.invoke(progressBox, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher2.invoke(progressBox, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{progressBoxParams});
            circularProgress = new CircularProgressBar(context, 3);
            circularProgress.setStyle(2);
            circularProgress.setProgressBackgroundColor(
                    (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{}));
            circularProgress.setProgressStartColor(
                    (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{}));
            circularProgress.setProgressEndColor(
                    (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{}));
            // Max is total cast to int and progress starts at 0; the animator runs over the same 0
            // to total range, so its last value equals the max. With total 0 the animator runs
            // from 0 to 0.
            circularProgress.setMax((int) total);
            circularProgress.setProgress(0);
            ApiCallDispatcher2.invoke(progressBox, ApiCallDispatcher2.ADD_VIEW, new Object[]{circularProgress});
            // Added to the root before topRow, so the ring is drawn underneath the text column.
            ApiCallDispatcher2.invoke(root, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{progressBox});

            // 카운트업 애니메이션 (ValueAnimator)
            try {
                // setObjectValues receives two Integer boxes, and the update listener casts each
                // animated value back with (Integer) before passing it to the ring.
                ValueAnimator animator = new ValueAnimator();
                animator.setObjectValues(0, (int) total);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        try {
                            try {
                                // Each frame formats the animated value with a DecimalFormat built
                                // from a decoded pattern, writes that number followed by message
                                // into valueText, and moves the ring to the same value, so text
                                // and ring stay in step.
                                String formattedNumber = new DecimalFormat(StringDecoder.decode(new byte[]{},
                                        -1212653908, -858049111, 2091299420, 1786255414, false))
                                        .format(animation.getAnimatedValue());
                                getValueText(PointProgressDialog.this)
                                        .setText(formattedNumber + getMessage(PointProgressDialog.this));
                                getCircularProgress(PointProgressDialog.this)
                                        .setProgress((Integer) animation.getAnimatedValue());
                            } catch (Exception e) {
                                // Fallback when anything in the normal frame update throws: the
                                // text is rebuilt from the full total, a decoded separator and
                                // message, and the ring jumps to total, so a failing frame shows
                                // the finished state instead of a partial count. It runs again on
                                // every frame that fails.
                                TextView view = getValueText(PointProgressDialog.this);
                                Object[] totalArgs = new Object[Integer.parseInt(StringDecoder.decode(1108497329,
                                        -1759204532, new byte[]{}, false)) > 0 ? 1 : 0];
                                totalArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 121503063, -328090234,
                                        199346344, 149671513, false)) > 1 ? 1 : 0] = getTotal(PointProgressDialog.this);
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                                        ApiDispatcher.dispatchCode74, totalArgs);
                                String part = StringDecoder.decode(new byte[0], -1603397595, -1161692640, false);
                                Object[] partArgs = new Object[Integer.parseInt(StringDecoder.decode(1108497329,
                                        -1759204532, new byte[]{}, false)) > 0 ? 1 : 0];
                                partArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 121503063, -328090234,
                                        199346344, 149671513, false)) > 1 ? 1 : 0] = part;
                                StringBuilder builder2 = (StringBuilder) ObjectInvoker.dispatchCall(builder,
                                        ObjectInvoker.APPEND, partArgs);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1108497329,
                                        -1759204532, new byte[]{}, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 121503063, -328090234,
                                        199346344, 149671513, false)) > 1 ? 1 : 0] = getMessage(PointProgressDialog.this);
                                String text = (String) ObjectInvoker.dispatchCall(
                                        (StringBuilder) ObjectInvoker.dispatchCall(builder2, ObjectInvoker.APPEND,
                                                messageArgs),
                                        ObjectInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 121503063,
                                                -328090234, 199346344, 149671513, false)) > 1 ? 1 : 0]);
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1108497329,
                                        -1759204532, new byte[]{}, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 121503063, -328090234,
                                        199346344, 149671513, false)) <= 1 ? 0 : 1] = text;
                                TextInvoker.invoke(view, TextInvoker.SET_TEXT, textArgs);
                                getCircularProgress(PointProgressDialog.this)
                                        .setProgress((int) getTotal(PointProgressDialog.this));
                            }
                        } catch (Throwable throwable) {
                            // sneakyThrow never returns; the throw keyword on its result only
                            // satisfies the compiler, and the original Throwable leaves the
                            // listener as it is.
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                // On completion the dialog closes itself after a delay; the dismissal is posted
                // rather than called directly, so the finished count stays on screen until the
                // Handler runs it.
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        try {
                            super.onAnimationEnd(animation);
                            // new Handler() binds to the Looper of the thread delivering the end
                            // callback, which is the thread that started the animator during
                            // onCreate.
                            Handler handler = new Handler();
                            final Runnable r = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The isShowing check skips dismiss when the dialog was
                                        // already closed, and any exception from dismiss is
                                        // swallowed inside the posted Runnable instead of
                                        // propagating.
                                        if (isShowing()) dismiss();
                                    } catch (Exception e) {}
                                }
                            };
                            // The Runnable and the 1000L delay value are placed into computed
                            // slots of an array whose length is also computed, then passed to
                            // POST_DELAYED; the returned Boolean is unboxed and discarded.
                            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(1811735087,
                                    -1752186687, new byte[]{}, false)) <= 3 ? 2 : 3];
                            postArgs[Integer.parseInt(StringDecoder.decode(-803165387, 769901468, 437321263,
                                    new byte[]{}, 432695592, false)) > 1 ? 1 : 0] = r;
                            postArgs[Integer.parseInt(StringDecoder.decode(-2126842472, -65018111, 1439919683,
                                    new byte[]{}, 485996433, false)) <= 0 ? 0 : 1] = 1000L;
                            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_DELAYED, postArgs))
                                    .booleanValue();
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                // 1200 ms for the whole count regardless of total, so larger totals count faster;
                // 1200 points advance about one point per millisecond on average, the default
                // easing aside.
                animator.setDuration(1200L);
                animator.start();
            } catch (Exception e) {
                if (valueText != null) {
                    StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                            ApiDispatcher.dispatchCode74, new Object[]{total});
                    String text = (String) ObjectInvoker.dispatchCall(
                            (StringBuilder) ObjectInvoker.dispatchCall(
                                    (StringBuilder) ObjectInvoker.dispatchCall(builder, ObjectInvoker.APPEND,
                                            new Object[]{StringDecoder.decode(-736864151, 1126277178, new byte[0],
                                                    -497573783, false)}),
                                    ObjectInvoker.APPEND,
                                    new Object[]{message}),
                            ObjectInvoker.TO_STRING,
                            new Object[0]);
                    TextInvoker.invoke(valueText, TextInvoker.SET_TEXT, new Object[]{text});
                }
            }
            // Added last, so the column draws over the ring; the root is then returned for
            // setContentView.
            ApiCallDispatcher2.invoke(root, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{topRow});
            return root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns a vertical LinearLayout with a reward-name heading above a 320 dp FrameLayout. The
     * frame overlays a text box holding valueText and titleText with a horizontal ProgressBar
     * whose drawable comes from the style settings. Side effects: valueText, titleText and
     * progressBar are assigned, and an 800 ms count-up starts whose end posts a dismissal with a
     * 1000 ms value; unlike the circular layout, the counting text carries only the number.
     */
    private View buildProgressLayout() {
        try {
            // 루트 LinearLayout
            LinearLayout root = new LinearLayout(context);
            // This orientation is computed from a decoded string with a one-byte array;
            // orientation is applied again after the gravity call, and that later value is the one
            // the root keeps.
            int orientation = Integer.parseInt(StringDecoder.decode(1851300219, -411412139, new byte[]{-65}, false)) > 0
                    ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(root, ApiInvoker.SET_ORIENTATION, orientationArgs);
            // Both dimensions come from the same runtime comparison, as in the other builders.
            LinearLayout.LayoutParams rootParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(-1145783281, 5469218, new byte[]{}, false))
                            > ViewGroup.LayoutParams.WRAP_CONTENT
                            ? ViewGroup.LayoutParams.MATCH_PARENT
                            : ViewGroup.LayoutParams.WRAP_CONTENT,
                    Integer.parseInt(StringDecoder.decode(-1145783281, 5469218, new byte[]{}, false))
                            > ViewGroup.LayoutParams.WRAP_CONTENT
                            ? ViewGroup.LayoutParams.MATCH_PARENT
                            : ViewGroup.LayoutParams.WRAP_CONTENT
            );
            Object[] rootParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            rootParamsArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = rootParams;
            ApiCallDispatcher2.invoke(root, ApiCallDispatcher2.SET_LAYOUT_PARAMS, rootParamsArgs);
            // Centre gravity centres the heading and the frame horizontally inside the root.
            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = Gravity.CENTER;
            ApiCallDispatcher2.invoke(root, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);
            // Second orientation call on the root; it overrides the first, so changing only the
            // first has no visible effect.
            ApiInvoker.invoke(root, ApiInvoker.SET_ORIENTATION,
                    new Object[]{Integer.parseInt(StringDecoder.decode(1851300219, -411412139, new byte[]{}, false)) > 0
                            ? 1 : 0});

            // 추가 글
            TextView valueText001 = new TextView(context);
            // The heading fills the width and shows rewardName at 26 size units in the colour used
            // for the title in the circular layout.
            ApiCallDispatcher2.invoke(valueText001, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT)});
            TextStyler.applyStyle(valueText001,
                    appConfig.rewardName,
                    26,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(new byte[]{}, 1894170633, -333291596, 1888430798, 23499977,
                                    false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(valueText001, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(valueText001, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(root, ApiCallDispatcher2.ADD_VIEW, new Object[]{valueText001});

            // 중앙 뷰 (FrameLayout)
            FrameLayout centerFrame = new FrameLayout(
                    (Context) ApiDispatcher.dispatch(this.context, ApiDispatcher.dispatchCode1, new Object[0]));
            // 320 dp square with a 22 dp gap below the heading; centre gravity centres the frame
            // in the vertical root. The frame itself, like the circular root, is created with the
            // Context returned by dispatchCode1.
            LinearLayout.LayoutParams flp = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 320),
                    DisplayUtils.dpToPx(context, 320));
            flp.topMargin = DisplayUtils.dpToPx(context, 22);
            flp.gravity = Gravity.CENTER;
            FrameInvoker.invoke(centerFrame, FrameInvoker.SET_FRAME_LAYOUT_PARAMS, new Object[]{flp});

            // 중앙 텍스트 박스 추가
            LinearLayout centerBox = new LinearLayout(context);
            // Vertical box filling the frame's 320 dp square; orientation is set here and again
            // after gravity with the same value 1. It is added to the frame first, so the progress
            // bar added later draws over it.
            ApiInvoker.invoke(centerBox, ApiInvoker.SET_ORIENTATION, new Object[]{1});
            ApiCallDispatcher2.invoke(centerBox, ApiCallDispatcher2.SET_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(
                            DisplayUtils.dpToPx(context, 320),
                            DisplayUtils.dpToPx(context, 320))});
            ApiCallDispatcher2.invoke(centerBox, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER_HORIZONTAL});
            ApiInvoker.invoke(centerBox, ApiInvoker.SET_ORIENTATION, new Object[]{1});
            ApiCallDispatcher2.invoke(centerFrame, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{centerBox});

            // valueText is 160 by 60 dp with a 119 dp top margin, so it spans 119 to 179 dp and
            // its centre at 149 dp sits just above the 160 dp middle of the square. Its first text
            // is rewardName at 42 size units; the first frame replaces it with the number.
            valueText = new TextView(context);
            LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 160),
                    DisplayUtils.dpToPx(context, 60));
            valueParams.topMargin = DisplayUtils.dpToPx(context, 119);
            ApiCallDispatcher2.invoke(valueText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{valueParams});
            TextStyler.applyStyle(valueText,
                    appConfig.rewardName,
                    42,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(1719873982, new byte[]{}, -1819874790, -1641218974, false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(valueText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(valueText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(centerBox, ApiCallDispatcher2.ADD_VIEW, new Object[]{valueText});

            // titleText sits directly below the number, the full 320 dp wide and 24 dp high, and
            // shows message at 24 size units; the animation never touches it.
            titleText = new TextView(context);
            ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(
                            DisplayUtils.dpToPx(context, 320),
                            DisplayUtils.dpToPx(context, 24))});
            TextStyler.applyStyle(titleText,
                    message,
                    24,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(1719873982, new byte[]{}, -1819874790, -1641218974, false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(titleText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(centerBox, ApiCallDispatcher2.ADD_VIEW, new Object[]{titleText});
            // The frame goes after the heading, so the heading sits 22 dp above it.
            ApiCallDispatcher2.invoke(root, ApiCallDispatcher2.ADD_VIEW, new Object[]{centerFrame});

            // 진행바(ProgressBar) — 앱별 커스텀 Drawable 적용
            progressBar = new ProgressBar(context, null,
                    android.R.style.Widget_DeviceDefault_ProgressBar_Horizontal);
            // Determinate mode, so setMax and setProgress drive what the progress drawable shows.
            ProgressBarInvoker.invoke(progressBar, ProgressBarInvoker.SET_INDETERMINATE, new Object[]{Boolean.FALSE});
            // A style value of -100 selects the bundled circular drawable; any other value is
            // passed straight to getDrawable as a resource id, so it must name an existing
            // drawable, otherwise getDrawable throws and the error leaves onCreate through
            // sneakyThrow.
            int userDefine = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(1726882949, -729263636, -1563503583, 1086529668, new byte[]{}, false));
            if (userDefine == -100) {
                DrawableInvoker.invoke(progressBar, DrawableInvoker.SET_PROGRESS_DRAWABLE,
                        new Object[]{(Drawable) ApiCallDispatcher2.invoke(
                                (Resources) ObjectInvoker.dispatchCall(context, ObjectInvoker.GET_RESOURCES,
                                        new Object[0]),
                                ApiCallDispatcher2.GET_DRAWABLE,
                                new Object[]{R.drawable.igaw_ap_circular_progress_bar})});
            } else {
                DrawableInvoker.invoke(progressBar, DrawableInvoker.SET_PROGRESS_DRAWABLE,
                        new Object[]{(Drawable) ApiCallDispatcher2.invoke(
                                (Resources) ObjectInvoker.dispatchCall(context, ObjectInvoker.GET_RESOURCES,
                                        new Object[0]),
                                ApiCallDispatcher2.GET_DRAWABLE,
                                new Object[]{userDefine})});
            }
            // Range 0 to total as int, matching the animator range so the last frame fills the
            // bar.
            ApiCallDispatcher5.invoke(progressBar, ApiCallDispatcher5.SET_MAX, new Object[]{(int) total});
            StateInvoker.invoke(progressBar, StateInvoker.SET_PROGRESS, new Object[]{0});
            // Added to the frame after the text box, so the bar draws over the number and the
            // message.
            ApiCallDispatcher2.invoke(centerFrame, ApiCallDispatcher2.ADD_FRAME_CHILD, new Object[]{progressBar});

            // 카운트업 애니메이션 (ValueAnimator)
            try {
                // Same count-up pattern as the circular layout, with a shorter duration and
                // without message in the per-frame text.
                ValueAnimator animator = new ValueAnimator();
                animator.setObjectValues(0, (int) total);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        try {
                            try {
                                // Only the formatted number is written, since message is already
                                // shown in titleText; the format pattern here comes from a
                                // different decoded string than in the circular layout.
                                String formattedNumber = new DecimalFormat(StringDecoder.decode(724146976, -1518706527,
                                        new byte[]{}, false))
                                        .format(animation.getAnimatedValue());
                                getValueText(PointProgressDialog.this).setText(formattedNumber);
                                getProgressBar(PointProgressDialog.this)
                                        .setProgress(((Integer) animation.getAnimatedValue()).intValue());
                            } catch (Exception e) {
                                // Fallback for a failing frame: the text becomes total plus a
                                // decoded suffix and the bar jumps to total, each step going
                                // through dispatcher calls with computed argument slots.
                                TextView view = getValueText(PointProgressDialog.this);
                                Object[] totalArgs = new Object[Integer.parseInt(StringDecoder.decode(1130460985,
                                        -1012276548, -526692292, new byte[]{-29}, false)) > 0 ? 1 : 0];
                                totalArgs[Integer.parseInt(StringDecoder.decode(563191130, -1128377869, -67221594,
                                        -1114895226, new byte[]{}, false)) > 1 ? 1 : 0] = getTotal(PointProgressDialog.this);
                                StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                                        ApiDispatcher.dispatchCode74, totalArgs);
                                String part = StringDecoder.decode(785120705, -1693545629, new byte[0], false);
                                Object[] partArgs = new Object[Integer.parseInt(StringDecoder.decode(1130460985,
                                        -1012276548, -526692292, new byte[]{-29}, false)) > 0 ? 1 : 0];
                                partArgs[Integer.parseInt(StringDecoder.decode(563191130, -1128377869, -67221594,
                                        -1114895226, new byte[]{}, false)) > 1 ? 1 : 0] = part;
                                String text = (String) ObjectInvoker.dispatchCall(
                                        (StringBuilder) ObjectInvoker.dispatchCall(builder, ObjectInvoker.APPEND,
                                                partArgs),
                                        ObjectInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(563191130, -1128377869,
                                                -67221594, -1114895226, new byte[]{}, false)) > 1 ? 1 : 0]);
                                Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1130460985,
                                        -1012276548, -526692292, new byte[]{-29}, false)) > 0 ? 1 : 0];
                                textArgs[Integer.parseInt(StringDecoder.decode(563191130, -1128377869, -67221594,
                                        -1114895226, new byte[]{}, false)) > 1 ? 1 : 0] = text;
                                TextInvoker.invoke(view, TextInvoker.SET_TEXT, textArgs);
                                ProgressBar bar = getProgressBar(PointProgressDialog.this);
                                // total is cast to int here exactly as for setMax, so the fallback
                                // progress equals the bar's max.
                                int progress = (int) getTotal(PointProgressDialog.this);
                                Object[] progressArgs = new Object[Integer.parseInt(StringDecoder.decode(1130460985,
                                        -1012276548, -526692292, new byte[]{-29}, false)) > 0 ? 1 : 0];
                                progressArgs[Integer.parseInt(StringDecoder.decode(563191130, -1128377869, -67221594,
                                        -1114895226, new byte[]{}, false)) > 1 ? 1 : 0] = progress;
                                StateInvoker.invoke(bar, StateInvoker.SET_PROGRESS, progressArgs);
                            }
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        try {
                            super.onAnimationEnd(animation);
                            // Handler bound to the looper of the thread running the end callback,
                            // as in the circular layout.
                            Handler handler = new Handler();
                            final Runnable r = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (isShowing()) dismiss();
                                    } catch (Exception e) {}
                                }
                            };
                            // Array length and the slots of the Runnable and the 1000L value are
                            // computed from decoded strings before the POST_DELAYED call.
                            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                    -1464381498, -908837902, false)) > 1 ? 2 : 1];
                            postArgs[Integer.parseInt(StringDecoder.decode(1184698107, -223407969, 523729423,
                                    2122552703, new byte[]{}, false)) > 1 ? 1 : 0] = r;
                            postArgs[Integer.parseInt(StringDecoder.decode(2083380497, 1852728048, new byte[]{117},
                                    -1836541270, -330819927, false)) <= 0 ? 0 : 1] = 1000L;
                            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_DELAYED, postArgs))
                                    .booleanValue();
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }
                });
                // 800 ms total count time; with total 400 the value rises by 0.5 per millisecond
                // on average.
                animator.setDuration(800L);
                animator.start();
            } catch (Exception e) {
                // On setup failure the number shows the full total and a decoded suffix
                // immediately; message stays in titleText.
                if (valueText != null) {
                    StringBuilder builder = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(),
                            ApiDispatcher.dispatchCode74, new Object[]{total});
                    String text = (String) ObjectInvoker.dispatchCall(
                            (StringBuilder) ObjectInvoker.dispatchCall(builder, ObjectInvoker.APPEND,
                                    new Object[]{StringDecoder.decode(-736864151, 1126277178, new byte[0], -497573783,
                                            false)}),
                            ObjectInvoker.TO_STRING,
                            new Object[0]);
                    TextInvoker.invoke(valueText, TextInvoker.SET_TEXT, new Object[]{text});
                }
            }

            // The root is returned even when the animator setup failed, so the dialog still opens
            // with the static text.
            return root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns a full-size vertical layout with a parsed background colour and one 270 by 210 dp
     * section on a gradient background, holding a shadowed headline and a row of icon, formatted
     * total and message. There is no animation: valueText shows the whole total from the start,
     * and a dismissal with a 3000 ms value is posted while the layout is still being built, so
     * that delay starts during onCreate.
     */
    private View buildGradientLayout() {
        try {
            // 루트 LinearLayout
            LinearLayout layout = new LinearLayout(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(-1145783281, 5469218, new byte[]{}, false))
                            > ViewGroup.LayoutParams.WRAP_CONTENT
                            ? ViewGroup.LayoutParams.MATCH_PARENT
                            : ViewGroup.LayoutParams.WRAP_CONTENT,
                    Integer.parseInt(StringDecoder.decode(-1145783281, 5469218, new byte[]{}, false))
                            > ViewGroup.LayoutParams.WRAP_CONTENT
                            ? ViewGroup.LayoutParams.MATCH_PARENT
                            : ViewGroup.LayoutParams.WRAP_CONTENT
            );
            Object[] layoutParamsArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            layoutParamsArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = layoutParams;
            ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, layoutParamsArgs);
            int orientation = Integer.parseInt(StringDecoder.decode(1851300219, -411412139, new byte[]{}, false)) > 0
                    ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(layout, ApiInvoker.SET_ORIENTATION, orientationArgs);
            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = Gravity.CENTER;
            ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);
            // Background colour comes from parsing a decoded colour string; unlike the other
            // argument arrays, the slot here is fixed at 0 while the length is still computed.
            String colorKey = StringDecoder.decode(new byte[]{}, 680873502, -101370358, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            colorArgs[0] = colorKey;
            int backgroundColor = (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, colorArgs);
            ApiCallDispatcher4.invokeByCode(layout, ApiCallDispatcher4.SET_BACKGROUND_COLOR,
                    new Object[]{backgroundColor});

            // (1) 상단 영역
            LinearLayout topSection = new LinearLayout(context);
            // 270 by 210 dp with a 150 dp bottom margin; the centred root treats section plus
            // margin as one 360 dp block, so the section's centre sits 75 dp, half the margin,
            // above the middle.
            LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 270),
                    DisplayUtils.dpToPx(context, 210)
            );
            topParams.bottomMargin = DisplayUtils.dpToPx(context, 150);
            ApiCallDispatcher2.invoke(topSection, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{topParams});
            ApiInvoker.invoke(topSection, ApiInvoker.SET_ORIENTATION, new Object[]{1});
            ApiCallDispatcher2.invoke(topSection, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});
            // The section's background is a gradient drawable resource; its children are laid out
            // vertically and centred.
            BackgroundInvoker.invoke(topSection, BackgroundInvoker.SET_BACKGROUND_RESOURCE,
                    new Object[]{R.drawable.tpmn_bggradient});
            ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.ADD_VIEW, new Object[]{topSection});

            // (1-1) 보상 이름 + 안내 텍스트
            TextView convertedText = new TextView(context);
            LinearLayout.LayoutParams convertedParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 20)
            );
            convertedParams.gravity = Gravity.CENTER;
            // Wrap-content width and a fixed 20 dp height, centred within the section.
            ApiCallDispatcher2.invoke(convertedText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
                    new Object[]{convertedParams});
            // Headline text is rewardName followed by a decoded suffix, assembled through
            // dispatched StringBuilder calls.
            String convertedMessage = (String) ObjectInvoker.dispatchCall(
                    (StringBuilder) ObjectInvoker.dispatchCall(
                            (StringBuilder) ObjectInvoker.dispatchCall(new StringBuilder(), ObjectInvoker.APPEND,
                                    new Object[]{appConfig.rewardName}),
                            ObjectInvoker.APPEND,
                            new Object[]{StringDecoder.decode(-2019033778, -1599341655, new byte[]{75}, -1756078181,
                                    false)}),
                    ObjectInvoker.TO_STRING,
                    new Object[0]);
            // 18 size units, coloured with the same style key as the counted values in the other
            // layouts.
            TextStyler.applyStyle(convertedText,
                    convertedMessage,
                    18,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(1719873982, new byte[]{}, -1819874790, -1641218974, false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(convertedText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            // 텍스트 그라데이션과 그림자
            LinearGradient gLinear = new LinearGradient(0.0F, 0.0F,
                    ((Integer) MeasureInvoker.invoke(convertedText, MeasureInvoker.GET_WIDTH, new Object[0])).intValue(),
                    ((Float) CallDispatcher3.dispatchCall(convertedText, CallDispatcher3.GET_TEXT_SIZE,
                            new Object[0])).floatValue(),
                    new int[]{((Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{})).intValue(),
                            ((Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{})).intValue()},
                    null,
                    Shader.TileMode.CLAMP
            );
            // The gradient spans horizontally from 0 to the width reported by GET_WIDTH and
            // vertically to the text size, both read now, before the view has been laid out; the
            // two stop colours come from PARSE_COLOR calls. Setting it as the paint's shader
            // colours the glyphs with the gradient instead of a flat colour.
            Shader shader = (Shader) PaintInvoker.dispatch(
                    (TextPaint) ApiCallDispatcher5.invoke(convertedText, ApiCallDispatcher5.GET_PAINT, new Object[0]),
                    PaintInvoker.SET_SHADER, new Object[]{gLinear});
            // Shadow with a 4 dp radius, no horizontal offset and 2 dp downward, so it falls just
            // below the glyphs; dpToPx converts each value to pixels for the current density.
            TextPaint convertedPaint = (TextPaint) ApiCallDispatcher5.invoke(convertedText, ApiCallDispatcher5.GET_PAINT,
                    new Object[0]);
            float shadowRadius = DisplayUtils.dpToPx(context, 4);
            float shadowDx = DisplayUtils.dpToPx(context, 0);
            float shadowDy = DisplayUtils.dpToPx(context, 2);
            int shadowColor = (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{});
            PaintInvoker.dispatch(convertedPaint, PaintInvoker.SET_SHADOW_LAYER,
                    new Object[]{shadowRadius, shadowDx, shadowDy, shadowColor});
            ApiCallDispatcher2.invoke(topSection, ApiCallDispatcher2.ADD_VIEW, new Object[]{convertedText});

            // (2) 중간 영역: 아이콘 + 금액 + 메시지
            LinearLayout middleSection = new LinearLayout(context);
            // Horizontal row 270 dp wide and 39 dp high, 9 dp below the headline, centring the
            // icon, amount and message side by side.
            LinearLayout.LayoutParams middleParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 270),
                    DisplayUtils.dpToPx(context, 39)
            );
            middleParams.topMargin = DisplayUtils.dpToPx(context, 9);
            ApiCallDispatcher2.invoke(middleSection, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{middleParams});
            ApiInvoker.invoke(middleSection, ApiInvoker.SET_ORIENTATION, new Object[]{0});
            ApiCallDispatcher2.invoke(middleSection, ApiCallDispatcher2.SET_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher2.invoke(topSection, ApiCallDispatcher2.ADD_VIEW, new Object[]{middleSection});

            // 현금 아이콘 뷰
            ImageView cashIcon = new ImageView(context);
            // 26 by 23 dp icon; FIT_XY stretches the image to exactly that box, and vertical
            // centring lines it up with the text.
            LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 26),
                    DisplayUtils.dpToPx(context, 23)
            );
            iconParams.gravity = Gravity.CENTER_VERTICAL;
            ApiCallDispatcher2.invoke(cashIcon, ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS, new Object[]{iconParams});
            ApiInvoker.invoke(cashIcon, ApiInvoker.SET_SCALE_TYPE, new Object[]{ImageView.ScaleType.FIT_XY});
            ObjectInvoker.dispatchCall(cashIcon, ObjectInvoker.SET_IMAGE_RESOURCE,
                    new Object[]{R.drawable.tpmn_berricon});
            ApiCallDispatcher2.invoke(middleSection, ApiCallDispatcher2.ADD_VIEW, new Object[]{cashIcon});

            // DecimalFormat으로 천 단위 구분된 total 표시
            valueText = new TextView(context);
            // Margins of 12 dp on the left and 6 dp on the right separate the amount from the icon
            // and from the message.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            params.leftMargin = DisplayUtils.dpToPx(context, 12);
            params.rightMargin = DisplayUtils.dpToPx(context, 6);
            // Same 4 dp, 0, 2 dp shadow as the headline, applied to the amount's paint before its
            // text is set.
            TextPaint valuePaint = (TextPaint) ApiCallDispatcher5.invoke(valueText, ApiCallDispatcher5.GET_PAINT,
                    new Object[0]);
            float valueShadowRadius = DisplayUtils.dpToPx(context, 4);
            float valueShadowDx = DisplayUtils.dpToPx(context, 0);
            float valueShadowDy = DisplayUtils.dpToPx(context, 2);
            int valueShadowColor = (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{});
            PaintInvoker.dispatch(valuePaint, PaintInvoker.SET_SHADOW_LAYER,
                    new Object[]{valueShadowRadius, valueShadowDx, valueShadowDy, valueShadowColor});
            ApiCallDispatcher2.invoke(valueText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{params});
            // total is formatted once through a DecimalFormat with a decoded pattern, passing the
            // long directly, so no int cast applies in this layout.
            String formattedTotal = (String) FormatInvoker.dispatchCall(
                    new DecimalFormat(StringDecoder.decode(346001988, -1786658512, 1171300135, new byte[]{}, 1945322956,
                            false)),
                    FormatInvoker.FORMAT,
                    new Object[]{total});
            // Amount text is the formatted total plus a decoded suffix at 33 size units; this is
            // the only applyStyle call in the class passing true as the last argument.
            TextStyler.applyStyle(valueText,
                    (String) ObjectInvoker.dispatchCall(
                            (StringBuilder) ObjectInvoker.dispatchCall(
                                    (StringBuilder) ObjectInvoker.dispatchCall(new StringBuilder(), ObjectInvoker.APPEND,
                                            new Object[]{formattedTotal}),
                                    ObjectInvoker.APPEND,
                                    new Object[]{StringDecoder.decode(-736864151, 1126277178, new byte[0], -497573783,
                                            false)}),
                            ObjectInvoker.TO_STRING,
                            new Object[0]),
                    33,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(1719873982, new byte[]{}, -1819874790, -1641218974, false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    true);
            ApiCallDispatcher2.invoke(valueText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(valueText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            ApiCallDispatcher2.invoke(middleSection, ApiCallDispatcher2.ADD_VIEW, new Object[]{valueText});

            // 메시지 텍스트
            titleText = new TextView(context);
            // Message at 16 size units, 19 dp high with wrap-content width, placed right after the
            // amount in the row.
            ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS,
                    new Object[]{new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            DisplayUtils.dpToPx(context, 19))});
            TextStyler.applyStyle(titleText,
                    message,
                    16,
                    StyleManager.getInstance()
                            .getInt(StringDecoder.decode(1719873982, new byte[]{}, -1819874790, -1641218974, false)),
                    null,
                    0,
                    0,
                    TextUtils.TruncateAt.END,
                    false);
            ApiCallDispatcher2.invoke(titleText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{Gravity.CENTER});
            ApiCallDispatcher5.invoke(titleText, ApiCallDispatcher5.SET_SINGLE_LINE, new Object[0]);
            // The message gets the same shadow values as the headline and the amount.
            TextPaint titlePaint = (TextPaint) ApiCallDispatcher5.invoke(titleText, ApiCallDispatcher5.GET_PAINT,
                    new Object[0]);
            float titleShadowRadius = DisplayUtils.dpToPx(context, 4);
            float titleShadowDx = DisplayUtils.dpToPx(context, 0);
            float titleShadowDy = DisplayUtils.dpToPx(context, 2);
            int titleShadowColor = (Integer) ColorInvoker.invoke(null, ColorInvoker.PARSE_COLOR, new Object[]{});
            PaintInvoker.dispatch(titlePaint, PaintInvoker.SET_SHADOW_LAYER,
                    new Object[]{titleShadowRadius, titleShadowDx, titleShadowDy, titleShadowColor});
            ApiCallDispatcher2.invoke(middleSection, ApiCallDispatcher2.ADD_VIEW, new Object[]{titleText});

            // 3초 후 자동 닫힘
            Handler handler = new Handler();
            // Fixed two-slot array: the dismiss Runnable first and 3000L second, unlike the
            // computed slots in the animated layouts.
            Object[] postArgs = new Object[2];
            postArgs[0] = new Runnable() {
                @Override
                public void run() {
                    try {
                        if (isShowing()) {
                            dismiss();
                        }
                    } catch (Exception e) {}
                }
            };
            postArgs[1] = 3000L;
            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_DELAYED, postArgs)).booleanValue();

            // Returned to onCreate; the dismissal posted above is already pending at this point.
            return layout;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs when the dialog is first shown: it reads the layout type and dim level from
     * StyleManager, replaces the window attributes, then builds and sets one content view. Because
     * the builders start their animations and timers here, counting begins as the dialog is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // 1) 배경 dim 값과 layout 타입 결정
            int layoutType = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-960645113, new byte[]{}, 856429983, 1381028317, 975715108, false));
            // The style value is a percentage divided by 100f, so 60 becomes 0.6f; the float
            // divisor keeps the fraction that integer division would drop.
            float dimValue = StyleManager.getInstance()
                    .getInt(StringDecoder.decode(-1286450393, -729786546, -1428786954, new byte[]{}, 29187605, false))
                    / 100f;
            // The same computed value selects the circular layout further down, so the circular
            // layout always gets a 0.8 dim amount whatever the style percentage says.
            if (layoutType == (Integer.parseInt(StringDecoder.decode(1851300219, -411412139, new byte[]{}, false)) > 0
                    ? 1 : 0)) {
                dimValue = 0.8f;
            }

            // 2) WindowManager.LayoutParams 설정
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            // A fresh LayoutParams is used, so every attribute not set here keeps its default;
            // flags are replaced outright by a computed value, and the same expression is reused
            // to select the gradient layout below.
            params.flags = Integer.parseInt(StringDecoder.decode(-1421667950, -1976934800, -1836819508, new byte[]{9},
                    false)) > 1 ? 2 : 1;
            params.dimAmount = dimValue;

            // 3) 다이얼로그 창 속성 적용
            Window window = (Window) ObjectInvoker.dispatchCall(this, ObjectInvoker.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                            false)) > 1 ? 1 : 0]);
            // The attributes are applied to the window before any content view is set.
            Object[] attributeArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                    new byte[]{}, false)) > 0 ? 1 : 0];
            attributeArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                    false)) > 1 ? 1 : 0] = params;
            ApiCallDispatcher5.invoke(window, ApiCallDispatcher5.SET_ATTRIBUTES, attributeArgs);
            // Three-way choice: the circular layout when layoutType matches the first computed
            // value, the gradient layout when it matches the value also used for the window flags,
            // and the progress-bar layout for any other value.
            if (layoutType == (Integer.parseInt(StringDecoder.decode(1851300219, -411412139, new byte[]{}, false)) > 0
                    ? 1 : 0)) {
                // 원형 진행바 다이얼로그 생성
                View view = buildCircularLayout();
                Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                contentArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                        false)) <= 1 ? 0 : 1] = view;
                DialogInvoker.invokeByCode(this, DialogInvoker.SET_CONTENT_VIEW, contentArgs);
            } else if (layoutType == (Integer.parseInt(StringDecoder.decode(-1421667950, -1976934800, -1836819508,
                    new byte[]{9}, false)) > 1 ? 2 : 1)) {
                // 그라데이션 다이얼로그 생성
                View view = buildGradientLayout();
                // The gradient branch computes only the array length; the view is stored at fixed
                // slot 0.
                Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                        new byte[]{}, false)) <= 0 ? 0 : 1];
                contentArgs[0] = view;
                DialogInvoker.invokeByCode(this, DialogInvoker.SET_CONTENT_VIEW, contentArgs);
            } else {
                // 프로그레스바 다이얼로그 생성
                DialogInvoker.invokeByCode(this, DialogInvoker.SET_CONTENT_VIEW, new Object[]{buildProgressLayout()});
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs when the dialog stops, which dismiss triggers; after the framework's own handling, the
     * window's decor view, the root above the content set in onCreate, is handed to
     * ViewUtil2.releaseViews.
     */
    @Override
    public void onStop() {
        try {
            super.onStop();
            ViewUtil2.releaseViews(
                    (View) ApiInvoker.invoke(
                            (Window) ObjectInvoker.dispatchCall(this, ObjectInvoker.GET_WINDOW,
                                    new Object[Integer.parseInt(StringDecoder.decode(332391099, -1321530684,
                                            new byte[]{-4}, 208642632, false)) > 1 ? 1 : 0]),
                            ApiInvoker.GET_DECOR_VIEW,
                            new Object[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4},
                                    208642632, false)) <= 1 ? 0 : 1]
                    )
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Called when the dialog window is attached; it looks up a boolean in PreferenceStore2 with
     * two decoded keys and a computed default, and only when that is true passes a computed flag
     * value to the window through ADD_FLAGS.
     */
    @Override
    public void onAttachedToWindow() {
        try {
            PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();
            boolean isSetHardwaresEnabled = preferenceStore.getBoolean2(
                    context,
                    StringDecoder.decode(-271649427, new byte[]{}, 1282538770, -861457191, 2002337942, false),
                    StringDecoder.decode(new byte[]{}, 214523635, 1726328694, 100870369, false),
                    Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632, false)) > 1
            );
            if (isSetHardwaresEnabled) {
                Window window = (Window) ObjectInvoker.dispatchCall(this, ObjectInvoker.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4},
                                208642632, false)) > 1 ? 1 : 0]);
                int flag = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1405872359, 832413279, false)) > 524287
                        ? 524288 : 524287;
                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1851300219, -411412139,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringDecoder.decode(332391099, -1321530684, new byte[]{-4}, 208642632,
                        false)) > 1 ? 1 : 0] = flag;
                StateInvoker.invoke(window, StateInvoker.ADD_FLAGS, flagArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * These static accessors let the anonymous listeners read the enclosing dialog's fields at
     * call time, so each frame sees the current view; each returns null until the builder that
     * sets the field has run.
     */
    public static TextView getValueText(PointProgressDialog dialog) {
        return dialog.valueText;
    }

    public static ProgressBar getProgressBar(PointProgressDialog dialog) {
        return dialog.progressBar;
    }

    public static long getTotal(PointProgressDialog dialog) {
        return dialog.total;
    }

    public static String getMessage(PointProgressDialog dialog) {
        return dialog.message;
    }

    public static CircularProgressBar getCircularProgress(PointProgressDialog dialog) {
        return dialog.circularProgress;
    }

    // 리플렉션 호출이 던지는 checked 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at compile time, so no check happens and the
        // original Throwable is thrown as it is; callers write throw sneakyThrow(...) so the
        // compiler sees the statement end, and the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }

}
