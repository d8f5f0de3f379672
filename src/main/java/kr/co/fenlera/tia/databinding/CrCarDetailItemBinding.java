/*
 * Abstract binding that holds typed references to the twelve views of the cr_car_detail_item
 * layout: two constraint layouts, an image, a radio button and eight text views. It declares no
 * bindable variables. Its static inflate and bind methods create an instance or attach one to an
 * existing view through ViewDataBinding, and when no component is given they use the default
 * DataBindingComponent.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ValueDecoder;

/**
 * Each view field is final and set once in the constructor. A subclass must pass the views in the
 * constructor's parameter order.
 */
public abstract class CrCarDetailItemBinding extends ViewDataBinding {
    public final ConstraintLayout clContainer;
    public final ConstraintLayout clPremium;
    public final AppCompatImageView ivPremium;
    public final AppCompatRadioButton ivRadioOrCheckbox;
    public final AppCompatTextView tvDeposit;
    public final AppCompatTextView tvDepositTitle;
    public final AppCompatTextView tvInsruancePrice;
    public final AppCompatTextView tvInsruancePriceUnit;
    public final AppCompatTextView tvInsuranceCategory;
    public final AppCompatTextView tvLimit;
    public final AppCompatTextView tvLimitTitle;
    public final AppCompatTextView tvPremium;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks.
     */
    public CrCarDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout clContainer
        ,ConstraintLayout clPremium
        ,AppCompatImageView ivPremium
        ,AppCompatRadioButton ivRadioOrCheckbox
        ,AppCompatTextView tvDeposit
        ,AppCompatTextView tvDepositTitle
        ,AppCompatTextView tvInsruancePrice
        ,AppCompatTextView tvInsruancePriceUnit
        ,AppCompatTextView tvInsuranceCategory
        ,AppCompatTextView tvLimit
        ,AppCompatTextView tvLimitTitle
        ,AppCompatTextView tvPremium
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.clPremium = clPremium;
        this.ivPremium = ivPremium;
        this.ivRadioOrCheckbox = ivRadioOrCheckbox;
        this.tvDeposit = tvDeposit;
        this.tvDepositTitle = tvDepositTitle;
        this.tvInsruancePrice = tvInsruancePrice;
        this.tvInsruancePriceUnit = tvInsruancePriceUnit;
        this.tvInsuranceCategory = tvInsuranceCategory;
        this.tvLimit = tvLimit;
        this.tvLimitTitle = tvLimitTitle;
        this.tvPremium = tvPremium;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or only uses it for layout
     * parameters.
     */
    public static CrCarDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCarDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.cr_car_detail_item and returns the binding for it,
        // cast to this type.
        return (CrCarDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cr_car_detail_item
            , root, attachToRoot, bindingComponent);
    }
    public static CrCarDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCarDetailItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so no container's layout parameters are applied to the root
        // view.
        return (CrCarDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cr_car_detail_item
            , null, Integer.parseInt(ValueDecoder.decodeSecond(1467102437 , 1708361158 , new byte[]{-32} , -455310319 , false)) > 1, bindingComponent);
    }
    public static CrCarDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CrCarDetailItemBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for a view already inflated from this layout id and casts it to
        // this type.
        return (CrCarDetailItemBinding)bind(bindingComponent, view, R.layout.cr_car_detail_item);
    }
}
