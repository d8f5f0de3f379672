/*
 * Base binding for the voucher choice layout: it holds the progress bar, tab layout and view pager
 * views. It also holds two bindable values, a progress flag and a presenter, with their getters.
 * The setters are abstract and supplied by the concrete binding. The static inflate and bind
 * factories create or attach the binding by layout id, falling back to DataBindingUtil's default
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ChooseVoucherContract;

import unnamed.StringDecoder;

public abstract class FragmentChooseVoucherBinding extends ViewDataBinding {
    @Bindable
    public boolean mProgress;
    @Bindable
    public ChooseVoucherContract.Presenter mPresenter;
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
    public final com.google.android.material.tabs.TabLayout tlTitles;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public FragmentChooseVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
        , com.google.android.material.tabs.TabLayout tlTitles
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The local field count tells the base class how many observed fields to track; the
        // concrete binding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tiaProgressBar = tiaProgressBar;
        this.tlTitles = tlTitles;
        this.viewPager = viewPager;
    }
    public abstract void setProgress(boolean Progress);
    public boolean getProgress() {
        return mProgress;
    }
    public abstract void setPresenter(ChooseVoucherContract.Presenter Presenter);
    public ChooseVoucherContract.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    public static FragmentChooseVoucherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseVoucherBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null root; the attach flag comes from a decoded comparison.
        return (FragmentChooseVoucherBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_choose_voucher, null,
                Integer.parseInt(StringDecoder.decryptC(-668802154, 2024087573, -1132364575, 198239087,
                        new byte[] { 57 }, false)) > 1, bindingComponent);
    }
    public static FragmentChooseVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseVoucherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentChooseVoucherBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_choose_voucher, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view, which must come from fragment_choose_voucher.
     */
    public static FragmentChooseVoucherBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChooseVoucherBinding bind(View view, Object bindingComponent) {
        return (FragmentChooseVoucherBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_choose_voucher);
    }
}
