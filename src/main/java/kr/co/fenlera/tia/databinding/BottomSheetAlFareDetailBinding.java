/*
 * Holds typed references to the views of the bottom_sheet_al_fare_detail layout, and creates them
 * either by inflating that layout or by binding to a view tree already inflated from it. The
 * overloads that take no component fill in DataBindingUtil's default component. They then forward
 * to an overload that does take one, and that overload calls ViewDataBinding.inflateInternal or
 * bind with this layout's id. BottomSheetAlFareDetailBindingImpl supplies the views through the
 * constructor, so each final field is set once.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class BottomSheetAlFareDetailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final AppCompatImageView ivGrab;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final RecyclerView rvFareDetail;

    @NonNull
    public final AppCompatTextView tvFareDetail;

    @NonNull
    public final View vDummy;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track;
     * BottomSheetAlFareDetailBindingImpl passes 0.
     */
    public BottomSheetAlFareDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnConfirm, AppCompatImageView ivGrab, LinearLayout llContainer, RecyclerView rvFareDetail, AppCompatTextView tvFareDetail, View vDummy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivGrab = ivGrab;
        this.llContainer = llContainer;
        this.rvFareDetail = rvFareDetail;
        this.tvFareDetail = tvFareDetail;
        this.vDummy = vDummy;
    }

    @NonNull
    public static BottomSheetAlFareDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload, so the layout is
        // inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetAlFareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetAlFareDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding the runtime
        // creates for it; the cast succeeds only if that layout maps to this class.
        return (BottomSheetAlFareDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_al_fare_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetAlFareDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given. attachToRoot is whether the integer parsed from the string
        // STLannr.STLanok returns exceeds 1. Integer.parseInt throws NumberFormatException if that
        // string is not a number.
        return (BottomSheetAlFareDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_al_fare_detail, null, Integer.parseInt(STLannr.STLanok(-1247693402, -1280342252, 1935916049, new byte[]{-12}, false)) > 1, component);
    }

    public static BottomSheetAlFareDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetAlFareDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a tree that is already inflated: ViewDataBinding.bind returns the binding for
        // view under this layout id instead of inflating again.
        return (BottomSheetAlFareDetailBinding)bind(component, view, R.layout.bottom_sheet_al_fare_detail);
    }
}
