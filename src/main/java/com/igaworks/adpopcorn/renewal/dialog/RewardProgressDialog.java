/*
 * Shows a dialog that counts a reward amount up from zero to a given maximum, on both a progress
 * bar and a text label, and then dismisses itself. The constructor only stores the context, the
 * maximum and a suffix message. onCreate sets the window's dim amount from a StyleManager value,
 * builds the view tree in createContentView and installs it as the content; building the views
 * also starts the count-up animation. progressBar and progressText are created there and shared
 * with the animator callbacks, so they stay null until onCreate has run. Framework calls go
 * through dispatcher classes that take an Object[] of arguments, and every caught Throwable is
 * rethrown unchecked through rethrow.
 */
package com.igaworks.adpopcorn.renewal.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.renewal.ApRewardStyle;
import com.igaworks.adpopcorn.style.StyleManager;

import java.text.DecimalFormat;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.ProgressInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.DialogInvoker;
import unnamed.ViewInvoker;

public class RewardProgressDialog extends Dialog {
    /**
     * Context used for every view, dp conversion and resource lookup made in createContentView.
     */
    public Context context;
    /**
     * Assigned only in createContentView; the animator's update listener writes its progress on
     * each frame.
     */
    public ProgressBar progressBar;
    /**
     * Used both as the bar's maximum and as the animation's end value, each time narrowed to int.
     */
    public long maxValue;
    public String message;
    /**
     * Assigned only in createContentView; it holds the counting label that the animator and the
     * fallback path rewrite.
     */
    public TextView progressText;
    public AppConfig commonInfo;

    /**
     * Builds no views here; AppConfig.getInstance() is read once, and its rewardText later becomes
     * the caption above the counting label.
     */
    public RewardProgressDialog(Context context, long maxValue, String message, int theme) {
        super(context, theme);
        this.context = context;
        this.maxValue = maxValue;
        this.commonInfo = AppConfig.getInstance();
        this.message = message;
    }

    /**
     * The static accessors read the fields directly, so progressBar and progressText come back
     * null if they are called before onCreate.
     */
    public static ProgressBar getProgressBar(RewardProgressDialog dialog) {
        return dialog.progressBar;
    }

    public static TextView getProgressText(RewardProgressDialog dialog) {
        return dialog.progressText;
    }

    public static String getMessage(RewardProgressDialog dialog) {
        return dialog.message;
    }

