/*
 * Keeps typed references to the views of the activity_tr_refund_ticket layout and a bindable
 * TicketRefundViewModel, giving screen code direct field access to each view. Compared with the
 * refund-complete binding in this package, it adds policy, floating-area, select-all, guide,
 * notice and total-count views. New trees are built from the layout by the static inflate
 * overloads via ViewDataBinding.inflateInternal, and existing trees are wrapped by the bind
 * overloads. The component-free overloads insert DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated component-taking forms. The concrete subclass implements
 * setViewmodel, and getViewmodel returns the shared mViewmodel field.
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

import unnamed.TicketRefundViewModel;
import unnamed.ValueResolver;

/**
 * setViewmodel is abstract, so callers use the static factories below to get an instance instead
 * of constructing one.
 */
public abstract class ActivityTrRefundTicketBinding extends ViewDataBinding {
    /**
     * Every view field is final and set exactly once by the constructor, so it can be read at any
     * time after construction without a re-lookup.
     */
    @NonNull
    public final TRCustomActionBar actionBar;

    /**
     * Despite its name, btnPolicyVisibility is an AppCompatImageView, not a button type, and so is
     * checkboxAllSelect below; neither view holds a checked state of its own, so any on/off state
     * has to be kept outside the view.
     */
    @NonNull
    public final AppCompatImageView btnPolicyVisibility;

    @NonNull
    public final AppCompatButton btnReservation;

    @NonNull
    public final AppCompatImageView checkboxAllSelect;

    @NonNull
    public final ConstraintLayout clFloating;

    /**
     * clRoot and clFloating share the ConstraintLayout type with the layout* fields, so they are
     * told apart only by where they appear in the constructor's argument list.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final AppCompatImageView downFrameIcon;

    @NonNull
    public final AppCompatImageView ivIconPolygonPreceding;

    @NonNull
    public final AppCompatImageView ivIconPolygonTrailing;

    @NonNull
    public final AppCompatImageView ivInfo;

    @NonNull
    public final AppCompatImageView ivTriangle;

    @NonNull
    public final ConstraintLayout layoutPrecedingTrain;

    @NonNull
    public final ConstraintLayout layoutRefundPolicy;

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
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvEndTimePreceding;

    @NonNull
    public final AppCompatTextView tvEndTimeTrailing;

    @NonNull
    public final AppCompatTextView tvGuide;

    /**
     * The three notice views differ only by their numeric suffix; each is bound to its own
     * constructor argument and field.
     */
    @NonNull
    public final AppCompatTextView tvNationalMeritCompanionNotice;

    @NonNull
    public final AppCompatTextView tvNationalMeritCompanionNotice2;

    @NonNull
    public final AppCompatTextView tvNationalMeritCompanionNotice3;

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
    public final AppCompatTextView tvRefundPolicy1;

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

    /**
     * The Preceding and Trailing groups mirror each other field for field (layout, polygon icon,
     * times, stations, tvStrNum), one set per train leg shown.
     */
    @NonNull
    public final AppCompatTextView tvStrNumPreceding;

    @NonNull
    public final AppCompatTextView tvStrNumTrailing;

    @NonNull
    public final AppCompatTextView tvTotalNum;

    @NonNull
    public final AppCompatTextView tvTotalRefundFee;

    @NonNull
    public final AppCompatTextView tvWon;

    @NonNull
    public final View viewLineBottom;

    @Bindable
    public TicketRefundViewModel mViewmodel;

