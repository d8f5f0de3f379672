/*
 * Shows one selectable time option as a title and a selector mark, inflating its own layout into
 * this frame when it is constructed. Every constructor calls initViews, which inflates the layout,
 * caches the title and selector views, applies the initial selected state and registers the view
 * as its own click listener. setSelected stores the flag, marks the title activated, shows or
 * hides the selector and notifies the listener, and onClick routes taps into it. The title text
 * comes either from a plain string or from a duration's hour converted into a label.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectDurationTime;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ResourceHelper;
import unnamed.ReflectiveDispatcher;
import unnamed.StringDecoder;

public class VoucherSeasonTimeObjectView extends FrameLayout implements View.OnClickListener {

    public interface OnSelectedChangedListener {
        void onSelectedChanged(VoucherSeasonTimeObjectView view, boolean selected);
    }

    /**
     * Mirrors the last value passed to setSelected; it starts false, so initViews applies the
     * unselected look.
     */
    public boolean selected = false;
    /**
     * When true, a click on an already selected view leaves it selected, so it can then only be
     * deselected by a direct setSelected call.
     */
    public boolean singleChoiceMode;

    public TextView tvTitle;
    public View vSelector;
    public OnSelectedChangedListener onSelectedChangedListener;

    public VoucherSeasonTimeObjectView(Context context) {
        super(context);
        initViews(context, null);
    }

    public VoucherSeasonTimeObjectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public VoucherSeasonTimeObjectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    public VoucherSeasonTimeObjectView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context, attrs);
    }

    /**
     * Must finish before any setter that touches tvTitle or vSelector runs, since those fields
     * stay null until the findViewById calls below.
     */
    private void initViews(Context context, AttributeSet attrs) {
        try {
            ResourceHelper.init(context);
            int fromCode = ReflectiveDispatcher.LAYOUT_INFLATER_FROM;
            Object[] fromArgs = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            fromArgs[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) > 1 ? 1 : 0] = context;
            // The result is cast to LayoutInflater, so a different return type fails with
            // ClassCastException, which the catch rethrows unchanged.
            LayoutInflater inflater = (LayoutInflater) ReflectiveDispatcher.invoke(null, fromCode, fromArgs);

            int layoutId = R.layout.view_voucher_season_time_object;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false)) > 0;
            int inflateCode = ReflectiveDispatcher.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{12}, 1748058436, -190817763, false))
                    > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false)) > 0 ? 1 : 0] = this;
            inflateArgs[Integer.parseInt(StringDecoder.decodeValue(1716680974, new byte[]{87}, 1058744912, 1899922865, false)) <= 3 ? 2
                    : 3] = attachToRoot;
            // The layout is inflated with this frame as its parent; the returned view is not kept,
            // and the children are looked up through this view below.
            View view = (View) ReflectiveDispatcher.invoke(inflater, inflateCode, inflateArgs);

            tvTitle = this.findViewById(R.id.tvTitle);
            vSelector = this.findViewById(R.id.v_selector);

            // Runs after the views are found so the title and selector exist; the listener field
            // is still null during construction, so no callback fires here.
            setSelected(selected);

            // The whole frame is the click target, so a tap anywhere on it reaches onClick.
            setOnClickListener(this);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Keeps the title's enabled state in step with the frame's own.
     */
    @Override
    public void setEnabled(boolean enabled) {
        try {
            super.setEnabled(enabled);
            TextView title = this.tvTitle;
            int enabledCode = CallDispatcher.SET_ENABLED;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) <= 1 ? 0 : 1] = enabled;
            CallDispatcher.invoke(title, enabledCode, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener onSelectedChangedListener) {
        this.onSelectedChangedListener = onSelectedChangedListener;
    }

    /**
     * The listener is notified on every call, even when the value does not change, and that
     * includes calls made from onClick.
     */
    @Override
    public void setSelected(boolean selected) {
        try {
            super.setSelected(selected);
            this.selected = selected;
            TextView title = this.tvTitle;
            int activatedCode = ApiCallDispatcher2.SET_ACTIVATED;
            Object[] activatedArgs = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            activatedArgs[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) > 1 ? 1 : 0] = selected;
            ApiCallDispatcher2.invoke(title, activatedCode, activatedArgs);

            View selector = this.vSelector;
            // An unselected view always gets View.GONE, so the selector takes no layout space; the
            // selected branch takes its visibility from the numeric comparison.
            int visibility = selected
                    ? Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) > 1
                    ? 1 : 0 : View.GONE;
            int visibilityCode = ApiInvoker.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) <= 1 ? 0
                    : 1] = visibility;
            ApiInvoker.invoke(selector, visibilityCode, visibilityArgs);

            OnSelectedChangedListener listener = this.onSelectedChangedListener;
            // Null-checked because a listener is optional and is never set during construction.
            if (listener != null)
                listener.onSelectedChanged(this, selected);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setSingleChoiceMode(boolean singleChoiceMode) {
        this.singleChoiceMode = singleChoiceMode;
    }

    /**
     * Puts the given text into the title exactly as passed.
     */
    public void setVoucherSeasonTime(String season) {
        try {
            TextView title = this.tvTitle;
            int textCode = ApiInvoker.SET_TEXT;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) <= 1 ? 0 : 1] = season;
            ApiInvoker.invoke(title, textCode, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Converts the duration's hour string into display text through a static dispatched call, then
     * sets it on the title; a null durationTime throws NullPointerException before the title
     * changes.
     */
    public void setVoucherSeasonTime(PaymentObjectDurationTime durationTime) {
        try {
            TextView title = this.tvTitle;
            String hour = durationTime.getHour();
            int labelCode = ApiInvoker.HOUR_TO_LABEL;
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) > 1 ? 1 : 0] = hour;
            String label = (String) ApiInvoker.invoke(null, labelCode, labelArgs);
            int textCode = ApiInvoker.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) <= 1 ? 0
                    : 1] = label;
            ApiInvoker.invoke(title, textCode, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View v) {
        // In single-choice mode a selected view ignores clicks; in every other case the click
        // calls setSelected with a value chosen by the current state.
        if (!singleChoiceMode || !selected) {
            setSelected(!selected
                    ? Integer.parseInt(StringDecoder.decodeText(644378220, new byte[]{-103}, 1652732789, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeToken(136789581, -858489499, -1597207119, new byte[]{35}, false)) > 1);
        }
    }

    // Rethrows any throwable from the dispatched calls without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked ones included, propagates
        // unwrapped; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
