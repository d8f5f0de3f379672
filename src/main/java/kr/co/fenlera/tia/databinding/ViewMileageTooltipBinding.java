/*
 * Declares the binding type for a tooltip layout with a close image, a title and six more text
 * views, plus the static factories that create it. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the one with it,
 * which hands a layout resource to ViewDataBinding. All eight view fields are final and set in the
 * constructor from views the subclass maps.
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

public abstract class ViewMileageTooltipBinding extends ViewDataBinding {


    @NonNull
    public final ImageView ivClosePopup;

    @NonNull
    public final TextView tvEx11;

    @NonNull
    public final TextView tvEx12;

    @NonNull
    public final TextView tvEx2;

    @NonNull
    public final TextView tvEx22;

    @NonNull
    public final TextView tvMileageTipTitle;

    @NonNull
    public final TextView tvNm1;

    @NonNull
    public final TextView tvNm2;

    /**
     * The view parameters are in alphabetical field order, which differs from the slot order the
     * subclass maps, so the subclass must pass them in this order.
     */
    public ViewMileageTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClosePopup
        , TextView tvEx11
        , TextView tvEx12
        , TextView tvEx2
        , TextView tvEx22
        , TextView tvMileageTipTitle
        , TextView tvNm1
        , TextView tvNm2
    ) {
        // The subclass passes 0 for _localFieldCount, since it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClosePopup = ivClosePopup;
        this.tvEx11 = tvEx11;
        this.tvEx12 = tvEx12;
        this.tvEx2 = tvEx2;
        this.tvEx22 = tvEx22;
        this.tvMileageTipTitle = tvMileageTipTitle;
        this.tvNm1 = tvNm1;
        this.tvNm2 = tvNm2;
    }

    @NonNull
    public static ViewMileageTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMileageTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMileageTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131559483 > 2131559482 holds, so the layout is always view_mileage_tooltip.
        return (ViewMileageTooltipBinding) ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131559483") > 2131559482 ? R.layout.view_mileage_tooltip : R.layout.view_mileage_main_tooltip, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewMileageTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and parseInt("0") > 1 is false, so the inflated view is not attached.
        return (ViewMileageTooltipBinding)ViewDataBinding.inflateInternal(inflater, Integer.parseInt("2131559483") > 2131559482 ? R.layout.view_mileage_tooltip : R.layout.view_mileage_main_tooltip, null, Integer.parseInt("0") > 1, component);
    }

    public static ViewMileageTooltipBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it wraps it with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMileageTooltipBinding bind(@NonNull View view, @Nullable Object component) {
        // The same comparison selects view_mileage_tooltip as the layout to check the view
        // against.
        return (ViewMileageTooltipBinding) bind(component, view, Integer.parseInt("2131559483") > 2131559482 ? R.layout.view_mileage_tooltip : R.layout.view_mileage_main_tooltip);
    }

}