    /**
     * Parameters map to fields purely by position, and long runs of them share a type, so
     * reordering arguments in a call compiles cleanly while binding a view to the wrong field.
     */
    public ActivityTrRefundTicketBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TRCustomActionBar actionBar, AppCompatImageView btnPolicyVisibility,
        AppCompatButton btnReservation, AppCompatImageView checkboxAllSelect,
        ConstraintLayout clFloating, ConstraintLayout clRoot, AppCompatImageView downFrameIcon,
        AppCompatImageView ivIconPolygonPreceding, AppCompatImageView ivIconPolygonTrailing,
        AppCompatImageView ivInfo, AppCompatImageView ivTriangle,
        ConstraintLayout layoutPrecedingTrain, ConstraintLayout layoutRefundPolicy,
        ConstraintLayout layoutRefundTicket, ConstraintLayout layoutRefundTicketFee,
        ConstraintLayout layoutTrailingTrain, ConstraintLayout layoutTrainInfo, View lineTrainInfo,
        RecyclerView recyclerViewTicket, AppCompatTextView tvCancellationFee,
        AppCompatTextView tvCancellationFeeTitle, AppCompatTextView tvCancellationFeeWon,
        AppCompatTextView tvDate, AppCompatTextView tvEndTimePreceding,
        AppCompatTextView tvEndTimeTrailing, AppCompatTextView tvGuide,
        AppCompatTextView tvNationalMeritCompanionNotice,
        AppCompatTextView tvNationalMeritCompanionNotice2,
        AppCompatTextView tvNationalMeritCompanionNotice3, AppCompatTextView tvPaymentAmount,
        AppCompatTextView tvPaymentAmount2, AppCompatTextView tvPaymentAmountTitle,
        AppCompatTextView tvPaymentAmountWon, AppCompatTextView tvPaymentAmountWon2,
        AppCompatTextView tvPaymentMethod, AppCompatTextView tvPaymentMethod2,
        AppCompatTextView tvPaymentMethodTitle, AppCompatTextView tvPaymentTime,
        AppCompatTextView tvPaymentTimeTitle, AppCompatTextView tvRefundPolicy1,
        AppCompatTextView tvRefundTicketFeeTitle, AppCompatTextView tvRefundTicketTitle,
        AppCompatTextView tvRefundTitle, AppCompatTextView tvStartTimePreceding,
        AppCompatTextView tvStartTimeTrailing, AppCompatTextView tvStationEndPreceding,
        AppCompatTextView tvStationEndTrailing, AppCompatTextView tvStationStartPreceding,
        AppCompatTextView tvStationStartTrailing, AppCompatTextView tvStrNumPreceding,
        AppCompatTextView tvStrNumTrailing, AppCompatTextView tvTotalNum,
        AppCompatTextView tvTotalRefundFee, AppCompatTextView tvWon, View viewLineBottom) {
        // Java requires this call first; it passes the binding component, the root view and the
        // number of locally observed fields to ViewDataBinding before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnPolicyVisibility = btnPolicyVisibility;
        this.btnReservation = btnReservation;
        this.checkboxAllSelect = checkboxAllSelect;
        this.clFloating = clFloating;
        this.clRoot = clRoot;
        this.downFrameIcon = downFrameIcon;
        this.ivIconPolygonPreceding = ivIconPolygonPreceding;
        this.ivIconPolygonTrailing = ivIconPolygonTrailing;
        this.ivInfo = ivInfo;
        this.ivTriangle = ivTriangle;
        this.layoutPrecedingTrain = layoutPrecedingTrain;
        this.layoutRefundPolicy = layoutRefundPolicy;
        this.layoutRefundTicket = layoutRefundTicket;
        this.layoutRefundTicketFee = layoutRefundTicketFee;
        this.layoutTrailingTrain = layoutTrailingTrain;
        this.layoutTrainInfo = layoutTrainInfo;
        this.lineTrainInfo = lineTrainInfo;
        this.recyclerViewTicket = recyclerViewTicket;
        this.tvCancellationFee = tvCancellationFee;
        this.tvCancellationFeeTitle = tvCancellationFeeTitle;
        this.tvCancellationFeeWon = tvCancellationFeeWon;
        this.tvDate = tvDate;
        this.tvEndTimePreceding = tvEndTimePreceding;
        this.tvEndTimeTrailing = tvEndTimeTrailing;
        this.tvGuide = tvGuide;
        this.tvNationalMeritCompanionNotice = tvNationalMeritCompanionNotice;
        this.tvNationalMeritCompanionNotice2 = tvNationalMeritCompanionNotice2;
        this.tvNationalMeritCompanionNotice3 = tvNationalMeritCompanionNotice3;
        this.tvPaymentAmount = tvPaymentAmount;
        this.tvPaymentAmount2 = tvPaymentAmount2;
        this.tvPaymentAmountTitle = tvPaymentAmountTitle;
        this.tvPaymentAmountWon = tvPaymentAmountWon;
        this.tvPaymentAmountWon2 = tvPaymentAmountWon2;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentMethod2 = tvPaymentMethod2;
        this.tvPaymentMethodTitle = tvPaymentMethodTitle;
        this.tvPaymentTime = tvPaymentTime;
        this.tvPaymentTimeTitle = tvPaymentTimeTitle;
        this.tvRefundPolicy1 = tvRefundPolicy1;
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
        this.tvTotalNum = tvTotalNum;
        this.tvTotalRefundFee = tvTotalRefundFee;
        this.tvWon = tvWon;
        this.viewLineBottom = viewLineBottom;
    }

    /**
     * Abstract here, so storing the view model and refreshing bound views is up to the concrete
     * subclass; the annotation permits passing null.
     */
    public abstract void setViewmodel(@Nullable TicketRefundViewModel viewmodel);

    @Nullable
    public TicketRefundViewModel getViewmodel() {
        // Returns the current field value, which is null until something assigns it.
        return mViewmodel;
    }

    @NonNull
    public static ActivityTrRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component from DataBindingUtil and hands off to the four-argument
        // overload, keeping the caller's root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrRefundTicketBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument overload, which passes a null
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_tr_refund_ticket, attaching the result to
        // root only when attachToRoot is true, and returns the binding for that tree, typed as
        // this class through the explicit type argument.
        return ViewDataBinding.<ActivityTrRefundTicketBinding>inflateInternal(inflater, R.layout.activity_tr_refund_ticket, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityTrRefundTicketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, and attachToRoot comes from a run-time value: the string from
        // ValueResolver.decodeString is parsed with Integer.parseInt, and the flag is true only
        // when the result is greater than 1, so a parsed 0 or 1 yields false and a parsed 3 yields
        // true. If the string is not a valid decimal int, parseInt throws NumberFormatException
        // and no inflation happens.
        return ViewDataBinding.<ActivityTrRefundTicketBinding>inflateInternal(inflater, R.layout.activity_tr_refund_ticket, null,
            Integer.parseInt(ValueResolver.decodeString(-488451562, -1597678958, new byte[]{-114}, 743393923, 1373369120,
            false)) > 1, component);
    }

    public static ActivityTrRefundTicketBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrRefundTicketBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited ViewDataBinding.bind(component, view, layoutId) with this
        // layout's id; the cast assumes the view is the root of a tree inflated from
        // activity_tr_refund_ticket.
        return (ActivityTrRefundTicketBinding)bind(component, view, R.layout.activity_tr_refund_ticket);
    }
}
