/*
 * Holds typed references to the views of the cr_view_payment_tmoney_pay layout, such as the pay
 * card, mileage input and pager, along with a bindable PaymentMethodViewModel2, so callers can
 * reach them without looking up ids. Instances come from the static inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with that layout. They can also come from bind, which
 * attaches to a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil's default component before delegating. getViewmodel reads the model, while
 * setViewmodel is left abstract for a concrete subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.PaymentMethodViewModel2;
import unnamed.StringDecoder;

/**
 * Abstract because setViewmodel has no body here, so instances should come from inflate or bind
 * rather than the constructor.
 */
public abstract class CrViewPaymentTmoneyPayBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned only in the constructor, in the same order as its
     * parameters.
     */
    @NonNull
    public final ConstraintLayout cLayoutPayCard;

    @NonNull
    public final ConstraintLayout clInputBox;

    @NonNull
    public final ConstraintLayout clMileageGroup;

    @NonNull
    public final ConstraintLayout clPay;

    @NonNull
    public final AppCompatTextView endPage;

    @NonNull
    public final RadioButton imageViewChecked;

    @NonNull
    public final AppCompatImageView ivCardLeft;

    @NonNull
    public final AppCompatImageView ivCardRight;

    @NonNull
    public final AppCompatImageView ivMileage;

    @NonNull
    public final ImageView ivPayPromotionBanner;

    @NonNull
    public final AppCompatImageView ivTMileageClear;

    @NonNull
    public final AppCompatEditText mileageEditText;

    @NonNull
    public final AppCompatTextView mileageTextView;

    @NonNull
    public final AppCompatTextView ownedMileageLabel;

    @NonNull
    public final ConstraintLayout payInfoLayout;

    @NonNull
    public final AppCompatTextView payRegistration;

    @NonNull
    public final ViewPager2 payViewPager2;

    @NonNull
    public final CustomPromotionView promotionalTextView;

    @NonNull
    public final AppCompatTextView slushLabel;

    @NonNull
    public final AppCompatTextView startPage;

    @NonNull
    public final AppCompatTextView tMileageMessage;

    @NonNull
    public final AppCompatImageView tmoneyLogoIcon;

    @NonNull
    public final AppCompatTextView unit;

    @NonNull
    public final AppCompatTextView unitback;

    @NonNull
    public final AppCompatTextView unregisteredTextView;

    @NonNull
    public final AppCompatTextView useAllButton;

    @NonNull
    public final AppCompatTextView useGuideTextView;

    @Bindable
    public PaymentMethodViewModel2 mViewmodel;

    /**
     * Passes the component, root view and count of locally observed fields to ViewDataBinding,
     * then stores each view argument as given, with no null checks.
     */
    public CrViewPaymentTmoneyPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout cLayoutPayCard, ConstraintLayout clInputBox, ConstraintLayout clMileageGroup, ConstraintLayout clPay, AppCompatTextView endPage, RadioButton imageViewChecked, AppCompatImageView ivCardLeft, AppCompatImageView ivCardRight, AppCompatImageView ivMileage, ImageView ivPayPromotionBanner, AppCompatImageView ivTMileageClear, AppCompatEditText mileageEditText, AppCompatTextView mileageTextView, AppCompatTextView ownedMileageLabel, ConstraintLayout payInfoLayout, AppCompatTextView payRegistration, ViewPager2 payViewPager2, CustomPromotionView promotionalTextView, AppCompatTextView slushLabel, AppCompatTextView startPage, AppCompatTextView tMileageMessage, AppCompatImageView tmoneyLogoIcon, AppCompatTextView unit, AppCompatTextView unitback, AppCompatTextView unregisteredTextView, AppCompatTextView useAllButton, AppCompatTextView useGuideTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cLayoutPayCard = cLayoutPayCard;
        this.clInputBox = clInputBox;
        this.clMileageGroup = clMileageGroup;
        this.clPay = clPay;
        this.endPage = endPage;
        this.imageViewChecked = imageViewChecked;
        this.ivCardLeft = ivCardLeft;
        this.ivCardRight = ivCardRight;
        this.ivMileage = ivMileage;
        this.ivPayPromotionBanner = ivPayPromotionBanner;
        this.ivTMileageClear = ivTMileageClear;
        this.mileageEditText = mileageEditText;
        this.mileageTextView = mileageTextView;
        this.ownedMileageLabel = ownedMileageLabel;
        this.payInfoLayout = payInfoLayout;
        this.payRegistration = payRegistration;
        this.payViewPager2 = payViewPager2;
        this.promotionalTextView = promotionalTextView;
        this.slushLabel = slushLabel;
        this.startPage = startPage;
        this.tMileageMessage = tMileageMessage;
        this.tmoneyLogoIcon = tmoneyLogoIcon;
        this.unit = unit;
        this.unitback = unitback;
        this.unregisteredTextView = unregisteredTextView;
        this.useAllButton = useAllButton;
        this.useGuideTextView = useGuideTextView;
    }

    /**
     * Uses the default component and the two-argument overload, so inflation takes the no-parent
     * path.
     */
    @NonNull
    public static CrViewPaymentTmoneyPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent-aware form without a component: it supplies the default component and delegates to
     * the four-argument overload.
     */
    @NonNull
    public static CrViewPaymentTmoneyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrViewPaymentTmoneyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        // All four inflate overloads end here or in the same call with the same layout id, so this
        // id and the one in bind must stay in step.
        return ViewDataBinding.<CrViewPaymentTmoneyPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_tmoney_pay, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CrViewPaymentTmoneyPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CrViewPaymentTmoneyPayBinding>inflateInternal(inflater, R.layout.cr_view_payment_tmoney_pay, null, Integer.parseInt(StringDecoder.decodeFirst(new byte[]{116},-538103908,197957045,-1550332267,false)) > 1, component);
    }

    public static CrViewPaymentTmoneyPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrViewPaymentTmoneyPayBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the cast narrows it; the layout id tells
        // the binder which binding to build for the view.
        return (CrViewPaymentTmoneyPayBinding)ViewDataBinding.bind(component, view, R.layout.cr_view_payment_tmoney_pay);
    }

    @Nullable
    public PaymentMethodViewModel2 getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * The concrete subclass decides how a new model reaches the views; getViewmodel reads
     * mViewmodel, so a setter that skips that field leaves the getter returning the old value.
     */
    public abstract void setViewmodel(@Nullable PaymentMethodViewModel2 viewmodel);
}
