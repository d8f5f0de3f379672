/*
 * Declares the abstract binding for the station-list layout. It holds seven view references that
 * the constructor assigns once, plus a bindable progress flag and title text whose setters the
 * subclass implements. Static inflate and bind factories all pass
 * R.layout.fragment_pm_station_list to ViewDataBinding. The one- and two-argument forms fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

/**
 * Subclasses must implement setProgress and setTitleText so that each write updates the binding's
 * own state and requests a rebind.
 */
public abstract class FragmentPmStationListBinding extends ViewDataBinding {

    public final ConstraintLayout clLocationTitle;
    public final ConstraintLayout clTitleContainer;
    public final ImageView ivLocation;
    public final RecyclerView rvPmStationList;
    public final TiaProgressBar tiaProgressBar;
    public final TextView tvBoldLocationTitle;
    public final TextView tvRegularLocationTitle;

    /**
     * The getters read these fields. Writing a field directly instead of going through its setter
     * stores the value but requests no rebind, so the views keep showing the old value.
     */
    @Bindable
    public boolean mProgress;
    @Bindable
    public String mTitleText;

    /**
     * The subclass passes entries of its bindings array in exactly this parameter order, so the
     * parameters and the casts must be kept in step.
     */
    public FragmentPmStationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLocationTitle, ConstraintLayout clTitleContainer, ImageView ivLocation, RecyclerView rvPmStationList, TiaProgressBar tiaProgressBar, TextView tvBoldLocationTitle, TextView tvRegularLocationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLocationTitle = clLocationTitle;
        this.clTitleContainer = clTitleContainer;
        this.ivLocation = ivLocation;
        this.rvPmStationList = rvPmStationList;
        this.tiaProgressBar = tiaProgressBar;
        this.tvBoldLocationTitle = tvBoldLocationTitle;
        this.tvRegularLocationTitle = tvRegularLocationTitle;
    }

    public abstract void setProgress(boolean progress);

    public boolean getProgress() {
        return mProgress;
    }

    public abstract void setTitleText(String titleText);

    public String getTitleText() {
        return mTitleText;
    }

    /**
     * Supplies the default component and delegates to the four-argument form.
     */
    public static FragmentPmStationListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmStationListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPmStationListBinding>inflateInternal(inflater, R.layout.fragment_pm_station_list, root, attachToRoot, component);
    }

    public static FragmentPmStationListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmStationListBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, and attachToRoot is the result of comparing a decoded integer with
        // 1.
        return ViewDataBinding.<FragmentPmStationListBinding>inflateInternal(inflater, R.layout.fragment_pm_station_list, null,
                Integer.parseInt(StringDecoder.decode(1922361951, new byte[]{72}, -1050814439, 400931631, -1414464825, false)) > 1,
                component);
    }

    public static FragmentPmStationListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPmStationListBinding bind(View view, Object component) {
        // Looks up the binding for view with this layout id and casts the result to this type.
        return (FragmentPmStationListBinding)bind(component, view, R.layout.fragment_pm_station_list);
    }
}
