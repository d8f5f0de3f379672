/*
 * Declares the view fields and bindable variables of the refund-ticket row binding, and the static
 * factories that inflate or bind its layout. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.tr_view_refund_ticket and cast the
 * result to this type. The setters are abstract: the concrete subclass stores each value and
 * decides which ones mark views dirty. The getters only read the public fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.TicketRefundViewModel;
import unnamed.ValueResolver;

public abstract class TrViewRefundTicketBinding extends ViewDataBinding {
    /**
     * View references that the subclass constructor hands in from slots of its bindings array;
     * being final, they are fixed once construction ends.
     */
    public final androidx.appcompat.widget.AppCompatCheckBox checkboxSelectTicket;
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCarSeat;
    public final androidx.appcompat.widget.AppCompatTextView tvCarSeat;
    public final androidx.appcompat.widget.AppCompatTextView tvCarSeatPreceding;
    public final androidx.appcompat.widget.AppCompatTextView tvCarSeatTrailing;
    public final androidx.appcompat.widget.AppCompatTextView tvDummy;
    public final androidx.appcompat.widget.AppCompatTextView tvDummy2;
    public final androidx.appcompat.widget.AppCompatTextView tvDummy3;
    public final androidx.appcompat.widget.AppCompatTextView tvPreceding;
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    public final androidx.appcompat.widget.AppCompatTextView tvTrailing;
    public final androidx.appcompat.widget.AppCompatTextView tvType;
    public final androidx.appcompat.widget.AppCompatTextView tvWon;
    public final android.view.View viewTrailing;
    /**
     * Bindable variables that the subclass setters write; only some of those setters also request
     * a rebind, so writing a field alone does not update any view.
     */
    @Bindable
    public kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo mItemPreceding;
    @Bindable
    public kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo mItemTrailing;
    @Bindable
    public Integer mAdapterPosition;
    @Bindable
    public Boolean mHasTrailingItem;
    @Bindable
    public TicketRefundViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
     * passes 0. Each view argument goes into the field of the same name, so callers must keep this
     * order.
     */
    public TrViewRefundTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox checkboxSelectTicket
        , androidx.appcompat.widget.LinearLayoutCompat layoutCarSeat
        , androidx.appcompat.widget.AppCompatTextView tvCarSeat
        , androidx.appcompat.widget.AppCompatTextView tvCarSeatPreceding
        , androidx.appcompat.widget.AppCompatTextView tvCarSeatTrailing
        , androidx.appcompat.widget.AppCompatTextView tvDummy
        , androidx.appcompat.widget.AppCompatTextView tvDummy2
        , androidx.appcompat.widget.AppCompatTextView tvDummy3
        , androidx.appcompat.widget.AppCompatTextView tvPreceding
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvTrailing
        , androidx.appcompat.widget.AppCompatTextView tvType
        , androidx.appcompat.widget.AppCompatTextView tvWon
        , android.view.View viewTrailing
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxSelectTicket = checkboxSelectTicket;
        this.layoutCarSeat = layoutCarSeat;
        this.tvCarSeat = tvCarSeat;
        this.tvCarSeatPreceding = tvCarSeatPreceding;
        this.tvCarSeatTrailing = tvCarSeatTrailing;
        this.tvDummy = tvDummy;
        this.tvDummy2 = tvDummy2;
        this.tvDummy3 = tvDummy3;
        this.tvPreceding = tvPreceding;
        this.tvPrice = tvPrice;
        this.tvTrailing = tvTrailing;
        this.tvType = tvType;
        this.tvWon = tvWon;
        this.viewTrailing = viewTrailing;
    }

    public abstract void setItemPreceding(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemPreceding);

    public kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo getItemPreceding() {
        return mItemPreceding;
    }

    public abstract void setItemTrailing(kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo ItemTrailing);

    public kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo getItemTrailing() {
        return mItemTrailing;
    }

    public abstract void setAdapterPosition(Integer AdapterPosition);

    public Integer getAdapterPosition() {
        return mAdapterPosition;
    }

    public abstract void setHasTrailingItem(Boolean HasTrailingItem);

    public Boolean getHasTrailingItem() {
        return mHasTrailingItem;
    }

    public abstract void setViewmodel(TicketRefundViewModel Viewmodel);

    public TicketRefundViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    public static TrViewRefundTicketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view by delegating to the two-argument deprecated overload.
     */
    public static TrViewRefundTicketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrViewRefundTicketBinding inflate(LayoutInflater inflater, java.lang.Object component) {
        // The parent is null here, and attachToRoot comes from a parsed ValueResolver comparison;
        // Integer.parseInt throws NumberFormatException if the resolved string is not an integer.
        return ((TrViewRefundTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_refund_ticket, null,
                Integer.parseInt(ValueResolver.decodeWithFourKeys(-1177293362, -1848704084, -909488691, 1602260533, new byte[]{-64}, false)) > 1, component));
    }
    @Deprecated
    public static TrViewRefundTicketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return ((TrViewRefundTicketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tr_view_refund_ticket, root, attachToRoot, component));
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static TrViewRefundTicketBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TrViewRefundTicketBinding bind(View view, java.lang.Object component) {
        // Resolves the binding for R.layout.tr_view_refund_ticket through the given component and
        // casts it to this type.
        return ((TrViewRefundTicketBinding)bind(component, view, R.layout.tr_view_refund_ticket));
    }
}
