/*
 * Declares the binding type for the bus info main fragment layout. It exposes ten views, including
 * a back icon, a custom action bar, a floating action button, a RecyclerView, a state alert view
 * and a progress bar. Beyond the views, it holds two bindable variables: a BusInfoMainViewModel
 * and the BusInfoMainFragment. Subclasses store these variables through the abstract setters, and
 * the getters read them back. The short inflate and bind overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads. With the values shown, each deprecated
 * overload resolves to bus_info_main_fragment.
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

public abstract class BusInfoMainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraint10;
    @NonNull
    public final androidx.cardview.widget.CardView customActionBar;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView nearbyIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout nearbyStopLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final kr.co.fenlera.tia.tbike.view.StateAlertView stateAlertView;
    @NonNull
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    /**
     * Last view model given to setViewModel in a subclass, or null until one is set.
     */
    @Bindable
    public kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel mViewModel;
    /**
     * Last fragment given to setFragment in a subclass, or null until one is set.
     */
    @Bindable
    public kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainFragment mFragment;

    /**
     * Only copies the views into the final fields. The root and local field count go to
     * ViewDataBinding first, as Java requires.
     */
    public BusInfoMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backImageView
        , androidx.constraintlayout.widget.ConstraintLayout constraint10
        , androidx.cardview.widget.CardView customActionBar
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , androidx.appcompat.widget.AppCompatImageView nearbyIcon
        , androidx.constraintlayout.widget.ConstraintLayout nearbyStopLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , kr.co.fenlera.tia.tbike.view.StateAlertView stateAlertView
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
        , androidx.appcompat.widget.AppCompatTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImageView = backImageView;
        this.constraint10 = constraint10;
        this.customActionBar = customActionBar;
        this.fab = fab;
        this.nearbyIcon = nearbyIcon;
        this.nearbyStopLayout = nearbyStopLayout;
        this.recyclerView = recyclerView;
        this.stateAlertView = stateAlertView;
        this.tiaProgressBar = tiaProgressBar;
        this.titleTextView = titleTextView;
    }
    /**
     * Abstract, so each concrete binding decides how the view model is stored and when views
     * refresh.
     */
    public abstract void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel viewModel);
    @Nullable
    public kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Abstract like setViewModel, and its value is read back through getFragment.
     */
    public abstract void setFragment(@Nullable kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainFragment fragment);
    @Nullable
    public kr.co.fenlera.tia.tgo.app.businfo.main.BusInfoMainFragment getFragment() {
        // Returns mFragment unchanged, which is null until a fragment is set.
        return mFragment;
    }

    @NonNull
    public static BusInfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusInfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BusInfoMainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BusInfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // 2131558595 > 2131558596 is false, so bus_info_search_fragment is skipped and
        // bus_info_main_fragment is inflated into root as attachToRoot says.
        if (Integer.parseInt("2131558595") > 2131558596) {
            return (BusInfoMainFragmentBinding)ViewDataBinding.<BusInfoMainFragmentBinding>inflateInternal(inflater, R.layout.bus_info_search_fragment, root, attachToRoot, component);
        }
        return (BusInfoMainFragmentBinding)ViewDataBinding.<BusInfoMainFragmentBinding>inflateInternal(inflater, R.layout.bus_info_main_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BusInfoMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // 2131558595 > 2131558594 holds, so bus_info_main_fragment is inflated with a null parent.
        // Parsing "0" gives 0, which is not above 1, so attachToRoot is false.
        if (Integer.parseInt("2131558595") > 2131558594) {
            return (BusInfoMainFragmentBinding)ViewDataBinding.<BusInfoMainFragmentBinding>inflateInternal(inflater, R.layout.bus_info_main_fragment, null, Integer.parseInt("0") > 1, component);
        }
        return (BusInfoMainFragmentBinding)ViewDataBinding.<BusInfoMainFragmentBinding>inflateInternal(inflater, R.layout.bus_info_main_bottom_sheet_del, null, Integer.parseInt("0") > 1, component);
    }
    @Deprecated
    @Nullable
    public static BusInfoMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // 2131558595 <= 2131558594 is false, so the view is bound against bus_info_main_fragment
        // rather than the bottom sheet layout.
        if (Integer.parseInt("2131558595") <= 2131558594) {
            return (BusInfoMainFragmentBinding) bind(component, view, R.layout.bus_info_main_bottom_sheet_del);
        }
        return (BusInfoMainFragmentBinding)bind(component, view, R.layout.bus_info_main_fragment);
    }
}
