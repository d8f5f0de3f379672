/*
 * Exposes the four views of the bottom_sheet_al_fare_discount_rule layout as final fields, and
 * offers inflate and bind factories for that layout. The overloads without a component add
 * DataBindingUtil's default component and forward to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.bottom_sheet_al_fare_discount_rule.
 * BottomSheetAlFareDiscountRuleBindingImpl passes the found views to the constructor, and after
 * that the fields never change.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class BottomSheetAlFareDiscountRuleBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RecyclerView rvFareDiscount;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The parameter order must match the order BottomSheetAlFareDiscountRuleBindingImpl uses when
     * it pulls views from its array.
     */
    public BottomSheetAlFareDiscountRuleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, RecyclerView rvFareDiscount, AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvFareDiscount = rvFareDiscount;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BottomSheetAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument overload, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the runtime mapping this layout id to
        // BottomSheetAlFareDiscountRuleBinding.
        return (BottomSheetAlFareDiscountRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_al_fare_discount_rule, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetAlFareDiscountRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // attachToRoot is whether the integer parsed from the STLannr.STLanoi string exceeds 1;
        // with root null there is no parent to attach to. A non-numeric string throws
        // NumberFormatException.
        return (BottomSheetAlFareDiscountRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_al_fare_discount_rule, null, Integer.parseInt(STLannr.STLanoi(626857276, new byte[]{-50}, -1369974767, -1141872631, false)) > 1, component);
    }

    public static BottomSheetAlFareDiscountRuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlFareDiscountRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view tree already inflated from this layout, without
        // inflating again.
        return (BottomSheetAlFareDiscountRuleBinding)bind(component, view, R.layout.bottom_sheet_al_fare_discount_rule);
    }
}
