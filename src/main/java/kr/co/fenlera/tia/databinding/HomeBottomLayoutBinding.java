/*
 * Declares the data-binding class for the home_bottom_layout layout. It exposes a single
 * RecyclerView and two bindable variables, a home fragment and a home view model, with abstract
 * setters for the subclass to implement. The static inflate and bind variants all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.home_bottom_layout.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeFragment;
import kr.co.fenlera.tia.tgo.app.main.home.TGoHomeViewModel;

import unnamed.StringDecoder;

/**
 * Only bottomRecyclerView is exposed as a view; the root is not a field of this class.
 */
public abstract class HomeBottomLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView bottomRecyclerView;

    /**
     * Holds whatever setFragment last stored, which may be null; getFragment returns it unchanged.
     */
    @Bindable
    public TGoHomeFragment mFragment;

    /**
     * Holds whatever setViewModel last stored, which may be null; getViewModel returns it
     * unchanged.
     */
    @Bindable
    public TGoHomeViewModel mViewModel;

    /**
     * Forwards the component, root and local field count to ViewDataBinding, then stores the one
     * located view.
     */
    public HomeBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bottomRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRecyclerView = bottomRecyclerView;
    }

    /**
     * Both setters are abstract so the concrete binding decides whether a change also schedules a
     * rebind.
     */
    public abstract void setFragment(@Nullable TGoHomeFragment fragment);

    public abstract void setViewModel(@Nullable TGoHomeViewModel viewModel);

    @Nullable
    public TGoHomeFragment getFragment() {
        return mFragment;
    }

    @Nullable
    public TGoHomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(
            inflater, R.layout.home_bottom_layout, root, attachToRoot, component
        );
    }

    @NonNull
    @Deprecated
    public static HomeBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the attach flag comes from parsing a decoded string and comparing it
        // with 1; a non-numeric string throws NumberFormatException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_bottom_layout, null, Integer.parseInt(StringDecoder.decode(-421024800, -1174249492, -1412409647, 216535117, new byte[] {-92}, false)) > 1, component);
    }

    public static HomeBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so a view bound to another
        // binding class throws ClassCastException.
        return (HomeBottomLayoutBinding)bind(component, view, R.layout.home_bottom_layout);
    }
}
