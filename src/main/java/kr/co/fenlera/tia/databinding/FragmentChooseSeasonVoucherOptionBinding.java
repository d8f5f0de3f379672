/*
 * Declares the binding for the season voucher option screen. It holds nine views from its layout,
 * one of which is a nested binding for the day summary. It also holds eight bindable values:
 * payment amounts, a content flag, period and time adapters, a presenter, a summary and a type.
 * Getters read the m-prefixed fields directly, while every setter is abstract, so the concrete
 * subclass decides how a new value is stored and applied. The inflate and bind helpers all resolve
 * to the one season layout resource.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ChooseSeasonVoucherOptionContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonPeriodAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.VoucherSeasonTimeAdapter;

import unnamed.STLannr;

public abstract class FragmentChooseSeasonVoucherOptionBinding extends ViewDataBinding {

    @NonNull
    public final Button constraintBottom;
    /**
     * This is a binding for an included layout, not a plain view. The views inside it are reached
     * through this object.
     */
    @NonNull
    public final ChooseVoucherDaySummaryBinding content;
    @NonNull
    public final ImageView ivBikeDailyVoucher;
    @NonNull
    public final ConstraintLayout notilayout;
    @NonNull
    public final RecyclerView recyclerViewPeriod;
    @NonNull
    public final RecyclerView recyclerViewTime;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final AppCompatTextView tvPeriodOption;
    @NonNull
    public final AppCompatTextView tvTimeOption;
    /**
     * Bindable state starts as null, or false for mContentShow, until a setter assigns it. Writing
     * one of these public fields directly bypasses the subclass setter.
     */
    @Bindable
    public String mCancelPaymentAmount;
    /**
     * This is a primitive boolean, so unlike the other bindable values it can never be null and
     * defaults to false.
     */
    @Bindable
    public boolean mContentShow;
    @Bindable
    public String mPaymentAmount;
    /**
     * The period and time adapters have distinct types, so each setter accepts only its own
     * adapter class.
     */
    @Bindable
    public VoucherSeasonPeriodAdapter mPeriodAdapter;
    @Bindable
    public ChooseSeasonVoucherOptionContract.Presenter mPresenter;
    @Bindable
    public VoucherSeasonTimeAdapter mTimeAdapter;
    @Bindable
    public String mVoucherSummary;
    @Bindable
    public String mVoucherType;

    /**
     * The views are positional. recyclerViewPeriod and recyclerViewTime share a type, as do
     * tvPeriodOption and tvTimeOption, so swapping either pair of arguments would still compile
     * but store the wrong views.
     */
    public FragmentChooseSeasonVoucherOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button constraintBottom, ChooseVoucherDaySummaryBinding content, ImageView ivBikeDailyVoucher, ConstraintLayout notilayout, RecyclerView recyclerViewPeriod, RecyclerView recyclerViewTime, TiaProgressBar tiaProgressBar, AppCompatTextView tvPeriodOption, AppCompatTextView tvTimeOption) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintBottom = constraintBottom;
        this.content = content;
        this.ivBikeDailyVoucher = ivBikeDailyVoucher;
        this.notilayout = notilayout;
        this.recyclerViewPeriod = recyclerViewPeriod;
        this.recyclerViewTime = recyclerViewTime;
        this.tiaProgressBar = tiaProgressBar;
        this.tvPeriodOption = tvPeriodOption;
        this.tvTimeOption = tvTimeOption;
    }

    @NonNull
    public static FragmentChooseSeasonVoucherOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseSeasonVoucherOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentChooseSeasonVoucherOptionBinding) inflateInternal(inflater, R.layout.fragment_choose_season_voucher_option, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseSeasonVoucherOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentChooseSeasonVoucherOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view without a parent. The attach flag comes from parsing a string and
        // comparing it with 1.
        return (FragmentChooseSeasonVoucherOptionBinding) inflateInternal(inflater, R.layout.fragment_choose_season_voucher_option, null, Integer.parseInt(STLannr.STLanoi(533458982, new byte[]{110}, -1532125432, 899232312, false)) > 1, component);
    }

    public static FragmentChooseSeasonVoucherOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChooseSeasonVoucherOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view must have been inflated from
        // fragment_choose_season_voucher_option.
        return (FragmentChooseSeasonVoucherOptionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_choose_season_voucher_option);
    }

    /**
     * Storage and any view refresh are left to the concrete subclass. The getter that follows
     * returns only what the field holds.
     */
    public abstract void setCancelPaymentAmount(@Nullable String cancelPaymentAmount);

    @Nullable
    public String getCancelPaymentAmount() {
        return mCancelPaymentAmount;
    }

    /**
     * The same setter and getter pattern repeats for all eight values. Each getter is a plain
     * field read with no synchronization.
     */
    public abstract void setContentShow(boolean contentShow);

    public boolean getContentShow() {
        return mContentShow;
    }

    public abstract void setPaymentAmount(@Nullable String paymentAmount);

    @Nullable
    public String getPaymentAmount() {
        return mPaymentAmount;
    }

    public abstract void setPeriodAdapter(@Nullable VoucherSeasonPeriodAdapter periodAdapter);

    @Nullable
    public VoucherSeasonPeriodAdapter getPeriodAdapter() {
        return mPeriodAdapter;
    }

    /**
     * getPresenter returns null until setPresenter has run, so code that reads it before then gets
     * null.
     */
    public abstract void setPresenter(@Nullable ChooseSeasonVoucherOptionContract.Presenter presenter);

    @Nullable
    public ChooseSeasonVoucherOptionContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setTimeAdapter(@Nullable VoucherSeasonTimeAdapter timeAdapter);

    @Nullable
    public VoucherSeasonTimeAdapter getTimeAdapter() {
        return mTimeAdapter;
    }

    public abstract void setVoucherSummary(@Nullable String voucherSummary);

    @Nullable
    public String getVoucherSummary() {
        return mVoucherSummary;
    }

    /**
     * This is the last pair. getVoucherType returns null until setVoucherType assigns a value.
     */
    public abstract void setVoucherType(@Nullable String voucherType);

    @Nullable
    public String getVoucherType() {
        return mVoucherType;
    }
}
