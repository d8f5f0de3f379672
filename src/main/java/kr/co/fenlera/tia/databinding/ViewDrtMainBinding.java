/*
 * Declares the binding type for the view_drt_main layout. It holds four located views (a bus image
 * and arrive, time and type text views) as final fields. It also has six bindable variables: a bus
 * name, a multiple-service-areas flag, two click listeners, an operation hour and a logo URI
 * string. Each variable has a public field, an abstract setter and a getter returning the field,
 * so a concrete subclass decides how a value reaches the views. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the view_drt_main id, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import unnamed.StringDecoder;

public abstract class ViewDrtMainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBus;
    @NonNull
    public final AppCompatTextView tvArrive;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvType;
    /**
     * Like the other bindable fields this starts as null until its setter runs, and its getter
     * returns it unchanged.
     */
    @Bindable
    public String mBusName;
    @Bindable
    public Boolean mHasMultipleServiceAreas;
    /**
     * Click listeners are held like any other variable; the setter's annotation allows null.
     */
    @Bindable
    public View.OnClickListener mOnSearchDestinationClick;
    @Bindable
    public View.OnClickListener mOnSelectServiceArea;
    @Bindable
    public String mOperationHour;
    @Bindable
    public String mSvcLogoUri;
    /**
     * The views arrive already located by the concrete binding; _localFieldCount tells the base
     * class how many observable slots to track.
     */
    public ViewDrtMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBus, AppCompatTextView tvArrive, AppCompatTextView tvTime,
        AppCompatTextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBus = ivBus;
        this.tvArrive = tvArrive;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }
    /**
     * Abstract: the concrete binding decides how the bus name is stored and applied.
     */
    public abstract void setBusName(@Nullable String busName);
    @Nullable
    public String getBusName() {
        return mBusName;
    }
    public abstract void setHasMultipleServiceAreas(@Nullable Boolean hasMultipleServiceAreas);
    @Nullable
    public Boolean getHasMultipleServiceAreas() {
        return mHasMultipleServiceAreas;
    }
    public abstract void setOnSearchDestinationClick(@Nullable View.OnClickListener onSearchDestinationClick);
    @Nullable
    public View.OnClickListener getOnSearchDestinationClick() {
        return mOnSearchDestinationClick;
    }
    public abstract void setOnSelectServiceArea(@Nullable View.OnClickListener onSelectServiceArea);
    @Nullable
    public View.OnClickListener getOnSelectServiceArea() {
        return mOnSelectServiceArea;
    }
    public abstract void setOperationHour(@Nullable String operationHour);
    @Nullable
    public String getOperationHour() {
        return mOperationHour;
    }
    public abstract void setSvcLogoUri(@Nullable String svcLogoUri);
    @Nullable
    public String getSvcLogoUri() {
        return mSvcLogoUri;
    }
    @NonNull
    public static ViewDrtMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDrtMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDrtMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates view_drt_main and returns its binding, cast here to this type.
        return ((ViewDrtMainBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_drt_main, root, attachToRoot, bindingComponent));
    }
    /**
     * No parent is given, so the root's layout parameters are not resolved against a container.
     */
    @NonNull
    @Deprecated
    public static ViewDrtMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // attachToRoot depends on an encoded constant
        return ((ViewDrtMainBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_drt_main, null,
                Integer.parseInt(StringDecoder.decodeFourKeysDataFourth(1141592796, -1979253654, -626436036, new byte[]{-56}, -891621307, false)) > 1,
                bindingComponent));
    }
    @NonNull
    public static ViewDrtMainBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDrtMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from view_drt_main.
        return (ViewDrtMainBinding)bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.view_drt_main);
    }
}
