/*
 * Declares the binding for the main history layout. It holds the back image, title bar, container
 * and tab views, plus a bindable MainHistoryContract.Presenter with a getter and an abstract
 * setPresenter for subclasses to implement. Every bind and inflate overload resolves to
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_main_history. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryContract;

import unnamed.StringDecoder;

public abstract class FragmentMainHistoryBinding extends ViewDataBinding {
    public final ImageView backImageView;
    public final ConstraintLayout clMainHistoryTitle;
    public final FrameLayout containerLayout;
    @Bindable
    public MainHistoryContract.Presenter mPresenter;
    public final TabLayout tlMainHistory;

    public FragmentMainHistoryBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImageView, ConstraintLayout clMainHistoryTitle, FrameLayout containerLayout, TabLayout tlMainHistory) {
        // localFieldCount is handed straight to ViewDataBinding, and the four view references are
        // kept as final fields.
        super(bindingComponent, root, localFieldCount);
        this.backImageView = backImageView;
        this.clMainHistoryTitle = clMainHistoryTitle;
        this.containerLayout = containerLayout;
        this.tlMainHistory = tlMainHistory;
    }

    public static FragmentMainHistoryBinding bind(View view) {
        // Uses the default component, then casts the binding found for this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryBinding bind(View view, Object component) {
        return (FragmentMainHistoryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main_history);
    }

    public static FragmentMainHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through, adding the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMainHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_history, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMainHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent, with the attach flag taken from a decoded comparison.
        return (FragmentMainHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_history, (ViewGroup) null, Integer.parseInt(StringDecoder.decodeMasked(-1077448915, 1328574896, 529375758, 1596837738, new byte[]{92}, false)) > 1, component);
    }

    public MainHistoryContract.Presenter getPresenter() {
        return this.mPresenter;
    }

    /**
     * Subclasses implement this; they are expected to assign mPresenter so that getPresenter
     * reflects it.
     */
    public abstract void setPresenter(MainHistoryContract.Presenter presenter);
}
