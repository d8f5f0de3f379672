/*
 * Holds typed references to the views of the activity_tr_refund_complete layout together with a
 * bindable RefundTicketViewModel, so screen code reaches each view through a field instead of an
 * id lookup. The static inflate overloads build a fresh view tree from that layout through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view tree that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms that take the component explicitly. The concrete subclass
 * supplies setViewmodel, and getViewmodel reads back the shared mViewmodel field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.ValueResolver;
import unnamed.RefundTicketViewModel;

/**
 * Abstract because setViewmodel has no body here; callers obtain instances through the static
 * inflate and bind factories below.
 */
public abstract class ActivityTrRefundCompleteBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor, so it keeps pointing at
     * the same view for the lifetime of the binding.
     */
    @NonNull
    public final TRCustomActionBar actionBar;

    @NonNull
    public final AppCompatButton btnConfirm;

    @NonNull
    public final AppCompatTextView btnRefundReceipt;

    @NonNull
    public final ConstraintLayout clCreditCardCancelGuideContainer;

    @NonNull
    public final AppCompatImageView downFrameIcon;

    @NonNull
    public final AppCompatImageView ivCreditCardCancelGuide;

    @NonNull
    public final AppCompatImageView ivIconPolygonPreceding;

    @NonNull
    public final AppCompatImageView ivIconPolygonTrailing;

    @NonNull
    public final AppCompatImageView ivRefundIcon;

    /**
     * The Preceding and Trailing groups (layout, polygon icon, start and end times, start and end
     * stations, tvStrNum) are two parallel sets with matching names and types, each view arriving
     * as its own constructor argument.
     */
    @NonNull
    public final ConstraintLayout layoutPrecedingTrain;

    @NonNull
    public final ConstraintLayout layoutRefundTicket;

    @NonNull
    public final ConstraintLayout layoutRefundTicketFee;

    @NonNull
    public final ConstraintLayout layoutTrailingTrain;

    @NonNull
    public final ConstraintLayout layoutTrainInfo;

    @NonNull
    public final View lineTrainInfo;

    @NonNull
    public final RecyclerView recyclerViewTicket;

    @NonNull
    public final AppCompatTextView tvCancellationFee;

    @NonNull
    public final AppCompatTextView tvCancellationFeeTitle;

    @NonNull
    public final AppCompatTextView tvCancellationFeeWon;

    @NonNull
    public final AppCompatTextView tvCreditCardCancelGuideDesc;

    @NonNull
    public final AppCompatTextView tvCreditCardCancelGuideTitle;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvEndTimePreceding;

    @NonNull
    public final AppCompatTextView tvEndTimeTrailing;

    /**
     * tvPaymentAmount, tvPaymentMethod and tvPaymentAmountWon each have a 2-suffixed twin of the
     * same type; the constructor tells each pair apart only by argument position.
     */
    @NonNull
    public final AppCompatTextView tvPaymentAmount;

    @NonNull
    public final AppCompatTextView tvPaymentAmount2;

    @NonNull
    public final AppCompatTextView tvPaymentAmountTitle;

    @NonNull
    public final AppCompatTextView tvPaymentAmountWon;

    @NonNull
    public final AppCompatTextView tvPaymentAmountWon2;

    @NonNull
    public final AppCompatTextView tvPaymentCancelTime;

    @NonNull
    public final AppCompatTextView tvPaymentCancelTimeTitle;

    @NonNull
    public final AppCompatTextView tvPaymentMethod;

    @NonNull
    public final AppCompatTextView tvPaymentMethod2;

    @NonNull
    public final AppCompatTextView tvPaymentMethodTitle;

    @NonNull
    public final AppCompatTextView tvPaymentTime;

    @NonNull
    public final AppCompatTextView tvPaymentTimeTitle;

    @NonNull
    public final AppCompatTextView tvRefundComplete;

    @NonNull
    public final AppCompatTextView tvRefundTicketFeeTitle;

    @NonNull
    public final AppCompatTextView tvRefundTicketTitle;

    @NonNull
    public final AppCompatTextView tvRefundTitle;

    @NonNull
    public final AppCompatTextView tvStartTimePreceding;

    @NonNull
    public final AppCompatTextView tvStartTimeTrailing;

    @NonNull
    public final AppCompatTextView tvStationEndPreceding;

    @NonNull
    public final AppCompatTextView tvStationEndTrailing;

    @NonNull
    public final AppCompatTextView tvStationStartPreceding;

    @NonNull
    public final AppCompatTextView tvStationStartTrailing;

    @NonNull
    public final AppCompatTextView tvStrNumPreceding;

    @NonNull
    public final AppCompatTextView tvStrNumTrailing;

    @NonNull
    public final AppCompatTextView tvTotalRefundFee;

    @NonNull
    public final AppCompatTextView tvWon;

    @NonNull
    public final View viewLineBottom;

    @Bindable
    public RefundTicketViewModel mViewmodel;

    /**
     * Arguments are assigned by position, and many share the type AppCompatTextView,
     * AppCompatImageView or ConstraintLayout, so swapping two of them in a call still compiles but
     * wires the wrong view into a field.
     */
    public ActivityTrRefundCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TRCustomActionBar actionBar, AppCompatButton btnConfirm, AppCompatTextView btnRefundReceipt,
        ConstraintLayout clCreditCardCancelGuideContainer, AppCompatImageView downFrameIcon,
        AppCompatImageView ivCreditCardCancelGuide, AppCompatImageView ivIconPolygonPreceding,
        AppCompatImageView ivIconPolygonTrailing, AppCompatImageView ivRefundIcon,
        ConstraintLayout layoutPrecedingTrain, ConstraintLayout layoutRefundTicket,
        ConstraintLayout layoutRefundTicketFee, ConstraintLayout layoutTrailingTrain,
        ConstraintLayout layoutTrainInfo, View lineTrainInfo, RecyclerView recyclerViewTicket,
        AppCompatTextView tvCancellationFee, AppCompatTextView tvCancellationFeeTitle,
        AppCompatTextView tvCancellationFeeWon, AppCompatTextView tvCreditCardCancelGuideDesc,
        AppCompatTextView tvCreditCardCancelGuideTitle, AppCompatTextView tvDate,
        AppCompatTextView tvEndTimePreceding, AppCompatTextView tvEndTimeTrailing,
        AppCompatTextView tvPaymentAmount, AppCompatTextView tvPaymentAmount2,
        AppCompatTextView tvPaymentAmountTitle, AppCompatTextView tvPaymentAmountWon,
        AppCompatTextView tvPaymentAmountWon2, AppCompatTextView tvPaymentCancelTime,
        AppCompatTextView tvPaymentCancelTimeTitle, AppCompatTextView tvPaymentMethod,
        AppCompatTextView tvPaymentMethod2, AppCompatTextView tvPaymentMethodTitle,
        AppCompatTextView tvPaymentTime, AppCompatTextView tvPaymentTimeTitle,
        AppCompatTextView tvRefundComplete, AppCompatTextView tvRefundTicketFeeTitle,
        AppCompatTextView tvRefundTicketTitle, AppCompatTextView tvRefundTitle,
        AppCompatTextView tvStartTimePreceding, AppCompatTextView tvStartTimeTrailing,
        AppCompatTextView tvStationEndPreceding, AppCompatTextView tvStationEndTrailing,
        AppCompatTextView tvStationStartPreceding, AppCompatTextView tvStationStartTrailing,
        AppCompatTextView tvStrNumPreceding, AppCompatTextView tvStrNumTrailing,
        AppCompatTextView tvTotalRefundFee, AppCompatTextView tvWon, View viewLineBottom) {
        // Java requires this call first; it hands the binding component, the root view and the
        // count of locally observed fields to ViewDataBinding before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnConfirm = btnConfirm;
        this.btnRefundReceipt = btnRefundReceipt;
        this.clCreditCardCancelGuideContainer = clCreditCardCancelGuideContainer;
        this.downFrameIcon = downFrameIcon;
        this.ivCreditCardCancelGuide = ivCreditCardCancelGuide;
        this.ivIconPolygonPreceding = ivIconPolygonPreceding;
        this.ivIconPolygonTrailing = ivIconPolygonTrailing;
        this.ivRefundIcon = ivRefundIcon;
        this.layoutPrecedingTrain = layoutPrecedingTrain;
        this.layoutRefundTicket = layoutRefundTicket;
        this.layoutRefundTicketFee = layoutRefundTicketFee;
        this.layoutTrailingTrain = layoutTrailingTrain;
        this.layoutTrainInfo = layoutTrainInfo;
        this.lineTrainInfo = lineTrainInfo;
        this.recyclerViewTicket = recyclerViewTicket;
        this.tvCancellationFee = tvCancellationFee;
        this.tvCancellationFeeTitle = tvCancellationFeeTitle;
        this.tvCancellationFeeWon = tvCancellationFeeWon;
        this.tvCreditCardCancelGuideDesc = tvCreditCardCancelGuideDesc;
        this.tvCreditCardCancelGuideTitle = tvCreditCardCancelGuideTitle;
        this.tvDate = tvDate;
        this.tvEndTimePreceding = tvEndTimePreceding;
        this.tvEndTimeTrailing = tvEndTimeTrailing;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentAmount2 = tvPaymentAmount2;
        this.tvPaymentAmountTitle = tvPaymentAmountTitle;
        this.tvPaymentAmountWon = tvPaymentAmountWon;
        this.tvPaymentAmountWon2 = tvPaymentAmountWon2;
        this.tvPaymentCancelTime = tvPaymentCancelTime;
        this.tvPaymentCancelTimeTitle = tvPaymentCancelTimeTitle;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentMethod2 = tvPaymentMethod2;
        this.tvPaymentMethodTitle = tvPaymentMethodTitle;
        this.tvPaymentTime = tvPaymentTime;
        this.tvPaymentTimeTitle = tvPaymentTimeTitle;
        this.tvRefundComplete = tvRefundComplete;
        this.tvRefundTicketFeeTitle = tvRefundTicketFeeTitle;
        this.tvRefundTicketTitle = tvRefundTicketTitle;
        this.tvRefundTitle = tvRefundTitle;
        this.tvStartTimePreceding = tvStartTimePreceding;
        this.tvStartTimeTrailing = tvStartTimeTrailing;
        this.tvStationEndPreceding = tvStationEndPreceding;
        this.tvStationEndTrailing = tvStationEndTrailing;
        this.tvStationStartPreceding = tvStationStartPreceding;
        this.tvStationStartTrailing = tvStationStartTrailing;
        this.tvStrNumPreceding = tvStrNumPreceding;
        this.tvStrNumTrailing = tvStrNumTrailing;
        this.tvTotalRefundFee = tvTotalRefundFee;
        this.tvWon = tvWon;
        this.viewLineBottom = viewLineBottom;
    }

    /**
     * Left abstract, so the concrete subclass decides how the view model is stored and how the
     * layout reacts to it; the annotation allows a null argument.
     */
    public abstract void setViewmodel(@Nullable RefundTicketViewModel viewmodel);

    @Nullable
    public RefundTicketViewModel getViewmodel() {
        // Returns the field as it stands, which is null until something assigns it.
        return mViewmodel;
    }

    @NonNull
    public static ActivityTrRefundCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component from DataBindingUtil and forwards to the
        // four-argument overload, so the caller's root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrRefundCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload with the default component; that overload passes
        // no parent, so the caller supplies neither a parent nor an attach choice here.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrRefundCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_tr_refund_complete, adding it to root only
        // when attachToRoot is true, and returns the binding for the new tree; the explicit type
        // argument fixes the return type as this class.
        return ViewDataBinding.<ActivityTrRefundCompleteBinding>inflateInternal(inflater, R.layout.activity_tr_refund_complete, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTrRefundCompleteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null, and attachToRoot is worked out at run time: the string from
        // ValueResolver.decryptString is parsed as a decimal int, and the flag is true only when
        // that int is greater than 1, so a parsed 1 gives false and a parsed 2 gives true. A
        // string that is not a valid int makes Integer.parseInt throw NumberFormatException before
        // anything is inflated.
        return ViewDataBinding.<ActivityTrRefundCompleteBinding>inflateInternal(inflater, R.layout.activity_tr_refund_complete, null,
            Integer.parseInt(ValueResolver.decryptString(new byte[]{69}, 582429844, -1859814959, 1467013832, false)) > 1, component);
    }

    public static ActivityTrRefundCompleteBinding bind(@NonNull View view) {
        // Supplies the default component and delegates to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrRefundCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited ViewDataBinding.bind(component, view, layoutId) with this layout's
        // id; the cast presumes the view is the root of a tree inflated from
        // activity_tr_refund_complete.
        return (ActivityTrRefundCompleteBinding)bind(component, view, R.layout.activity_tr_refund_complete);
    }
}