    public static long getMaxValue(RewardProgressDialog dialog) {
        return dialog.maxValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // The style value is divided by 100f to give the window's dimAmount, a 0 to 1
            // fraction, so a stored 60 gives 0.6f.
            float bgCount = StyleManager.getInstance().getStyleValue(StringDecoder.decodeField(new byte[]{}, 784823167, -33818358, 816539059, 329721236, false)) / 100f;
            WindowManager.LayoutParams lpBackWindow = new WindowManager.LayoutParams();
            // flags becomes one of two constants, 2 or 3, chosen by comparing a parsed number;
            // Integer.parseInt throws NumberFormatException on non-numeric text, and the catch
            // rethrows it.
            lpBackWindow.flags = Integer.parseInt(StringDecoder.decodeSegment(-2095413578, -1763281316, 456231478, new byte[]{}, 1799462268, false)) <= 3 ? 2 : 3;

            lpBackWindow.dimAmount = bgCount;
            Window window = (Window) MethodDispatcher.invoke(this, MethodDispatcher.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0]);
            // The array's length and the slot written into it come from separately parsed values.
            // If the slot falls outside the array, an ArrayIndexOutOfBoundsException escapes
            // through rethrow. The same pattern recurs throughout the class.
            Object[] attributeArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0];
            attributeArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0] = lpBackWindow;
            ViewInvoker.invoke(window, ViewInvoker.SET_ATTRIBUTES, attributeArgs);

            // createContentView has to finish before SET_CONTENT_VIEW; in a single pass it builds
            // the views, assigns progressBar and progressText, and starts the animator.
            View contentView = createContentView();
            Object[] contentArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0];
            contentArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) <= 1 ? 0 : 1] = contentView;
            DialogInvoker.invoke(this, DialogInvoker.SET_CONTENT_VIEW, contentArgs);
        } catch (Throwable t) {
            // The throw keyword in front of rethrow only lets the compiler see a throw; rethrow
            // itself throws the original throwable unchanged.
            throw rethrow(t);
        }
    }

    @Override
    public void onAttachedToWindow() {
        try {
            PreferenceStore2 store = PreferenceStore2.getInstance();
            // getBoolean2 gets the context, two decoded keys and a default taken from a parsed
            // comparison; a window flag is added only when it returns true.
            if (store.getBoolean2(this.context, StringDecoder.decodeToken(-496520435, -2081962302, 1916472534, new byte[]{}, false),
                    StringDecoder.decodeEntry(1407471025, -371736503, new byte[]{}, -1783368018, false),
                    Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1)) {
                Window window = (Window) MethodDispatcher.invoke(this, MethodDispatcher.GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0]);
                // flag is 524288 or 524287, depending on a parsed number, and is handed to
                // ADD_FLAGS each time the dialog is attached to a window, which happens after
                // onCreate.
                int flag = Integer.parseInt(StringDecoder.decodeText(-1415691440, new byte[]{}, -1829429553, false)) > 524287 ? 524288 : 524287;
                Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0];
                flagArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0] = flag;
                CallDispatcher.invoke(window, CallDispatcher.ADD_FLAGS, flagArgs);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStop() {
        try {
            super.onStop();

            // Each time the dialog stops, the decor view of its window is fetched through two
            // dispatcher calls and passed to ViewUtil2.release.
            View decorView = (View) ApiInvoker.invoke((Window) MethodDispatcher.invoke(this, MethodDispatcher.GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0]),
                    ApiInvoker.GET_DECOR_VIEW,
                    new Object[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) <= 1 ? 0 : 1]);
            ViewUtil2.release(decorView);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private View createContentView() {
        try {
            // mainLayout is the root that onCreate installs. Its width and height are each -1 or
            // -2, the MATCH_PARENT and WRAP_CONTENT constants, and gravity 17 is Gravity.CENTER.
            LinearLayout mainLayout = new LinearLayout(context);
            int orientation = Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(mainLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decodeRecord(1011187854, -806304999, new byte[]{}, -357286268, -1534727609, false)) > -2 ? -1 : -2,
                    Integer.parseInt(StringDecoder.decodeRecord(1011187854, -806304999, new byte[]{}, -357286268, -1534727609, false)) > -2 ? -1 : -2);
            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0] = layoutParams;
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);
            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeValue(new byte[]{27}, -1256137880, 164210985, 2042049818, false)) > 1 ? 1 : 0] = 17;
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);
            // Orientation is set again from the same parsed expression as the first call, so the
            // earlier result does not change.
            ApiInvoker.invoke(mainLayout, ApiInvoker.SET_ORIENTATION,
                    new Object[]{Integer.parseInt(StringDecoder.decodeLiteral(-361243525, new byte[]{14}, -723647519, -1154344366, false)) > 0 ? 1 : 0});

            // A 360dp square centred in the root; FrameLayout overlaps its children and draws
            // later-added ones above earlier ones.
            FrameLayout frameLayout = new FrameLayout((Context) ApiDispatcher.invoke(context, ApiDispatcher.GET_CONTEXT, new Object[0]));

            LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 360), DisplayUtils.dpToPx(this.context, 360));
            frameParams.gravity = 17;
            ApiCallDispatcher.invoke(frameLayout, ApiCallDispatcher.SET_LAYOUT_PARAMS, new Object[]{frameParams});

            // A 300dp square stacked vertically (orientation 1) with its children centred
            // horizontally (gravity 1); it holds the caption and the counting label.
            LinearLayout LLEarned = new LinearLayout(this.context);
            ApiInvoker.invoke(LLEarned, ApiInvoker.SET_ORIENTATION, new Object[]{1});
            FrameLayout.LayoutParams EarnedParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 300), DisplayUtils.dpToPx(this.context, 300));
            EarnedParams.gravity = 17;
            ApiCallDispatcher2.invoke(LLEarned, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{EarnedParams});
            ApiCallDispatcher2.invoke(LLEarned, ApiCallDispatcher2.SET_GRAVITY, new Object[]{1});
            ApiCallDispatcher2.invoke(frameLayout, ApiCallDispatcher2.ADD_TO_FRAME, new Object[]{LLEarned});

            TextView textEarnMessage = new TextView(this.context);
            LinearLayout.LayoutParams textMessageParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The 120dp top margin pushes the caption down inside the 300dp box. The text colour
            // comes from a reflective call with a null target, and the caption is styled at size
            // 16.
            textMessageParams.topMargin = DisplayUtils.dpToPx(this.context, 120);
            ApiCallDispatcher2.invoke(textEarnMessage, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{textMessageParams});
            int textColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.GET_TEXT_COLOR, new Object[]{});
            TextStyler.apply(textEarnMessage, commonInfo.rewardText, 16, textColor, null, 0, 0, TextUtils.TruncateAt.END, false);
            ApiCallDispatcher2.invoke(textEarnMessage, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{17});
            ViewInvoker.invoke(textEarnMessage, ViewInvoker.CONFIGURE_TEXT, new Object[0]);
            ApiCallDispatcher2.invoke(LLEarned, ApiCallDispatcher2.ADD_TO_LINEAR, new Object[]{textEarnMessage});

            progressText = new TextView(context);

            // The counting label is 160dp wide and 6dp below the caption, with its text centred
            // (gravity 17).
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this.context, 160), ViewGroup.LayoutParams.WRAP_CONTENT);
            textParams.topMargin = DisplayUtils.dpToPx(this.context, 6);
            ApiCallDispatcher2.invoke(progressText, ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS, new Object[]{textParams});
            ApiCallDispatcher2.invoke(progressText, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{17});
            ViewInvoker.invoke(progressText, ViewInvoker.CONFIGURE_TEXT, new Object[0]);

            ApiCallDispatcher2.invoke(LLEarned, ApiCallDispatcher2.ADD_TO_LINEAR, new Object[]{progressText});

            // frameLayout joins the root before the progress bar exists; the bar is added to
            // frameLayout later and is drawn over LLEarned.
            ApiCallDispatcher2.invoke(mainLayout, ApiCallDispatcher2.ADD_TO_LINEAR, new Object[]{frameLayout});

            // The horizontal device-default style is passed as the third, defStyleAttr argument.
            // Indeterminate is then turned off so that setProgress values are drawn.
            progressBar = new ProgressBar(context, null, android.R.style.Widget_DeviceDefault_ProgressBar_Horizontal);
            ProgressInvoker.invoke(progressBar, ProgressInvoker.SET_INDETERMINATE, new Object[]{Boolean.FALSE});

            int mainColor = StyleManager.getInstance().getStyleValue(StringDecoder.decodeSegment(-1081605566, -264323997, 45481189, new byte[]{}, 1760128751, false));

            // -100 is a sentinel that selects the bundled igaw_ap_circular_progress_bar drawable.
            // Any other style value is passed itself to the same GET_DRAWABLE call in place of
            // that resource id.
            if (mainColor == -100) {
                Resources resources = (Resources) MethodDispatcher.invoke(this.context, MethodDispatcher.GET_RESOURCES, new Object[0]);
                ReflectiveInvoker2.invoke(progressBar, ReflectiveInvoker2.SET_PROGRESS_DRAWABLE,
                        new Object[]{(Drawable) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{R.drawable.igaw_ap_circular_progress_bar})});
            } else {
                Resources resources = (Resources) MethodDispatcher.invoke(this.context, MethodDispatcher.GET_RESOURCES, new Object[0]);
                ReflectiveInvoker2.invoke(progressBar, ReflectiveInvoker2.SET_PROGRESS_DRAWABLE,
                        new Object[]{(Drawable) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[]{mainColor})});
            }

            // The (int) cast wraps values above Integer.MAX_VALUE, so the bar's maximum and the
            // animation's target match maxValue only within int range. The progress starts at 0.
            ViewInvoker.invoke(progressBar, ViewInvoker.SET_MAX, new Object[]{(int) maxValue});
            CallDispatcher.invoke(progressBar, CallDispatcher.SET_PROGRESS, new Object[]{0});
            ApiCallDispatcher2.invoke(frameLayout, ApiCallDispatcher2.ADD_TO_FRAME, new Object[]{progressBar});

            try {
                // If building or starting the animator throws an Exception, the catch below writes
                // the final amount at once, with no animation.
                ValueAnimator animator = new ValueAnimator();

                // The values run from 0 to maxValue over 800ms. For example, with maxValue 500 a
                // frame near the middle sets both the bar and the label to about 250.
                animator.setObjectValues(0, (int) maxValue);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        try {
                            try {
                                // The DecimalFormat is rebuilt on every frame, and the formatted
                                // value is joined to message with no separator.
                                DecimalFormat formatter = new DecimalFormat(StringDecoder.decodeToken(50753405, 1967255220, 1929602410, new byte[]{}, false));
                                String getCoinString = formatter.format(animation.getAnimatedValue());
                                // The cast works because setObjectValues was given Integers; a
                                // ClassCastException here lands in the fallback catch.
                                progressBar.setProgress((int) animation.getAnimatedValue());

                                // The label is styled at size 34 in
                                // ApRewardStyle.mainOfferwallColor; the two int arguments and the
                                // boolean come from parsed comparisons.
                                TextStyler.apply(progressText, (getCoinString + message), 34, ApRewardStyle.mainOfferwallColor, null,
                                        Integer.parseInt(StringDecoder.decodeEntry(-108376461, -1819640864, new byte[]{}, 2003337023, false)) > 1 ? 1 : 0,
                                        Integer.parseInt(StringDecoder.decodeEntry(-108376461, -1819640864, new byte[]{}, 2003337023, false)) > 1 ? 1 : 0,
                                        TextUtils.TruncateAt.END,
                                        Integer.parseInt(StringDecoder.decodeString(new byte[]{-126}, -1406656622, -1739688930, false)) > 0);

                            } catch (Exception e) {
                                // If formatting or styling throws, the bar jumps to maxValue and
                                // the label shows the raw number, so maxValue 500 with message "P"
                                // gives "500P". This can repeat on every remaining frame.
                                Object[] progressArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-126}, -1406656622, -1739688930, false)) > 0 ? 1 : 0];
                                progressArgs[Integer.parseInt(StringDecoder.decodeEntry(-108376461, -1819640864, new byte[]{}, 2003337023, false)) > 1 ? 1 : 0] = (int) maxValue;
                                CallDispatcher.invoke(progressBar, CallDispatcher.SET_PROGRESS, progressArgs);

                                Object[] valueArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-126}, -1406656622, -1739688930, false)) > 0 ? 1 : 0];
                                valueArgs[Integer.parseInt(StringDecoder.decodeEntry(-108376461, -1819640864, new byte[]{}, 2003337023, false)) > 1 ? 1 : 0] = maxValue;
                                StringBuilder builder = (StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.APPEND_LONG, valueArgs);
                                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{-126}, -1406656622, -1739688930, false)) > 0 ? 1 : 0];
                                messageArgs[Integer.parseInt(StringDecoder.decodeEntry(-108376461, -1819640864, new byte[]{}, 2003337023, false)) > 1 ? 1 : 0] = message;
                                String text = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_STRING, messageArgs),
                                        MethodDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decodeEntry(-108376461, -1819640864, new byte[]{}, 2003337023, false)) <= 1 ? 0 : 1]);
                                TextStyler.apply(progressText, text, 34, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);
                            }
                        } catch (Throwable t) {
                            // Errors, and any exception thrown by the fallback itself, leave the
                            // listener through rethrow.
                            throw rethrow(t);
                        }
                    }
                });

                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        try {
                            super.onAnimationEnd(animation);

                            // new Handler() binds to the Looper of the thread that runs this
                            // animator callback.
                            Handler handler = new Handler();

                            Runnable dismissTask = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // The isShowing check skips dismiss if the dialog has
                                        // already closed; any Exception from dismiss is swallowed.
                                        if (isShowing()) {
                                            dismiss();
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            };
                            // The runnable and 1000L go into slots picked by parsed values and are
                            // then passed to POST_DELAYED. The returned Boolean is unboxed and
                            // discarded, so a null return throws NullPointerException, which is
                            // rethrown.
                            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeItem(-1230743824, new byte[]{-101}, 1671811864, 1962356245, -183696388, false)) > 1 ? 2 : 1];
                            postArgs[Integer.parseInt(StringDecoder.decodeField(new byte[]{}, -942022925, 806558572, -1978432445, -352883683, false)) > 1 ? 1 : 0] = dismissTask;
                            postArgs[Integer.parseInt(StringDecoder.decodeSegment(-371484917, -1067272265, 1858624590, new byte[]{}, -299748698, false)) <= 0 ? 0 : 1] = 1000L;
                            ((Boolean) ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_DELAYED, postArgs)).booleanValue();
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                });

                // The count-up lasts 800ms; the end listener then schedules the dismissal.
                animator.setDuration(800L);
                animator.start();
            } catch (Exception e) {

                // The null check matters because the exception may come before progressText is
                // assigned; otherwise the label shows maxValue followed by message, in the
                // animated label's size and colour.
                if (progressText != null) {
                    StringBuilder builder = (StringBuilder) ApiDispatcher.invoke(new StringBuilder(), ApiDispatcher.APPEND_LONG, new Object[]{maxValue});
                    String text = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(builder, MethodDispatcher.APPEND_STRING, new Object[]{message}),
                            MethodDispatcher.TO_STRING, new Object[0]);
                    TextStyler.apply(progressText, text, 34, ApRewardStyle.mainOfferwallColor, null, 0, 0, TextUtils.TruncateAt.END, true);
                }
            }
            return mainLayout;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at run time. Callers
        // infer T as RuntimeException, so they need no throws clause, and the original object,
        // checked exception or Error, is thrown as is; the method never returns.
        throw (T) thrown;
    }

}
