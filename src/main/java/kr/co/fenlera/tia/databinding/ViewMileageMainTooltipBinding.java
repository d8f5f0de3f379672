/*
 * Declares the binding type for a tooltip layout with an arrow image, a close image and a title
 * text, plus the static factories that create it. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * has one, which passes the layout resource to ViewDataBinding. The three view fields are set
 * once, in the constructor, from views the concrete subclass maps.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ViewMileageMainTooltipBinding extends ViewDataBinding {


    @NonNull
    public final ImageView imgArrow;

    @NonNull
    public final ImageView ivClosePopup;

    @NonNull
    public final TextView tvMileageTipTitle;

    /**
     * The subclass passes 0 for _localFieldCount, since it observes no fields.
     */
    public ViewMileageMainTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgArrow
        , ImageView ivClosePopup
        , TextView tvMileageTipTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrow = imgArrow;
        this.ivClosePopup = ivClosePopup;
        this.tvMileageTipTitle = tvMileageTipTitle;
    }

    @NonNull
    public static ViewMileageMainTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMileageMainTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMileageMainTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout comes from comparing two literals: 2131559482 > 2131559481 holds, so
        // view_mileage_main_tooltip is picked on every call.
        return (ViewMileageMainTooltipBinding) ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131559482") > 2131559481 ? R.layout.view_mileage_main_tooltip : R.layout.view_mileage_esg_tooltip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewMileageMainTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null here, and parseInt("0") > 1 is false, so the inflated view is never
        // attached.
        return (ViewMileageMainTooltipBinding)ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131559482") > 2131559481 ? R.layout.view_mileage_main_tooltip : R.layout.view_mileage_esg_tooltip, null, Integer.parseInt("0") > 1, component);
    }

    public static ViewMileageMainTooltipBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; binds it without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMileageMainTooltipBinding bind(@NonNull View view, @Nullable Object component) {
        // The same literal comparison picks view_mileage_main_tooltip as the layout to check the
        // view against.
        return (ViewMileageMainTooltipBinding) bind(component, view, Integer.parseInt("2131559482") > 2131559481 ? R.layout.view_mileage_main_tooltip : R.layout.view_mileage_esg_tooltip);
    }

}
