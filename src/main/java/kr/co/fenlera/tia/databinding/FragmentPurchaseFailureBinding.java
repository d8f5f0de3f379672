/*
 * Abstract binding for the purchase-failure layout that holds the layout's views as final fields,
 * and the presenter as a bindable field read through getPresenter. A subclass supplies
 * setPresenter. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind for R.layout.fragment_purchase_failure, and the ones without a component argument use
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PurchaseFailureContract;

import unnamed.StringCipher;

public abstract class FragmentPurchaseFailureBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatTextView appCompatTextView3;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final AppCompatImageView ivTmoneyCharacter;

    @NonNull
    public final AppCompatTextView retryButton;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    public PurchaseFailureContract.Presenter mPresenter;

    /**
     * _localFieldCount is passed to the superclass, which uses it to size the tracking of observed
     * fields. The view references are stored unchanged, in the order the subclass supplies them.
     */
    public FragmentPurchaseFailureBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, Guideline endGuideline, AppCompatImageView ivTmoneyCharacter, AppCompatTextView retryButton, RelativeLayout rlTop, Guideline startGuideline, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.endGuideline = endGuideline;
        this.ivTmoneyCharacter = ivTmoneyCharacter;
        this.retryButton = retryButton;
        this.rlTop = rlTop;
        this.startGuideline = startGuideline;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Each subclass decides how storing the presenter marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setPresenter(@Nullable PurchaseFailureContract.Presenter Presenter);
    @Nullable
    public PurchaseFailureContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentPurchaseFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads forward with DataBindingUtil.getDefaultComponent() in place of an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload passes a null parent, so the inflated root gets no parent LayoutParams;
        // the attach flag comes from a StringCipher comparison.
        return ViewDataBinding.<FragmentPurchaseFailureBinding>inflateInternal(inflater, R.layout.fragment_purchase_failure, null, Integer.parseInt(StringCipher.decodeFourth(1564112125, 791941756, new byte[]{-49}, 1904544658, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_purchase_failure into root and returns its binding, attaching the
        // layout only when attachToRoot is true.
        return ViewDataBinding.<FragmentPurchaseFailureBinding>inflateInternal(inflater, R.layout.fragment_purchase_failure, root, attachToRoot, component);
    }
    public static FragmentPurchaseFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchaseFailureBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from fragment_purchase_failure, using the given
        // component, and casts the result to this type.
        return (FragmentPurchaseFailureBinding)bind(component, view, R.layout.fragment_purchase_failure);
    }
}
