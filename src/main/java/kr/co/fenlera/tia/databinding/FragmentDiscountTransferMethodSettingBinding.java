/*
 * Declares the view fields and bindable variables for the discount-transfer method-setting layout,
 * and provides static inflate and bind factories. The constructor stores views handed in by a
 * concrete subclass, which also implements the abstract setters and so decides how a new value is
 * stored and rebound. The getters return the public fields directly. The factory overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * do the actual inflating or binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.DiscountTransferMethodSettingContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentDiscountTransferMethodSettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBankInfo;
    @NonNull
    public final ConstraintLayout clTmoneyPayInfo;
    @NonNull
    public final ConstraintLayout constraintBottom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBankSelect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTmoneySelect;
    @NonNull
    public final TextView tMoneyPayUserId;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final TextView tvAccountNo;
    @NonNull
    public final TextView tvBankErr;
    @NonNull
    public final TextView tvBankMainTitle;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvChangeRefundAccount;
    @NonNull
    public final TextView tvDiscountTransferGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNext;
    @NonNull
    public final TextView tvTMileageErr;
    @NonNull
    public final TextView tvTmoneyMainTitle;
    @NonNull
    public final TextView tvTmoneySubTitle;
    
    /**
     * Holds whatever the subclass setter last stored; it is public, so other code can also read or
     * write it without triggering a rebind.
     */
    @Nullable
    @Bindable
    public DiscountTransferMethodSettingContract.Presenter mPresenter;
    /**
     * Both booleans are primitives and stay false until setIsBank or setIsTMileage runs.
     */
    @Bindable
    public boolean mIsBank;
    @Bindable
    public boolean mIsTMileage;
    @Nullable
    @Bindable
    public String mTAccountNo;
    @Nullable
    @Bindable
    public String mTBankName;
    @Nullable
    @Bindable
    public String mTMileageId;

    /**
     * _localFieldCount goes to ViewDataBinding, and each view is stored unchanged in the final
     * field of the same name, so a subclass must pass the views in exactly this order.
     */
    public FragmentDiscountTransferMethodSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clBankInfo
        , ConstraintLayout clTmoneyPayInfo
        , ConstraintLayout constraintBottom
        , androidx.appcompat.widget.AppCompatImageView ivBankSelect
        , androidx.appcompat.widget.AppCompatImageView ivTmoneySelect
        , TextView tMoneyPayUserId
        , TiaProgressBar tiaProgressBar
        , TextView tvAccountNo
        , TextView tvBankErr
        , TextView tvBankMainTitle
        , TextView tvBankName
        , androidx.appcompat.widget.AppCompatTextView tvChangeRefundAccount
        , TextView tvDiscountTransferGuide
        , androidx.appcompat.widget.AppCompatTextView tvNext
        , TextView tvTMileageErr
        , TextView tvTmoneyMainTitle
        , TextView tvTmoneySubTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBankInfo = clBankInfo;
        this.clTmoneyPayInfo = clTmoneyPayInfo;
        this.constraintBottom = constraintBottom;
        this.ivBankSelect = ivBankSelect;
        this.ivTmoneySelect = ivTmoneySelect;
        this.tMoneyPayUserId = tMoneyPayUserId;
        this.tiaProgressBar = tiaProgressBar;
        this.tvAccountNo = tvAccountNo;
        this.tvBankErr = tvBankErr;
        this.tvBankMainTitle = tvBankMainTitle;
        this.tvBankName = tvBankName;
        this.tvChangeRefundAccount = tvChangeRefundAccount;
        this.tvDiscountTransferGuide = tvDiscountTransferGuide;
        this.tvNext = tvNext;
        this.tvTMileageErr = tvTMileageErr;
        this.tvTmoneyMainTitle = tvTmoneyMainTitle;
        this.tvTmoneySubTitle = tvTmoneySubTitle;
    }

    public abstract void setPresenter(@Nullable DiscountTransferMethodSettingContract.Presenter presenter);
    @Nullable
    public DiscountTransferMethodSettingContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setIsBank(boolean IsBank);
    public boolean getIsBank()  {
        return mIsBank;
    }


    public abstract void setIsTMileage(boolean IsTMileage);
    public boolean getIsTMileage()  {
        return mIsTMileage;
    }


    public abstract void setTAccountNo(@Nullable String TAccountNo);
    @Nullable
    public String getTAccountNo() {
        return mTAccountNo;
    }


    public abstract void setTBankName(@Nullable String TBankName);
    @Nullable
    public String getTBankName() {
        return mTBankName;
    }


    public abstract void setTMileageId(@Nullable String TMileageId);
    @Nullable
    public String getTMileageId() {
        return mTMileageId;
    }


    @NonNull
    public static FragmentDiscountTransferMethodSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDiscountTransferMethodSettingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountTransferMethodSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id comes from comparing a parsed constant: 2131558775 > 2131558774 holds, so
        // fragment_discount_transfer_method_setting is always chosen. The parent is null and 0 > 1
        // is false, so the view is never attached.
        return (FragmentDiscountTransferMethodSettingBinding)ViewDataBinding.<FragmentDiscountTransferMethodSettingBinding>inflateInternal(inflater, Integer.parseInt("2131558775") > 2131558774 ? R.layout.fragment_discount_transfer_method_setting : R.layout.fragment_discount_transfer_main, null, Integer.parseInt("0") > 1, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDiscountTransferMethodSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same comparison picks fragment_discount_transfer_method_setting; root and
        // attachToRoot come from the caller.
        return (FragmentDiscountTransferMethodSettingBinding)inflateInternal(inflater, Integer.parseInt("2131558775") > 2131558774 ? R.layout.fragment_discount_transfer_method_setting : R.layout.fragment_discount_transfer_main, root, attachToRoot, component);
    }
    public static FragmentDiscountTransferMethodSettingBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountTransferMethodSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // 2131558775 <= 2131558776 holds, so the view is always bound as
        // fragment_discount_transfer_method_setting, and the cast expects a binding of this class
        // for that layout.
        return (FragmentDiscountTransferMethodSettingBinding)bind(component, view, Integer.parseInt("2131558775") <= 2131558776 ? R.layout.fragment_discount_transfer_method_setting : R.layout.fragment_error);
    }
}
