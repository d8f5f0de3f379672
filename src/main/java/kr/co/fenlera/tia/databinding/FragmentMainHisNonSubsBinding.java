/*
 * Abstract data-binding base for the fragment_main_his_non_subs layout. It holds the image, label
 * and button views, plus a bindable presenter that the generated subclass sets. The static inflate
 * overloads create a binding from that layout, and the bind overloads attach a binding to a view
 * that already exists. The short overloads fill in DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tgo.app.main.home.history.presenter.MainHistoryNonSubsContract;

import unnamed.StringCipher;

public abstract class FragmentMainHisNonSubsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivMainHisNonSubs;
    @NonNull
    public final TextView tvMainHisNonSubs;
    @NonNull
    public final TextView tvMainHisNonSubsBtn;
    /**
     * Written by the subclass's setPresenter and read by getPresenter. It is null until
     * setPresenter is called.
     */
    @Bindable
    public MainHistoryNonSubsContract.Presenter mPresenter;

    public FragmentMainHisNonSubsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMainHisNonSubs, TextView tvMainHisNonSubs, TextView tvMainHisNonSubsBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMainHisNonSubs = ivMainHisNonSubs;
        this.tvMainHisNonSubs = tvMainHisNonSubs;
        this.tvMainHisNonSubsBtn = tvMainHisNonSubsBtn;
    }

    /**
     * The subclass stores the presenter, marks it dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable MainHistoryNonSubsContract.Presenter presenter);

    @Nullable
    public MainHistoryNonSubsContract.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Passes the caller's root and attach flag to the four-argument overload.
     */
    @NonNull
    public static FragmentMainHisNonSubsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainHisNonSubsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainHisNonSubsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainHisNonSubsBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_main_his_non_subs, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMainHisNonSubsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is always null here. The attachToRoot flag comes from comparing an integer
        // parsed from a StringCipher result with a threshold.
        return ViewDataBinding.<FragmentMainHisNonSubsBinding>inflateInternal(inflater, kr.co.fenlera.tia.R.layout.fragment_main_his_non_subs, null,
                Integer.parseInt(StringCipher.decipher(new byte[]{11}, -775743308, -585221506, 144025910, -1973086424, false))
                > 1, component);
    }

    /**
     * Uses the default binding component.
     */
    public static FragmentMainHisNonSubsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainHisNonSubsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from fragment_main_his_non_subs.
        return (FragmentMainHisNonSubsBinding)bind(component, view, kr.co.fenlera.tia.R.layout.fragment_main_his_non_subs);
    }
}
