/*
 * Declares the data-binding base for the refund-complete ticket layout. It holds eleven view
 * references and three bindable variables: a trailing-item flag, the preceding ticket's info and a
 * RefundTicketViewModel. It also offers static inflate and bind factories for
 * R.layout.tr_view_refund_complete_ticket2. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal or
 * bind. The setters are abstract, so the subclass decides which variables trigger view updates.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem;

import unnamed.StringHelper;
import unnamed.RefundTicketViewModel;

public abstract class TrViewRefundCompleteTicket2Binding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout flContainer;
    @NonNull
    public final LinearLayoutCompat layoutCarSeat;
    @NonNull
    public final AppCompatTextView tvCarSeat;
    @NonNull
    public final AppCompatTextView tvCarSeatPreceding;
    @NonNull
    public final AppCompatTextView tvCarSeatTrailing;
    @NonNull
    public final AppCompatTextView tvDummy;
    @NonNull
    public final AppCompatTextView tvDummy3;
    @NonNull
    public final AppCompatTextView tvPreceding;
    @NonNull
    public final AppCompatTextView tvTrailing;
    @NonNull
    public final AppCompatTextView tvType;
    @NonNull
    public final View viewTrailing;
    /**
     * Boxed and nullable; the subclass unboxes it with safeUnbox, so null behaves as false.
     */
    @Bindable
    public Boolean mHasTrailingItem;
    /**
     * The subclass reads this only to fill the ticket type label.
     */
    @Bindable
    public TRDetailTicketListItem.TicketInfo mItemPreceding;
    /**
     * Stored for the layout's use; the subclass setter writes it without scheduling a rebind.
     */
    @Bindable
    public RefundTicketViewModel mViewmodel;

    /**
     * The view parameters must arrive in this order; the subclass passes binding slots
     * positionally, so a swap would put the wrong view in a field.
     */
    public TrViewRefundCompleteTicket2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 ConstraintLayout flContainer, LinearLayoutCompat layoutCarSeat,
                                                 AppCompatTextView tvCarSeat, AppCompatTextView tvCarSeatPreceding,
                                                 AppCompatTextView tvCarSeatTrailing, AppCompatTextView tvDummy,
                                                 AppCompatTextView tvDummy3, AppCompatTextView tvPreceding,
                                                 AppCompatTextView tvTrailing, AppCompatTextView tvType, View viewTrailing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.layoutCarSeat = layoutCarSeat;
        this.tvCarSeat = tvCarSeat;
        this.tvCarSeatPreceding = tvCarSeatPreceding;
        this.tvCarSeatTrailing = tvCarSeatTrailing;
        this.tvDummy = tvDummy;
        this.tvDummy3 = tvDummy3;
        this.tvPreceding = tvPreceding;
        this.tvTrailing = tvTrailing;
        this.tvType = tvType;
        this.viewTrailing = viewTrailing;
    }

    /**
     * Implementations decide whether a new value re-runs the visibility update.
     */
    public abstract void setHasTrailingItem(@Nullable Boolean hasTrailingItem);

    @Nullable
    public Boolean getHasTrailingItem() {
        return mHasTrailingItem;
    }

    /**
     * Implementations decide whether a new ticket refreshes the type label.
     */
    public abstract void setItemPreceding(@Nullable TRDetailTicketListItem.TicketInfo ItemPreceding);

    @Nullable
    public TRDetailTicketListItem.TicketInfo getItemPreceding() {
        return mItemPreceding;
    }

    /**
     * Only the field is written by the concrete implementation.
     */
    public abstract void setViewmodel(@Nullable RefundTicketViewModel viewmodel);

    @Nullable
    public RefundTicketViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static TrViewRefundCompleteTicket2Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller supplies parent and attach choice; only the component is defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrViewRefundCompleteTicket2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrViewRefundCompleteTicket2Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates with no parent view; the attach flag is an integer parsed from StringHelper
        // output compared with 1.
        return ViewDataBinding.<TrViewRefundCompleteTicket2Binding>inflateInternal(inflater, R.layout.tr_view_refund_complete_ticket2, null, Integer.parseInt(StringHelper.decodeToken(1894827012, new byte[]{68}, 1463834025, false)) > 1, component);
    }

    @Deprecated
    @NonNull
    public static TrViewRefundCompleteTicket2Binding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with this layout id.
        return ViewDataBinding.<TrViewRefundCompleteTicket2Binding>inflateInternal(inflater, R.layout.tr_view_refund_complete_ticket2, root, attachToRoot, component);
    }

    @NonNull
    public static TrViewRefundCompleteTicket2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TrViewRefundCompleteTicket2Binding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The view is expected to be the root of an inflated tr_view_refund_complete_ticket2
        // layout; the result is cast to this type.
        return (TrViewRefundCompleteTicket2Binding)bind(component, view, R.layout.tr_view_refund_complete_ticket2);
    }
}
