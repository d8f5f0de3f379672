/*
 * Declares the base binding for the fragment_purchase_complete layout. It holds final view
 * references, including two nested bindings for included layouts, plus eight bindable variables
 * covering the payment models, a presenter, strings and a show-payment flag. The generated
 * subclass implements the setters and executeBindings. The static inflate and bind overloads
 * resolve R.layout.fragment_purchase_complete through ViewDataBinding and cast the result to this
 * type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.PurchaseCompleteContract;
import kr.co.fenlera.tia.tbike.data.model.CompletedPayment;
import kr.co.fenlera.tia.tbike.data.model.CompletedTMoneyPayPayment;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.view.AdvertisementView;
import kr.co.fenlera.tia.tbike.view.CustomTopActionBar;

import unnamed.StringCipher;

public abstract class FragmentPurchaseCompleteBinding extends ViewDataBinding {

    // variables
    @Bindable
    public CompletedPayment mPayment;
    /**
     * Three payment model variables are held side by side: CompletedPayment, PaymentCompleted and
     * CompletedTMoneyPayPayment.
     */
    @Bindable
    public PaymentCompleted mPaymentCompleted;
    /**
     * mPaymentDrtm is kept as a String; this class does not parse it.
     */
    @Bindable
    public String mPaymentDrtm;
    /**
     * The presenter is typed through PurchaseCompleteContract, so any implementation of that
     * interface can be bound.
     */
    @Bindable
    public PurchaseCompleteContract.Presenter mPresenter;
    @Bindable
    public boolean mShowPayment;
    @Bindable
    public CompletedTMoneyPayPayment mTmoneyPayPayment;
    @Bindable
    public String mUnit;
    /**
     * Kept separate from mUnit, so the text shown and the content description can differ.
     */
    @Bindable
    public String mUnitContentDescription;
    // views
    public final ConstraintLayout clContainer;
    public final ConstraintLayout constraintLayout;
    public final LinearLayout containerMileageResult;
    /**
     * Included layouts appear as nested binding objects rather than plain views, and are reached
     * through their own fields.
     */
    public final ContentTmoneyPayResultBinding containerTMoneyPayResult;
    public final ContentTmoneyPayResultBottomBinding containerTMoneyPayResultBottom;
    /**
     * CustomTopActionBar and AdvertisementView are app view classes placed directly in this
     * layout.
     */
    public final CustomTopActionBar customActionBar;
    public final ImageButton imageButtonCall;
    public final ImageView imageViewComplete;
    public final ScrollView svContainer;
    public final AppCompatTextView textViewComplete;
    public final TextView textViewCustomerService;
    public final AppCompatTextView tvConfirm;
    public final AdvertisementView vAdvertisement;
    public final View vEmptySpace1;

    /**
     * The subclass passes views in this exact order, and the nested bindings come from the
     * included layouts.
     */
    public FragmentPurchaseCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clContainer
        , ConstraintLayout constraintLayout
        , LinearLayout containerMileageResult
        , ContentTmoneyPayResultBinding containerTMoneyPayResult
        , ContentTmoneyPayResultBottomBinding containerTMoneyPayResultBottom
        , CustomTopActionBar customActionBar
        , ImageButton imageButtonCall
        , ImageView imageViewComplete
        , ScrollView svContainer
        , AppCompatTextView textViewComplete
        , TextView textViewCustomerService
        , AppCompatTextView tvConfirm
        , AdvertisementView vAdvertisement
        , View vEmptySpace1
    ) {
        // The local field count lets the base class size its list of tracked observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.constraintLayout = constraintLayout;
        this.containerMileageResult = containerMileageResult;
        this.containerTMoneyPayResult = containerTMoneyPayResult;
        this.containerTMoneyPayResultBottom = containerTMoneyPayResultBottom;
        this.customActionBar = customActionBar;
        this.imageButtonCall = imageButtonCall;
        this.imageViewComplete = imageViewComplete;
        this.svContainer = svContainer;
        this.textViewComplete = textViewComplete;
        this.textViewCustomerService = textViewCustomerService;
        this.tvConfirm = tvConfirm;
        this.vAdvertisement = vAdvertisement;
        this.vEmptySpace1 = vEmptySpace1;
    }

    //getters
    @Nullable
    public CompletedPayment getPayment() {
        // These getters return the stored value without rebinding, and return null until the
        // matching setter runs.
        return mPayment;
    }
    @Nullable
    public PaymentCompleted getPaymentCompleted() {
        return mPaymentCompleted;
    }
    @Nullable
    public String getPaymentDrtm() {
        return mPaymentDrtm;
    }
    @Nullable
    public PurchaseCompleteContract.Presenter getPresenter() {
        return mPresenter;
    }
    public boolean getShowPayment() {
        // Returns false until setShowPayment runs.
        return mShowPayment;
    }
    @Nullable
    public CompletedTMoneyPayPayment getTmoneyPayPayment() {
        return mTmoneyPayPayment;
    }
    @Nullable
    public String getUnit() {
        return mUnit;
    }
    @Nullable
    public String getUnitContentDescription() {
        return mUnitContentDescription;
    }
    //setters
    public abstract void setPayment(@Nullable CompletedPayment Payment);
    /**
     * The setters are abstract; the subclass stores the value and marks its dirty bit for
     * executeBindings.
     */
    public abstract void setPaymentCompleted(@Nullable PaymentCompleted PaymentCompleted);
    public abstract void setPaymentDrtm(@Nullable String PaymentDrtm);
    public abstract void setPresenter(@Nullable PurchaseCompleteContract.Presenter Presenter);
    /**
     * Takes a primitive, so a null Boolean cannot reach this setter.
     */
    public abstract void setShowPayment(boolean ShowPayment);
    public abstract void setTmoneyPayPayment(@Nullable CompletedTMoneyPayPayment TmoneyPayPayment);
    public abstract void setUnit(@Nullable String Unit);
    public abstract void setUnitContentDescription(@Nullable String UnitContentDescription);
    //inflate and bind
    @NonNull
    public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal producing the binding generated for
        // fragment_purchase_complete.
        return (FragmentPurchaseCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_complete, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentPurchaseCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, and the attachToRoot argument is the result of a parsed comparison.
        return (FragmentPurchaseCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_complete, null,
                Integer.parseInt(StringCipher.decodeBytes(new byte[]{38}, 1360947992, 720861036, -624159402, -740677479, false)) > 1, bindingComponent);
    }
    @NonNull
    public static FragmentPurchaseCompleteBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPurchaseCompleteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind maps the view to the binding for this layout id; a view from
        // another layout would fail the cast.
        return (FragmentPurchaseCompleteBinding)bind(bindingComponent, view, R.layout.fragment_purchase_complete);
    }
}
