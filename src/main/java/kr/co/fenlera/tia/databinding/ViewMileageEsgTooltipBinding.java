/*
 * Gives access to the TextView and ConstraintLayout of the view_mileage_esg_tooltip layout, and to
 * one bindable TGoMyViewModel variable. Static factories bind an existing view or inflate the
 * layout. Component-less calls are forwarded to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, while getViewModel
 * reads the shared mViewModel field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;

import unnamed.StringDecoder;

public abstract class ViewMileageEsgTooltipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMileageTipTitle;
    @NonNull
    public final ConstraintLayout viewMileageRoot;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
     * set.
     */
    @Bindable
    public TGoMyViewModel mViewModel;

    /**
     * The two views have different types, so passing them in the wrong order fails at compile
     * time.
     */
    public ViewMileageEsgTooltipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMileageTipTitle, ConstraintLayout viewMileageRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMileageTipTitle = tvMileageTipTitle;
        this.viewMileageRoot = viewMileageRoot;
    }

    public static ViewMileageEsgTooltipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMileageEsgTooltipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewMileageEsgTooltipBinding) bind(component, view, R.layout.view_mileage_esg_tooltip);
    }

    @NonNull
    public static ViewMileageEsgTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewMileageEsgTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewMileageEsgTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, with this layout id and the caller's root and attach choice.
        return (ViewMileageEsgTooltipBinding) inflateInternal(inflater, R.layout.view_mileage_esg_tooltip, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewMileageEsgTooltipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, and attachToRoot comes from parsing a decoded string and comparing
        // it with 1. A non-numeric result throws NumberFormatException.
        return (ViewMileageEsgTooltipBinding) inflateInternal(inflater, R.layout.view_mileage_esg_tooltip, null, Integer.parseInt(StringDecoder.decode(52042294, new byte[]{66}, 241753184, 906849924, -1624852451, false)) > 1, component);
    }

    /**
     * Implementations must store the argument in mViewModel so getViewModel sees it; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable TGoMyViewModel viewModel);

    @Nullable
    public TGoMyViewModel getViewModel() {
        return mViewModel;
    }
}
