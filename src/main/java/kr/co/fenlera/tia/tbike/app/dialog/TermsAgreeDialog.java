/*
 * Shows a dialog where the user selects one terms item, opens its details, or confirms agreement.
 * Callers set it up through Builder, whose setters write straight into the dialog's public fields,
 * and then call Builder.show. onCreate reads those fields, binds the views, wires the click
 * handlers and runs the slide-in animation. Closing and confirming both run the reverse animation
 * and post dismiss after the same 250 ms, and the overridden dismiss then notifies the close
 * listener. Many flags, array sizes and indexes are computed at runtime from strings that STLannr
 * returns and Integer.parseInt converts.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import kr.co.fenlera.tia.R;

import lombok.Lombok;
import lombok.SneakyThrows;

import unnamed.AnimatorSetDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExceptionDispatcher;
import unnamed.Logger2;
import unnamed.MethodDispatcher;
import unnamed.STLannr;

public class TermsAgreeDialog extends Dialog {
    /**
     * Computed once at class load. onShowDetailClicked and onConfirmClicked build their log tag
     * with an identical STLannr call instead of reading this field.
     */
    public static final String TAG = STLannr.STLanoh(new byte[]{}, -1386012508, -600986010, -1638010906, false);

    public Context context;
    /**
     * Default value that onCreate compares against. Leaving it unchanged keeps the layout's own
     * tvTitle text, and any other value replaces that title; it is read once, when the dialog is
     * created.
     */
    public String stplTypCd = STLannr.STLanoi(65378011, new byte[]{}, -1771233757, 36626334, false);
    /**
     * Written to tvTermName only when it is non-empty at onCreate time, so null or an empty string
     * leaves the layout text in place.
     */
    public String stplTtlNm = STLannr.STLanog(449280979, -731953786, new byte[]{}, false);
    /**
     * Each listener may stay null; every call site checks for null before invoking it.
     */
    public Listener showDetailClickListener;
    public Listener confirmClickListener;
    public Listener closeClickListener;
    /**
     * Set only in onCreate and read as animation endpoints, so both animation methods depend on
     * onCreate having run first.
     */
    public Float screenHeight;
    public Float orgY;
    /**
     * Bound from the layout in onCreate and null until then.
     */
    public ConstraintLayout root, lBackground;
    public ImageView ivBtnClose;
    public TextView tvTermName;
    public LinearLayout btnGoDetail;
    public TextView btnAgree;

    public TermsAgreeDialog(@NonNull Context context) {
        // Builder goes through this constructor, so built dialogs always use the DialogFadeAnim
        // style.
        this(context, R.style.DialogFadeAnim);
    }

    public TermsAgreeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        init();
    }

    private void init() {
        // Sets cancelability from a parsed flag, and Integer.parseInt throws NumberFormatException
        // if the text is not a number. onCreate later calls setCancelable again with another
        // parsed flag, and that later call wins once the dialog is created.
        setCancelable(Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0);
    }

    @Override
    public void dismiss() {
        // Every dismissal, including the delayed ones posted by close and confirm, reaches
        // closeClickListener after super.dismiss returns.
        super.dismiss();
        if (closeClickListener != null)
            closeClickListener.onClicked();
    }

    // Moves the background panel from the screen height back to its original position
    @SneakyThrows
    private void showUpAnim() {
        // The property name comes from STLannr and is animated on root through the OF_FLOAT
        // dispatch code; the result is cast to ObjectAnimator.
        String rootProperty = STLannr.STLanoe(new byte[]{}, -1769820272, -717484359, false);
        // The array length and the slot that receives 1.0F both come from comparisons on parsed
        // integers, so the slot is decided at runtime. An index at or beyond the length throws
        // ArrayIndexOutOfBoundsException.
        float[] rootValues = new float[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0];
        rootValues[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = 1.0F;
        // Target, property name and values are each placed at an index picked by a parsed
        // comparison before the array goes to the OF_FLOAT dispatch.
        Object[] rootArgs = new Object[Integer.parseInt(STLannr.STLanok(-1550786934, 26821662, -1174081081, new byte[]{33}, false)) > 2 ? 3 : 2];
        rootArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = root;
        rootArgs[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0] = rootProperty;
        rootArgs[Integer.parseInt(STLannr.STLanoo(-1966874982, -1982537878, 984391455, new byte[]{61}, -1326797427, false)) > 1 ? 2 : 1] = rootValues;
        ObjectAnimator objectAnimator = (ObjectAnimator) MethodDispatcher.dispatch(null, MethodDispatcher.OF_FLOAT, rootArgs);
        String backgroundProperty = STLannr.STLanom(1173538898, new byte[]{}, 1807161348, 493953436, -2094980429, false);
        float[] backgroundValues = new float[Integer.parseInt(STLannr.STLanoo(-1966874982, -1982537878, 984391455, new byte[]{61}, -1326797427, false)) <= 3 ? 2 : 3];
        // The background runs from screenHeight to orgY, each value unboxed through the
        // FLOAT_VALUE dispatch code; showDownAnim fills the same slot expressions with the two
        // sources swapped.
        backgroundValues[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = (Float) ApiDispatcher.dispatch(screenHeight, ApiDispatcher.FLOAT_VALUE, new Object[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0]);
        backgroundValues[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0] = (Float) ApiDispatcher.dispatch(orgY, ApiDispatcher.FLOAT_VALUE, new Object[0]);
        ObjectAnimator objectAnimator2 = (ObjectAnimator) MethodDispatcher.dispatch(null, MethodDispatcher.OF_FLOAT, new Object[]{lBackground, backgroundProperty, backgroundValues});
        AnimatorSet animatorSet = new AnimatorSet();
        // Loads the platform accelerate_interpolator through the context and applies it to the
        // whole set with a 250 ms duration.
        MethodDispatcher.dispatch(animatorSet, MethodDispatcher.SET_INTERPOLATOR, new Object[]{(Interpolator) MethodDispatcher.dispatch(null, MethodDispatcher.LOAD_INTERPOLATOR, new Object[]{context, android.R.anim.accelerate_interpolator})});
        MethodDispatcher.dispatch(animatorSet, MethodDispatcher.SET_DURATION, new Object[]{250L});
        // Both animators run under PLAY_TOGETHER and the set starts at once, so root and
        // lBackground must already be bound.
        AnimatorSetDispatcher.dispatch(animatorSet, AnimatorSetDispatcher.PLAY_TOGETHER, new Object[]{new Animator[]{objectAnimator2, objectAnimator}});
        MethodDispatcher.dispatch(animatorSet, MethodDispatcher.START, new Object[0]);
    }

    // Moves the background panel from its original position down to the screen height
    @SneakyThrows
    private void showDownAnim() {
        String rootProperty = STLannr.STLanoe(new byte[]{}, -1769820272, -717484359, false);
        float[] rootValues = new float[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0];
        // 0.0F here versus 1.0F in showUpAnim, on the same root property.
        rootValues[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = 0.0F;
        Object[] rootArgs = new Object[Integer.parseInt(STLannr.STLanok(-1550786934, 26821662, -1174081081, new byte[]{33}, false)) > 2 ? 3 : 2];
        rootArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = root;
        rootArgs[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0] = rootProperty;
        rootArgs[Integer.parseInt(STLannr.STLanoo(-1966874982, -1982537878, 984391455, new byte[]{61}, -1326797427, false)) > 1 ? 2 : 1] = rootValues;
        ObjectAnimator objectAnimator = (ObjectAnimator) MethodDispatcher.dispatch(null, MethodDispatcher.OF_FLOAT, rootArgs);
        String backgroundProperty = STLannr.STLanom(1173538898, new byte[]{}, 1807161348, 493953436, -2094980429, false);
        float[] backgroundValues = new float[Integer.parseInt(STLannr.STLanoo(-1966874982, -1982537878, 984391455, new byte[]{61}, -1326797427, false)) <= 3 ? 2 : 3];
        // orgY fills the slot that showUpAnim gives to screenHeight, and screenHeight the other,
        // so this animation is the reverse of the slide-in.
        backgroundValues[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = (Float) ApiDispatcher.dispatch(orgY, ApiDispatcher.FLOAT_VALUE, new Object[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0]);
        backgroundValues[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0] = (Float) ApiDispatcher.dispatch(screenHeight, ApiDispatcher.FLOAT_VALUE, new Object[0]);
        ObjectAnimator objectAnimator2 = (ObjectAnimator) MethodDispatcher.dispatch(null, MethodDispatcher.OF_FLOAT, new Object[]{lBackground, backgroundProperty, backgroundValues});
        AnimatorSet animatorSet = new AnimatorSet();
        MethodDispatcher.dispatch(animatorSet, MethodDispatcher.SET_INTERPOLATOR, new Object[]{(Interpolator) MethodDispatcher.dispatch(null, MethodDispatcher.LOAD_INTERPOLATOR, new Object[]{context, android.R.anim.accelerate_interpolator})});
        // This 250 ms length matches the 250L delay both dismiss paths post, so the window goes
        // away as the animation ends.
        MethodDispatcher.dispatch(animatorSet, MethodDispatcher.SET_DURATION, new Object[]{250L});
        AnimatorSetDispatcher.dispatch(animatorSet, AnimatorSetDispatcher.PLAY_TOGETHER, new Object[]{new Animator[]{objectAnimator2, objectAnimator}});
        MethodDispatcher.dispatch(animatorSet, MethodDispatcher.START, new Object[0]);
    }

    @Override
    @SneakyThrows
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound right after setContentView; every later step in this method needs them.
        setContentView(R.layout.dialog_terms_agree);

        root = findViewById(R.id.root);
        lBackground = findViewById(R.id.lBackground);
        ivBtnClose = findViewById(R.id.ivBtnClose);
        tvTermName = findViewById(R.id.tvTermName);
        btnGoDetail = findViewById(R.id.btnGoDetail);
        btnAgree = findViewById(R.id.btnAgree);

        // Sets the initial state of btnAgree through CallDispatcher code constant046, the same
        // call toggleCheckbox later makes with the term's selection state.
        boolean agreeEnabled = Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1;
        Object[] agreeArgs = new Object[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0];
        agreeArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = agreeEnabled;
        CallDispatcher.dispatch(btnAgree, CallDispatcher.constant046, agreeArgs);

        ivBtnClose.setOnClickListener((View v) -> {
            // A lambda cannot carry @SneakyThrows, so checked exceptions from the dispatch calls
            // are rethrown unchecked through Lombok.sneakyThrow.
            try {
                showDownAnim();

                // A no-argument Handler binds to the calling thread's Looper, here the UI thread
                // handling the click, so dismiss runs on that thread after the delay.
                Handler handler = new Handler();
                Runnable runnable = new Runnable() {
                    public void run() {
                        dismiss();
                    }
                };
                // Holds the runnable and the 250L delay at slots chosen at runtime.
                Object[] postArgs = new Object[Integer.parseInt(STLannr.STLanoo(-1966874982, -1982537878, 984391455, new byte[]{61}, -1326797427, false)) <= 3 ? 2 : 3];
                postArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = runnable;
                postArgs[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) <= 0 ? 0 : 1] = 250L;
                ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_DELAYED, postArgs);
            } catch (Throwable t) {
                throw Lombok.sneakyThrow(t);
            }
        });
        // Tapping the term name toggles its selected state.
        tvTermName.setOnClickListener((View v) -> toggleCheckbox());
        // Node info is rebuilt from tvTermName's current IS_SELECTED result each time an
        // accessibility service asks for it.
        tvTermName.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            @SneakyThrows
            public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(v, info);
                // A parsed checkable flag is passed to info under dispatch code 071, and the
                // selection read below is passed under SET_CHECKED.
                boolean checkable = Integer.parseInt(STLannr.STLanof(-1112213608, new byte[]{-107}, -1646133315, false)) > 0;
                Object[] checkableArgs = new Object[Integer.parseInt(STLannr.STLanof(-1112213608, new byte[]{-107}, -1646133315, false)) > 0 ? 1 : 0];
                checkableArgs[Integer.parseInt(STLannr.STLanom(790919743, new byte[]{}, 656241877, 1215852153, -851573788, false)) > 1 ? 1 : 0] = checkable;
                ApiCallDispatcher3.dispatch2(info, ApiCallDispatcher3.dispatchCode071, checkableArgs);
                boolean checked = (Boolean) MethodDispatcher.dispatch(tvTermName, MethodDispatcher.IS_SELECTED, new Object[Integer.parseInt(STLannr.STLanom(790919743, new byte[]{}, 656241877, 1215852153, -851573788, false)) > 1 ? 1 : 0]);
                Object[] checkedArgs = new Object[Integer.parseInt(STLannr.STLanof(-1112213608, new byte[]{-107}, -1646133315, false)) > 0 ? 1 : 0];
                checkedArgs[Integer.parseInt(STLannr.STLanom(790919743, new byte[]{}, 656241877, 1215852153, -851573788, false)) <= 1 ? 0 : 1] = checked;
                ApiCallDispatcher.invokeByCode(info, ApiCallDispatcher.SET_CHECKED, checkedArgs);
            }
        });
        btnGoDetail.setOnClickListener((View v) -> onShowDetailClicked());
        btnAgree.setOnClickListener((View v) -> onConfirmClicked());

        // Replaces the cancelability that init set.
        setCancelable(Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1);

        // heightPixels is appended to a string from STLannr and the whole text is parsed back as a
        // float; Float.parseFloat throws NumberFormatException if the combined text is not a
        // number.
        screenHeight = Float.parseFloat(STLannr.STLanog(449280979, -731953786, new byte[]{}, false) + context.getResources().getDisplayMetrics().heightPixels);
        // Captured once, before showUpAnim runs, and reused as the resting position by both
        // animations.
        orgY = lBackground.getY();

        // Compares against the same STLannr call that supplies the field's default, so a dialog
        // whose stplTypCd still equals that default keeps the layout's title.
        if (!STLannr.STLanoi(65378011, new byte[]{}, -1771233757, 36626334, false).equals(stplTypCd)) {
            ((TextView) findViewById(R.id.tvTitle)).setText(STLannr.STLanog(304618183, -1661389765, new byte[]{}, false));
        }
        if (!TextUtils.isEmpty(stplTtlNm)) {
            tvTermName.setText(stplTtlNm);
        }

        // Runs last, after screenHeight and orgY are set, since both are animation endpoints.
        showUpAnim();
    }

    public void onShowDetailClicked() {
        // Logs with a tag built by the same call as TAG, then forwards to the optional listener;
        // the dialog stays open.
        Logger2.logInfo(STLannr.STLanoh(new byte[]{}, -1386012508, -600986010, -1638010906, false), STLannr.STLanoi(-137554685, new byte[]{}, -326981220, -1359569302, false));

        if (showDetailClickListener != null)
            showDetailClickListener.onClicked();
    }

    @SneakyThrows
    public void onConfirmClicked() {
        // The confirm listener fires right away, before the delayed dismiss, so a caller that also
        // set a cancel listener sees confirm first and close about 250 ms later.
        Logger2.logInfo(STLannr.STLanoh(new byte[]{}, -1386012508, -600986010, -1638010906, false), STLannr.STLanoj(712461778, -172185647, new byte[]{}, 927420249, false));

        showDownAnim();

        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {
                dismiss();
            }
        };
        // Same delayed-dismiss pattern as the close button, with runnable and delay at
        // runtime-chosen slots.
        Object[] postArgs = new Object[Integer.parseInt(STLannr.STLanoo(-1966874982, -1982537878, 984391455, new byte[]{61}, -1326797427, false)) > 1 ? 2 : 1];
        postArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = runnable;
        postArgs[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0] = 250L;
        ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.POST_DELAYED, postArgs);

        if (confirmClickListener != null)
            confirmClickListener.onClicked();
    }

    @SneakyThrows
    public void toggleCheckbox() {
        // Reads the current selection and picks the new value from one of two parsed flags,
        // depending on whether the term was selected, then writes it back through SET_SELECTED.
        TextView tvTermName = this.tvTermName;
        boolean check = !((Boolean) MethodDispatcher.dispatch(tvTermName, MethodDispatcher.IS_SELECTED, new Object[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0]))
                ? Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0
                : Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1;
        Object[] selectArgs = new Object[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0];
        selectArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0] = check;
        ApiCallDispatcher2.invoke(tvTermName, ApiCallDispatcher2.SET_SELECTED, selectArgs);
        // Reads the selection back after writing it, so btnAgree gets whatever state tvTermName
        // actually holds.
        boolean selected = (Boolean) MethodDispatcher.dispatch(this.tvTermName, MethodDispatcher.IS_SELECTED, new Object[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) > 1 ? 1 : 0]);
        Object[] agreeArgs = new Object[Integer.parseInt(STLannr.STLanog(-603101107, -356511890, new byte[]{}, false)) > 0 ? 1 : 0];
        agreeArgs[Integer.parseInt(STLannr.STLanoi(-1160750750, new byte[]{}, -372740183, 146524554, false)) <= 1 ? 0 : 1] = selected;
        CallDispatcher.dispatch(btnAgree, CallDispatcher.constant046, agreeArgs);
    }

    /**
     * One callback shape shared by all three buttons; it carries no arguments.
     */
    public interface Listener {
        void onClicked();
    }

    /**
     * Each Builder owns one dialog made in its constructor, and the setters change that instance
     * directly. They must run before show(), because onCreate reads the values when the dialog is
     * first shown.
     */
    public static class Builder {
        public TermsAgreeDialog dialog;

        public Builder(Context context) {
            dialog = new TermsAgreeDialog(context);
        }

        public Builder setStplTypCd(String stplTypCd) {
            dialog.stplTypCd = stplTypCd;
            return this;
        }

        public Builder setStplTtlNm(String stplTtlNm) {
            dialog.stplTtlNm = stplTtlNm;
            return this;
        }

        public Builder setShowDetailButton(Listener listener) {
            dialog.showDetailClickListener = listener;
            return this;
        }

        public Builder setConfirmButton(Listener listener) {
            dialog.confirmClickListener = listener;
            return this;
        }

        public Builder setCancelButton(Listener listener) {
            dialog.closeClickListener = listener;
            return this;
        }

        @SneakyThrows
        public TermsAgreeDialog show() {
            try {
                dialog.show();
            } catch (Exception e) {
                ExceptionDispatcher.dispatchCall(e, ExceptionDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(STLannr.STLanok(721840805, 223496385, 1689541263, new byte[]{85}, false)) <= 1 ? 0 : 1]);
            }

            return dialog;
        }
    }
}
