/*
 * Gives typed access to the event image and its surrounding layout in view_event_image, and
 * declares three bindable values: an event handler, an int controller value and an event source
 * string. Instances come only from the static inflate and bind methods, which pass
 * R.layout.view_event_image to ViewDataBinding and return a concrete subclass that implements the
 * three setters; the getters just read the stored fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.TMoneyPayEventBindingAdapter;

public abstract class ViewEventImageBinding extends ViewDataBinding{
    @NonNull
    public final ImageView ivEvent;
    @NonNull
    public final ConstraintLayout ivEventLayout;
    /**
     * Null until setEventHandler is called, and getEventHandler returns that null.
     */
    @Bindable
    public TMoneyPayEventBindingAdapter.EventHandler mEventHandler;
    /**
     * Being an int, it defaults to 0 rather than null, so getImageViewController reports 0 before
     * setImageViewController runs.
     */
    @Bindable
    public int mImageViewController;
    /**
     * Null until setEventSrc is called.
     */
    @Bindable
    public String mEventSrc;
    /**
     * ivEvent and ivEventLayout are stored by position, so a subclass must pass the image view
     * first.
     */
    public ViewEventImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEvent, ConstraintLayout ivEventLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEvent = ivEvent;
        this.ivEventLayout = ivEventLayout;
    }
    public abstract void setEventHandler(@Nullable TMoneyPayEventBindingAdapter.EventHandler eventHandler);
    public abstract void setImageViewController(int imageViewController);
    public abstract void setEventSrc(@Nullable String eventSrc);
    @Nullable
    public TMoneyPayEventBindingAdapter.EventHandler getEventHandler() {
        return mEventHandler;
    }
    public int getImageViewController() {
        return mImageViewController;
    }
    @Nullable
    public String getEventSrc() {
        return mEventSrc;
    }
    /**
     * attachToRoot true adds the new view to root; the overloads without a component use
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ViewEventImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewEventImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewEventImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEventImageBinding>inflateInternal(inflater, R.layout.view_event_image, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ViewEventImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ViewEventImageBinding>inflateInternal(inflater, R.layout.view_event_image, null, false, component);
    }
    /**
     * Expects a view already inflated from view_event_image; the two-argument overload casts the
     * library result to this type.
     */
    public static ViewEventImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewEventImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewEventImageBinding)bind(component, view, R.layout.view_event_image);
    }
}
