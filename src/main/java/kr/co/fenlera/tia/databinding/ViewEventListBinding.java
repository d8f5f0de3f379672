/*
 * Declares the binding for the view_event_list layout. It keeps final references to the layout's
 * views and holds six @Bindable values: an int image controller, title, event source, from and to
 * dates, and an EventHandler, all with setters a subclass must implement. The non-deprecated
 * inflate and bind factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.view_event_list.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter;

import unnamed.ObfuscatedStrings;

abstract public class ViewEventListBinding extends ViewDataBinding {
    @NonNull
    public final View greyGap;
    @NonNull
    public final ImageView ivEvent;
    @NonNull
    public final ConstraintLayout ivEventLayout;
    @NonNull
    public final Guideline leftGuideLine;
    @NonNull
    public final Guideline rightGuideLine;
    @NonNull
    public final AppCompatTextView tvDateTo;
    @NonNull
    public final AppCompatTextView tvEventBeginDate;
    @NonNull
    public final AppCompatTextView tvEventEndDate;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    public int mImageViewController;
    @Bindable
    public String mTitle;
    @Bindable
    public String mEventSrc;
    @Bindable
    public String mToDate;
    @Bindable
    public String mFromDate;
    @Bindable
    public TMoneyPayEventBindingAdapter.EventHandler mEventHandler;
    /**
     * Each view is assigned once from what the subclass maps out of the layout; _localFieldCount
     * is handed to ViewDataBinding for tracking observed fields.
     */
    public ViewEventListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View greyGap
        , ImageView ivEvent
        , ConstraintLayout ivEventLayout
        , Guideline leftGuideLine
        , Guideline rightGuideLine
        , AppCompatTextView tvDateTo
        , AppCompatTextView tvEventBeginDate
        , AppCompatTextView tvEventEndDate
        , AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.greyGap = greyGap;
        this.ivEvent = ivEvent;
        this.ivEventLayout = ivEventLayout;
        this.leftGuideLine = leftGuideLine;
        this.rightGuideLine = rightGuideLine;
        this.tvDateTo = tvDateTo;
        this.tvEventBeginDate = tvEventBeginDate;
        this.tvEventEndDate = tvEventEndDate;
        this.tvTitle = tvTitle;
    }
    public abstract void setImageViewController(int ImageViewController);
    public int getImageViewController() {
        return mImageViewController;
    }
    public abstract void setTitle(String Title);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setEventSrc(String EventSrc);
    public String getEventSrc() {
        return mEventSrc;
    }
    public abstract void setToDate(String ToDate);
    public String getToDate() {
        return mToDate;
    }
    public abstract void setFromDate(String FromDate);
    public String getFromDate() {
        return mFromDate;
    }
    public abstract void setEventHandler(TMoneyPayEventBindingAdapter.EventHandler EventHandler);
    public TMoneyPayEventBindingAdapter.EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ViewEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as the default in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewEventListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewEventListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_event_list against root and returns the binding
        // created for it; attachToRoot keeps LayoutInflater's meaning.
        return ViewDataBinding.<ViewEventListBinding>inflateInternal(inflater, R.layout.view_event_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewEventListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, and the attachToRoot argument is computed from a parsed decoded
        // string rather than written as a literal.
        return ViewDataBinding.<ViewEventListBinding>inflateInternal(inflater, R.layout.view_event_list, null, Integer.parseInt(ObfuscatedStrings.readC(-567236735, -1102026560, new byte[]{-29}, 824019374, 566353185, false)) > 1, component);
    }
    @Nullable
    @Deprecated
    public static ViewEventListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view against R.layout.view_event_list and
        // casts the result to this type.
        return (ViewEventListBinding)bind(component, view, R.layout.view_event_list);
    }
}
