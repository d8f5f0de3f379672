/*
 * Declares the abstract binding for the rent-password-setting layout: two password fields with
 * number pads, title, warning and info texts, a confirm button, a progress bar and a bindable
 * presenter. The static inflate and bind methods pick the layout through numeric comparisons and
 * cast the result to this type; a subclass supplies setPresenter.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RentPasswordSettingContract;
import kr.co.fenlera.tia.tbike.view.ClearableEditText;
import kr.co.fenlera.tia.tbike.view.RentPasswordNumberPad;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentRentPasswordSettingBinding extends ViewDataBinding {

    public final Button buttonConfirmSetting;
    public final View dividerAbovePassword;
    public final View dividerAbovePasswordConfirm;
    public final ClearableEditText editTextConfirm;
    public final ClearableEditText editTextPassword;
    public final ImageView imageViewTitle;
    public final RentPasswordNumberPad numberPadConfirm;
    public final RentPasswordNumberPad numberPadPassword;
    public final TextView textViewConfirmTitle;
    public final TextView textViewConfirmWarning;
    public final TextView textViewInfo1;
    public final TextView textViewInfo2;
    public final TextView textViewPasswordTitle;
    public final TextView textViewPasswordWarning;
    public final TiaProgressBar tiaProgressBar;
    // variables
    @Bindable
    public RentPasswordSettingContract.Presenter mPresenter;

    /**
     * Views arrive in the order of the subclass's super call, and each is stored in the field of
     * the same name.
     */
    public FragmentRentPasswordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button buttonConfirmSetting,
        View dividerAbovePassword,
        View dividerAbovePasswordConfirm,
        ClearableEditText editTextConfirm,
        ClearableEditText editTextPassword,
        ImageView imageViewTitle,
        RentPasswordNumberPad numberPadConfirm,
        RentPasswordNumberPad numberPadPassword,
        TextView textViewConfirmTitle,
        TextView textViewConfirmWarning,
        TextView textViewInfo1,
        TextView textViewInfo2,
        TextView textViewPasswordTitle,
        TextView textViewPasswordWarning,
        TiaProgressBar tiaProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirmSetting = buttonConfirmSetting;
        this.dividerAbovePassword = dividerAbovePassword;
        this.dividerAbovePasswordConfirm = dividerAbovePasswordConfirm;
        this.editTextConfirm = editTextConfirm;
        this.editTextPassword = editTextPassword;
        this.imageViewTitle = imageViewTitle;
        this.numberPadConfirm = numberPadConfirm;
        this.numberPadPassword = numberPadPassword;
        this.textViewConfirmTitle = textViewConfirmTitle;
        this.textViewConfirmWarning = textViewConfirmWarning;
        this.textViewInfo1 = textViewInfo1;
        this.textViewInfo2 = textViewInfo2;
        this.textViewPasswordTitle = textViewPasswordTitle;
        this.textViewPasswordWarning = textViewPasswordWarning;
        this.tiaProgressBar = tiaProgressBar;
    }
    /**
     * The subclass stores the presenter and schedules a rebind; this class only declares the
     * contract.
     */
    public abstract void setPresenter(RentPasswordSettingContract.Presenter Presenter);

    /**
     * Returns null until setPresenter has been called.
     */
    public RentPasswordSettingContract.Presenter getPresenter() {
        return mPresenter;
    }

    public static FragmentRentPasswordSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentPasswordSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // 2131558858 > 2131558857 holds, so fragment_rent_password_setting is always inflated.
        return ((FragmentRentPasswordSettingBinding)inflateInternal(inflater, Integer.parseInt("2131558858") > 2131558857 ? R.layout.fragment_rent_password_setting : R.layout.fragment_register_payment, root, attachToRoot, component));
    }
    public static FragmentRentPasswordSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentPasswordSettingBinding inflate(LayoutInflater inflater, Object component) {
        // 2131558858 <= 2131558859 holds, so the same layout is chosen. parseInt("0") > 1 is
        // false, so the view is inflated without a parent and not attached.
        return ((FragmentRentPasswordSettingBinding)inflateInternal(inflater, Integer.parseInt("2131558858") <= 2131558859 ? R.layout.fragment_rent_password_setting : R.layout.fragment_rental_alternative_method, null, Integer.parseInt("0") > 1, component));
    }
    public static FragmentRentPasswordSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentPasswordSettingBinding bind(View view, Object component) {
        // The same comparison as the four-argument inflate picks fragment_rent_password_setting,
        // so the view passed in should come from that layout.
        return (FragmentRentPasswordSettingBinding)bind(component, view, Integer.parseInt("2131558858") > 2131558857 ? R.layout.fragment_rent_password_setting : R.layout.fragment_register_payment);
    }
}
