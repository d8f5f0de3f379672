/*
 * Declares the binding type for the view_custom_promotion layout. It holds eight located views
 * (three benefit text views, three promotion text views, an expand image and a LinearLayoutCompat)
 * as final fields, plus a bindable CustomPromotionView model. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is abstract;
 * ViewCustomPromotionBindingImpl implements it by storing the model and scheduling a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.StringDecoder;

public abstract class ViewCustomPromotionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView benefitsTextView;
    @NonNull
    public final AppCompatTextView benefitsTextView2;
    @NonNull
    public final AppCompatTextView benefitsTextView3;
    @NonNull
    public final ImageView expandMoreImageView;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat;
    @NonNull
    public final AppCompatTextView promotion01TextView;
    @NonNull
    public final AppCompatTextView promotion02TextView;
    @NonNull
    public final AppCompatTextView promotion03TextView;
    /**
     * Holds whatever was last passed to setViewModel, possibly null; the subclass reads it in
     * executeBindings to reach the promotion list.
     */
    @Bindable
    public CustomPromotionView mViewModel;
    /**
     * Receives views already located by the subclass; _localFieldCount is how many observable
     * slots the base class tracks, and the subclass passes 1 for the promotion LiveData.
     */
    public ViewCustomPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView benefitsTextView, AppCompatTextView benefitsTextView2,
        AppCompatTextView benefitsTextView3, ImageView expandMoreImageView,
        LinearLayoutCompat linearLayoutCompat, AppCompatTextView promotion01TextView,
        AppCompatTextView promotion02TextView, AppCompatTextView promotion03TextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benefitsTextView = benefitsTextView;
        this.benefitsTextView2 = benefitsTextView2;
        this.benefitsTextView3 = benefitsTextView3;
        this.expandMoreImageView = expandMoreImageView;
        this.linearLayoutCompat = linearLayoutCompat;
        this.promotion01TextView = promotion01TextView;
        this.promotion02TextView = promotion02TextView;
        this.promotion03TextView = promotion03TextView;
    }
    public abstract void setViewModel(@Nullable CustomPromotionView viewModel);
    @Nullable
    public CustomPromotionView getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ViewCustomPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the binding component from DataBindingUtil and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCustomPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, which is
        // cast to this abstract type.
        return ((ViewCustomPromotionBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_custom_promotion, root, attachToRoot, bindingComponent));
    }
    /**
     * Passing null as the parent means the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    @Deprecated
    public static ViewCustomPromotionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // attachToRoot depends on an encoded constant
        return ((ViewCustomPromotionBinding)inflateInternal(inflater, kr.co.fenlera.tia.R.layout.view_custom_promotion, null,
                Integer.parseInt(StringDecoder.decodeFourKeysDataLast(-1625493905, 248470520, -203809752, -844420119, new byte[]{43}, false)) > 1,
                bindingComponent));
    }
    @NonNull
    public static ViewCustomPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewCustomPromotionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Asks the base class for the binding of an existing view under the view_custom_promotion
        // id; the cast assumes the view came from that layout.
        return (ViewCustomPromotionBinding)bind(bindingComponent, view, kr.co.fenlera.tia.R.layout.view_custom_promotion);
    }
}
