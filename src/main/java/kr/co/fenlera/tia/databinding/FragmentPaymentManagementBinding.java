/*
 * Holds typed references to the views of the fragment_payment_management layout, plus three
 * bindable values the layout's expressions can read: a join-flow flag, a PLCC-complete flag and a
 * PaymentManagementPresenter. Callers get an instance from one of the static inflate overloads,
 * which inflate R.layout.fragment_payment_management, or from bind, which wraps a view tree that
 * is already inflated. Every overload ends in ViewDataBinding's inflateInternal or bind with that
 * same layout id. The constructor stores each view in a final field, so the references are fixed
 * for the binding's lifetime. The getters only return the stored fields, while the setters are
 * abstract and must be supplied by a concrete subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PaymentManagementPresenter;
import kr.co.fenlera.tia.tbike.view.BizPayManagementView;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;
import kr.co.fenlera.tia.tbike.view.TMoneyPayManagementView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringCipher;

/**
 * The class is abstract because its three bindable setters have no body here, so any instance the
 * static factories return is a subclass that the data binding runtime creates for this layout id.
 */
public abstract class FragmentPaymentManagementBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final AppCompatTextView appCompatTextView;
    @NonNull
    public final AppCompatTextView appCompatTextView10;
    @NonNull
    public final AppCompatTextView appCompatTextView15;
    @NonNull
    public final AppCompatTextView appCompatTextView4;
    @NonNull
    public final BizPayManagementView bizPayLayout;
    @NonNull
    public final ConstraintLayout busTabLayout;
    @NonNull
    public final AppCompatTextView busTabTextView;
    @NonNull
    public final AppCompatTextView cardAddTextView;
    @NonNull
    public final View cardDivider;
    @NonNull
    public final ConstraintLayout cardEnrollmentLayout;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final CustomActionBar customActionBar;
    @NonNull
    public final CustomPromotionView customPromotionView;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    public final AppCompatImageView imageView8;
    @NonNull
    public final AppCompatImageView ivIcon3;
    @NonNull
    public final AppCompatImageView ivIcon4;
    @NonNull
    public final ConstraintLayout ivNaverPayBody;
    @NonNull
    public final AppCompatImageView ivNaverPayLogo;
    @NonNull
    public final ConstraintLayout ivTossPayBody;
    @NonNull
    public final AppCompatImageView ivTossPayLogo;
    @NonNull
    public final LinearLayout ivTossPayTopBG;
    @NonNull
    public final LinearLayout ivTossPayTopBGNaver;
    @NonNull
    public final AppCompatTextView loginPageTextView;
    @NonNull
    public final AppCompatTextView mainCardMessageTextView;
    @NonNull
    public final AppCompatTextView mainCardTextView;
    @NonNull
    public final ConstraintLayout mobilityTabLayout;
    @NonNull
    public final AppCompatTextView nextButton;
    @NonNull
    public final AppCompatTextView pageFixing;
    @NonNull
    public final View passwordDivider;
    @NonNull
    public final AppCompatTextView passwordResetLabel;
    @NonNull
    public final AppCompatTextView passwordUseLabel;
    @NonNull
    public final Switch passwordUseSwitch;
    @NonNull
    public final AppCompatTextView paymentPasswordLabel;
    @NonNull
    public final ConstraintLayout paymentPasswordLayout;
    @NonNull
    public final AppCompatTextView promotionalTextView;
    @NonNull
    public final AppCompatTextView promotionalTextViewNaver;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView slushTextView;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final AppCompatTextView tabTextView;
    @NonNull
    public final View tabView;
    @NonNull
    public final ConstraintLayout textView12;
    @NonNull
    public final AppCompatTextView textView6;
    @NonNull
    public final TiaProgressBar tiaProgressBar;
    @NonNull
    public final ConstraintLayout tmoneyDetailLayout;
    @NonNull
    public final ConstraintLayout tmoneyDetailLayoutNaver;
    @NonNull
    public final TMoneyPayManagementView tmoneyPayLayout;
    @NonNull
    public final AppCompatTextView tvNaverPayCardInfo;
    @NonNull
    public final AppCompatTextView tvNaverPayStatus;
    @NonNull
    public final AppCompatTextView tvTossPayCardInfo;
    @NonNull
    public final AppCompatTextView tvTossPayStatus;
    @NonNull
    public final View view;
    /**
     * This is a boxed Boolean rather than a boolean, so it is null until setJoinFlow is called.
     * Code that unboxes getJoinFlow() in that state will throw a NullPointerException.
     */
    @Bindable
    public Boolean mJoinFlow;
    /**
     * This follows the same null rule as mJoinFlow: an unset value reads as null, not false, so
     * unboxing it before setPLCCComplete runs throws.
     */
    @Bindable
    public Boolean mPLCCComplete;
    @Bindable
    public PaymentManagementPresenter mViewModel;

    /**
     * Each view argument is stored into the field of the same name, so the argument order must
     * match the parameter list exactly; two swapped AppCompatTextView arguments would still
     * compile but bind the wrong views. _localFieldCount tells the ViewDataBinding base how many
     * observable fields the layout tracks, and it must go to super before any field is assigned.
     */
    public FragmentPaymentManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView15,
            AppCompatTextView appCompatTextView4, BizPayManagementView bizPayLayout,
            ConstraintLayout busTabLayout, AppCompatTextView busTabTextView, AppCompatTextView cardAddTextView,
            View cardDivider, ConstraintLayout cardEnrollmentLayout, ConstraintLayout constraintLayout3,
            ConstraintLayout constraintLayout4, CustomActionBar customActionBar,
            CustomPromotionView customPromotionView, Guideline endGuideline, ImageView imageView16,
            AppCompatImageView imageView8, AppCompatImageView ivIcon3, AppCompatImageView ivIcon4,
            ConstraintLayout ivNaverPayBody, AppCompatImageView ivNaverPayLogo, ConstraintLayout ivTossPayBody,
            AppCompatImageView ivTossPayLogo, LinearLayout ivTossPayTopBG,
            LinearLayout ivTossPayTopBGNaver, AppCompatTextView loginPageTextView,
            AppCompatTextView mainCardMessageTextView, AppCompatTextView mainCardTextView,
            ConstraintLayout mobilityTabLayout, AppCompatTextView nextButton, AppCompatTextView pageFixing,
            View passwordDivider, AppCompatTextView passwordResetLabel, AppCompatTextView passwordUseLabel,
            Switch passwordUseSwitch, AppCompatTextView paymentPasswordLabel,
            ConstraintLayout paymentPasswordLayout, AppCompatTextView promotionalTextView,
            AppCompatTextView promotionalTextViewNaver, RecyclerView recyclerView,
            AppCompatTextView slushTextView, Guideline startGuideline, AppCompatTextView tabTextView,
            View tabView, ConstraintLayout textView12, AppCompatTextView textView6,
            TiaProgressBar tiaProgressBar, ConstraintLayout tmoneyDetailLayout,
            ConstraintLayout tmoneyDetailLayoutNaver, TMoneyPayManagementView tmoneyPayLayout,
            AppCompatTextView tvNaverPayCardInfo, AppCompatTextView tvNaverPayStatus,
            AppCompatTextView tvTossPayCardInfo, AppCompatTextView tvTossPayStatus, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView10 = appCompatTextView10;
        this.appCompatTextView15 = appCompatTextView15;
        this.appCompatTextView4 = appCompatTextView4;
        this.bizPayLayout = bizPayLayout;
        this.busTabLayout = busTabLayout;
        this.busTabTextView = busTabTextView;
        this.cardAddTextView = cardAddTextView;
        this.cardDivider = cardDivider;
        this.cardEnrollmentLayout = cardEnrollmentLayout;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.customActionBar = customActionBar;
        this.customPromotionView = customPromotionView;
        this.endGuideline = endGuideline;
        this.imageView16 = imageView16;
        this.imageView8 = imageView8;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivNaverPayBody = ivNaverPayBody;
        this.ivNaverPayLogo = ivNaverPayLogo;
        this.ivTossPayBody = ivTossPayBody;
        this.ivTossPayLogo = ivTossPayLogo;
        this.ivTossPayTopBG = ivTossPayTopBG;
        this.ivTossPayTopBGNaver = ivTossPayTopBGNaver;
        this.loginPageTextView = loginPageTextView;
        this.mainCardMessageTextView = mainCardMessageTextView;
        this.mainCardTextView = mainCardTextView;
        this.mobilityTabLayout = mobilityTabLayout;
        this.nextButton = nextButton;
        this.pageFixing = pageFixing;
        this.passwordDivider = passwordDivider;
        this.passwordResetLabel = passwordResetLabel;
        this.passwordUseLabel = passwordUseLabel;
        this.passwordUseSwitch = passwordUseSwitch;
        this.paymentPasswordLabel = paymentPasswordLabel;
        this.paymentPasswordLayout = paymentPasswordLayout;
        this.promotionalTextView = promotionalTextView;
        this.promotionalTextViewNaver = promotionalTextViewNaver;
        this.recyclerView = recyclerView;
        this.slushTextView = slushTextView;
        this.startGuideline = startGuideline;
        this.tabTextView = tabTextView;
        this.tabView = tabView;
        this.textView12 = textView12;
        this.textView6 = textView6;
        this.tiaProgressBar = tiaProgressBar;
        this.tmoneyDetailLayout = tmoneyDetailLayout;
        this.tmoneyDetailLayoutNaver = tmoneyDetailLayoutNaver;
        this.tmoneyPayLayout = tmoneyPayLayout;
        this.tvNaverPayCardInfo = tvNaverPayCardInfo;
        this.tvNaverPayStatus = tvNaverPayStatus;
        this.tvTossPayCardInfo = tvTossPayCardInfo;
        this.tvTossPayStatus = tvTossPayStatus;
        this.view = view;
    }

    /**
     * This convenience form uses the app-wide default binding component and delegates to the
     * (inflater, component) overload, which inflates with no parent view.
     */
    @NonNull
    public static FragmentPaymentManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This form uses the default component. root supplies the layout params for the inflated view,
     * and attachToRoot decides whether the view is also added to root, as with LayoutInflater.
     */
    @NonNull
    public static FragmentPaymentManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated form takes an explicit component and passes the layout id straight to
     * ViewDataBinding.inflateInternal. That call inflates the layout and returns the binding
     * generated for it, cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentPaymentManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentManagementBinding>inflateInternal(inflater, R.layout.fragment_payment_management, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPaymentManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root fixed to null there is no parent to attach to, so the attach flag cannot add
        // the view anywhere. The flag is computed by parsing the string returned by
        // StringCipher.decrypt as an int and testing whether it is greater than 1. A non-numeric
        // result would throw NumberFormatException before any inflation happens.
        return ViewDataBinding.<FragmentPaymentManagementBinding>inflateInternal(inflater, R.layout.fragment_payment_management, null, Integer.parseInt(StringCipher.decrypt(new byte[]{113}, -2033143681, -432552541, false)) > 1, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_payment_management, using the default
     * component.
     */
    public static FragmentPaymentManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's tree was inflated from
        // R.layout.fragment_payment_management, because the base bind call resolves the binding
        // class from that layout id.
        return (FragmentPaymentManagementBinding)bind(component, view, R.layout.fragment_payment_management);
    }

    /**
     * Returns the stored field unchanged, which may be null.
     */
    @Nullable
    public Boolean getJoinFlow() {
        return mJoinFlow;
    }

    /**
     * The concrete subclass decides how a new value is recorded and applied; getJoinFlow reads it
     * back from mJoinFlow.
     */
    public abstract void setJoinFlow(@Nullable Boolean joinFlow);

    /**
     * Returns the stored field unchanged, which may be null.
     */
    @Nullable
    public Boolean getPLCCComplete() {
        return mPLCCComplete;
    }

    /**
     * The subclass implements this setter; getPLCCComplete reads the value back from
     * mPLCCComplete.
     */
    public abstract void setPLCCComplete(@Nullable Boolean PLCCComplete);

    /**
     * Returns null until a presenter has been set.
     */
    @Nullable
    public PaymentManagementPresenter getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implements this setter; getViewModel reads the value back from mViewModel.
     */
    public abstract void setViewModel(@Nullable PaymentManagementPresenter viewModel);
}
