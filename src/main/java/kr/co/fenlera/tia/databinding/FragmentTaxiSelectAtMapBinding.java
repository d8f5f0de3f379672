/*
 * Declares the typed view references and two bindable variables, a TaxiSelectAtMapFragment and a
 * TermsViewModel, for the fragment_taxi_select_at_map layout. Every inflate and bind factory hands
 * off to ViewDataBinding with that layout id, and the shorter overloads supply DataBindingUtil's
 * default component. The getters return the fields as last stored.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.TextHelper;
import unnamed.TermsViewModel;

/**
 * setViewmodel and setFragment have no body here, so a concrete subclass has to store mViewmodel
 * and mFragment.
 */
public abstract class FragmentTaxiSelectAtMapBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout basis;
    @NonNull
    public final android.widget.LinearLayout constraintBottom;
    @NonNull
    public final android.widget.EditText etSearchStartSub;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.FrameLayout flMap;
    @NonNull
    public final android.widget.ImageView ivClearEnd;
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final android.widget.ImageView mapPin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView moveTxt;
    @NonNull
    public final android.widget.LinearLayout mylocationLayout;
    @NonNull
    public final android.widget.RelativeLayout rlTop;
    @NonNull
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvJuso;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTarget;
    /**
     * Both variables are null until their setters run.
     */
    @Bindable
    public kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment mFragment;
    @Bindable
    public TermsViewModel mViewmodel;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * views are stored as given, with no null checks.
     */
    public FragmentTaxiSelectAtMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout basis, android.widget.LinearLayout constraintBottom, android.widget.EditText etSearchStartSub,
        com.google.android.material.floatingactionbutton.FloatingActionButton fab, android.widget.FrameLayout flMap,
        android.widget.ImageView ivClearEnd, android.widget.LinearLayout llAddress, android.widget.ImageView mapPin,
        androidx.appcompat.widget.AppCompatTextView moveTxt, android.widget.LinearLayout mylocationLayout,
        android.widget.RelativeLayout rlTop, kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar,
        android.widget.TextView toolbarTitle, android.widget.TextView tvJuso, android.widget.TextView tvName,
        android.widget.TextView tvTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basis = basis;
        this.constraintBottom = constraintBottom;
        this.etSearchStartSub = etSearchStartSub;
        this.fab = fab;
        this.flMap = flMap;
        this.ivClearEnd = ivClearEnd;
        this.llAddress = llAddress;
        this.mapPin = mapPin;
        this.moveTxt = moveTxt;
        this.mylocationLayout = mylocationLayout;
        this.rlTop = rlTop;
        this.tiaProgressBar = tiaProgressBar;
        this.toolbarTitle = toolbarTitle;
        this.tvJuso = tvJuso;
        this.tvName = tvName;
        this.tvTarget = tvTarget;
    }

    public abstract void setViewmodel(@Nullable TermsViewModel Viewmodel);

    public abstract void setFragment(@Nullable kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment Fragment);
    @Nullable
    public kr.co.fenlera.tia.ttaxi.app.search.map.TaxiSelectAtMapFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public TermsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentTaxiSelectAtMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTaxiSelectAtMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTaxiSelectAtMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentTaxiSelectAtMapBinding>inflateInternal(inflater, R.layout.fragment_taxi_select_at_map, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentTaxiSelectAtMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent; the attachToRoot argument is the result of a decoded
        // comparison.
        return androidx.databinding.ViewDataBinding.<FragmentTaxiSelectAtMapBinding>inflateInternal(inflater, R.layout.fragment_taxi_select_at_map, null, Integer.parseInt(TextHelper.decodeStringMasked(1218640042, new byte[]{65}, -1651313678, -1021533528, false))>1, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentTaxiSelectAtMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxiSelectAtMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_taxi_select_at_map, whose layout id is
        // passed so ViewDataBinding.bind can pick the matching binding.
        return (FragmentTaxiSelectAtMapBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_taxi_select_at_map);
    }
}
