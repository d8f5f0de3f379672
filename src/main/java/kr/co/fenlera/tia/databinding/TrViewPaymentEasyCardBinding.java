/*
 * Holds typed references to the views of the tr_view_payment_easy_card layout plus a bindable
 * PaymentViewModel2, so screen code can reach the card pager, page labels, arrow images, radio
 * button and promotion view without id lookups. Instances come only from the static inflate and
 * bind factories, which end in ViewDataBinding's inflateInternal or bind with this layout id. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the longer ones. A
 * concrete subclass supplies setViewmodel, which is how a view model reaches mViewmodel.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.StringDecoder;
import unnamed.PaymentViewModel2;

/**
 * Abstract because setViewmodel has no body here; the view fields are final and set once in the
 * constructor.
 */
public abstract class TrViewPaymentEasyCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clIndicatorContainer;

    @NonNull
    public final RadioButton easyCardRadio;

    @NonNull
    public final ViewPager2 easyCardViewPager2;

    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final AppCompatTextView endPage;

    @NonNull
    public final AppCompatImageView ivCardLeft;

    @NonNull
    public final AppCompatImageView ivCardRight;

    @NonNull
    public final AppCompatTextView payLumpSumLabel;

    @NonNull
    public final ConstraintLayout payLumpSumView;

    @NonNull
    public final CustomPromotionView promotionView;

    @NonNull
    public final AppCompatTextView slushLabel;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final AppCompatTextView startPage;

    /**
     * Returned as-is by getViewmodel, so it reads null until a view model has been set.
     */
    @Bindable
    public PaymentViewModel2 mViewmodel;

    /**
     * Hands the component, root view and local field count to ViewDataBinding first, then stores
     * each view in the field of the same name.
     */
    public TrViewPaymentEasyCardBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clIndicatorContainer, RadioButton easyCardRadio,
            ViewPager2 easyCardViewPager2, Guideline endGuideLine, AppCompatTextView endPage,
            AppCompatImageView ivCardLeft, AppCompatImageView ivCardRight,
            AppCompatTextView payLumpSumLabel, ConstraintLayout payLumpSumView,
            CustomPromotionView promotionView, AppCompatTextView slushLabel, Guideline startGuideLine,
            AppCompatTextView startPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clIndicatorContainer = clIndicatorContainer;
        this.easyCardRadio = easyCardRadio;
        this.easyCardViewPager2 = easyCardViewPager2;
        this.endGuideLine = endGuideLine;
        this.endPage = endPage;
        this.ivCardLeft = ivCardLeft;
        this.ivCardRight = ivCardRight;
        this.payLumpSumLabel = payLumpSumLabel;
        this.payLumpSumView = payLumpSumView;
        this.promotionView = promotionView;
        this.slushLabel = slushLabel;
        this.startGuideLine = startGuideLine;
        this.startPage = startPage;
    }

    public abstract void setViewmodel(@Nullable PaymentViewModel2 viewmodel);

    @Nullable
    public PaymentViewModel2 getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; the layout joins root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given on this path, so the inflated layout has no container to attach to.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root and component pass through untouched; the type argument fixes the returned binding
        // type.
        return ViewDataBinding.<TrViewPaymentEasyCardBinding>inflateInternal(inflater, R.layout.tr_view_payment_easy_card, root, attachToRoot, component);
    }

    /**
     * Root is null on this path, so the flag from the parse-and-compare step has no parent to act
     * on; a non-numeric decoded string would make parseInt throw NumberFormatException.
     */
    @NonNull
    @Deprecated
    public static TrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // attachToRoot comes from an encoded numeric constant
        return ViewDataBinding.<TrViewPaymentEasyCardBinding>inflateInternal(inflater, R.layout.tr_view_payment_easy_card, null,
                Integer.parseInt(StringDecoder.decode(new byte[]{-73}, 1643291031, -1466938073, -1476458475, 1187574404,
                false)) > 1, component);
    }

    public static TrViewPaymentEasyCardBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrViewPaymentEasyCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from tr_view_payment_easy_card.
        return (TrViewPaymentEasyCardBinding)bind(component, view, R.layout.tr_view_payment_easy_card);
    }
}
