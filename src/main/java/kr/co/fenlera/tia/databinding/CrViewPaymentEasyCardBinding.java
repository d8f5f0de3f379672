/*
 * Binds the views of the cr_view_payment_easy_card layout to typed fields and to a
 * PaymentMethodViewModel2. The static bind and inflate overloads are the entry points. Each one
 * without a component argument forwards to its deprecated twin with the default component from
 * DataBindingUtil, and that twin calls into ViewDataBinding. The constructor only stores the view
 * references, while the view model stays unset until a subclass or caller supplies one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomPromotionView;

import unnamed.PaymentMethodViewModel2;
import unnamed.ConfigHelper;

public abstract class CrViewPaymentEasyCardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cLayoutPayCard;

    @NonNull
    public final ConstraintLayout clPagerContainer;

    @NonNull
    public final ConstraintLayout clPayContainer;

    @NonNull
    public final RadioButton easyCardRadio;

    @NonNull
    public final ViewPager2 easyCardViewPager2;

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
    public final AppCompatTextView startPage;

    /**
     * The constructor never assigns this field, so it stays null until a view model is provided.
     */
    @Bindable
    public PaymentMethodViewModel2 mViewmodel;

    public CrViewPaymentEasyCardBinding(Object obj, View view, int localFieldCount, ConstraintLayout cLayoutPayCard, ConstraintLayout clPagerContainer, ConstraintLayout clPayContainer, RadioButton easyCardRadio, ViewPager2 easyCardViewPager2, AppCompatTextView endPage, AppCompatImageView ivCardLeft, AppCompatImageView ivCardRight, AppCompatTextView payLumpSumLabel, ConstraintLayout payLumpSumView, CustomPromotionView promotionView, AppCompatTextView slushLabel, AppCompatTextView startPage) {
        super(obj, view, localFieldCount);
        this.cLayoutPayCard = cLayoutPayCard;
        this.clPagerContainer = clPagerContainer;
        this.clPayContainer = clPayContainer;
        this.easyCardRadio = easyCardRadio;
        this.easyCardViewPager2 = easyCardViewPager2;
        this.endPage = endPage;
        this.ivCardLeft = ivCardLeft;
        this.ivCardRight = ivCardRight;
        this.payLumpSumLabel = payLumpSumLabel;
        this.payLumpSumView = payLumpSumView;
        this.promotionView = promotionView;
        this.slushLabel = slushLabel;
        this.startPage = startPage;
    }

    /**
     * Binds a view that was already inflated from this layout, rather than inflating a new one.
     */
    public static CrViewPaymentEasyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CrViewPaymentEasyCardBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast relies on ViewDataBinding.bind returning a binding for this layout id.
        return (CrViewPaymentEasyCardBinding) ViewDataBinding.bind(obj, view, R.layout.cr_view_payment_easy_card);
    }

    @NonNull
    public static CrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root view's layout params come from the layout alone.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The root is inflated with a null parent. The attach flag is true only when the
        // configured value parses to an integer above 1: for example 2 gives true, and 1 or 0
        // gives false. A non-numeric value makes Integer.parseInt throw NumberFormatException.
        return (CrViewPaymentEasyCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cr_view_payment_easy_card, null, Integer.parseInt(ConfigHelper.getConfigValue(-2066043894, new byte[]{-41}, -1170104390, 651979061, -1322267111, false)) > 1, obj);
    }

    @Nullable
    public PaymentMethodViewModel2 getViewmodel() {
        // Returns null if no view model has been set yet.
        return this.mViewmodel;
    }

    /**
     * Abstract, so the concrete subclass decides how a new view model reaches the bound views.
     */
    public abstract void setViewmodel(@Nullable PaymentMethodViewModel2 viewmodel);

    @NonNull
    public static CrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Use this overload when the root needs a parent's layout params or must be attached to
        // that parent immediately.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CrViewPaymentEasyCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // When attachToParent is true, the inflated root is added to viewGroup.
        return (CrViewPaymentEasyCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.cr_view_payment_easy_card, viewGroup, attachToParent, obj);
    }
}
