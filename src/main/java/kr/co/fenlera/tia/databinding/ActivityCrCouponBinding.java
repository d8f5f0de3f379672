/*
 * Abstract binding base for the activity_cr_coupon layout. It holds each view from that layout as
 * a final field set once by the constructor, along with a bindable CrCouponViewModel that
 * getViewmodel returns and a concrete subclass sets. The static inflate and bind factories
 * delegate to ViewDataBinding with this layout id and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.cr.view.CRCustomActionBar;

import unnamed.CrCouponViewModel;
import unnamed.StringDecoder;

public abstract class ActivityCrCouponBinding extends ViewDataBinding {
    public final CRCustomActionBar actionBar;
    public final AppCompatButton applyButton;
    public final AppCompatImageView downFrameIcon;
    public final AppCompatTextView estimatedAmountLabel;
    public final AppCompatTextView estimatedAmountText;
    public final AppCompatTextView estimatedAmountUnit;
    public final ConstraintLayout infoLayout;
    public final AppCompatImageView ivEmpty;

    @Bindable
    public CrCouponViewModel mViewmodel;
    public final RecyclerView recyclerView;
    public final AppCompatTextView saleAmountText;
    public final AppCompatTextView saleAmountUnit;
    public final AppCompatTextView saleText;
    public final AppCompatTextView tvEmpty;
    public final AppCompatTextView usageAmountLabel;
    public final AppCompatTextView usageAmountText;
    public final AppCompatTextView usageAmountUnit;

    /**
     * Implemented by the concrete binding for this layout. It is the one way to change mViewmodel
     * from outside.
     */
    public abstract void setViewmodel(CrCouponViewModel viewmodel);

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * concrete subclass uses. The views are stored exactly in parameter order, so a caller that
     * swaps two arguments of the same type binds the wrong view without any error.
     */
    public ActivityCrCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, CRCustomActionBar actionBar, AppCompatButton applyButton, AppCompatImageView downFrameIcon, AppCompatTextView estimatedAmountLabel, AppCompatTextView estimatedAmountText, AppCompatTextView estimatedAmountUnit, ConstraintLayout infoLayout, AppCompatImageView ivEmpty, RecyclerView recyclerView, AppCompatTextView saleAmountText, AppCompatTextView saleAmountUnit, AppCompatTextView saleText, AppCompatTextView tvEmpty, AppCompatTextView usageAmountLabel, AppCompatTextView usageAmountText, AppCompatTextView usageAmountUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.applyButton = applyButton;
        this.downFrameIcon = downFrameIcon;
        this.estimatedAmountLabel = estimatedAmountLabel;
        this.estimatedAmountText = estimatedAmountText;
        this.estimatedAmountUnit = estimatedAmountUnit;
        this.infoLayout = infoLayout;
        this.ivEmpty = ivEmpty;
        this.recyclerView = recyclerView;
        this.saleAmountText = saleAmountText;
        this.saleAmountUnit = saleAmountUnit;
        this.saleText = saleText;
        this.tvEmpty = tvEmpty;
        this.usageAmountLabel = usageAmountLabel;
        this.usageAmountText = usageAmountText;
        this.usageAmountUnit = usageAmountUnit;
    }

    public CrCouponViewModel getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * attachToRoot is forwarded unchanged, so the inflated view is added to root only when the
     * caller asks.
     */
    public static ActivityCrCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityCrCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cr_coupon, root, attachToRoot, component);
    }

    public static ActivityCrCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrCouponBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityCrCouponBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_cr_coupon, (ViewGroup) null, Integer.parseInt(StringDecoder.decodeNumber(new byte[]{13}, -1505433266, 1637330571, 1218843765, false)) > 1, component);
    }

    /**
     * For a view already inflated from activity_cr_coupon, such as one set through setContentView,
     * binding it returns this binding type.
     */
    public static ActivityCrCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCrCouponBinding bind(View view, Object component) {
        return (ActivityCrCouponBinding) bind(component, view, R.layout.activity_cr_coupon);
    }
}
