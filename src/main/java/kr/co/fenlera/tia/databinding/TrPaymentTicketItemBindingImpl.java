/*
 * Implements the ticket row binding. Each of the four setters stores its value, sets its own dirty
 * bit (isLast 0x1, item 0x2, position 0x4, view model 0x8), notifies property observers and
 * requests a rebind. executeBindings then snapshots and clears the bits and calls only the
 * TRCustomTicketView setters whose inputs changed. No observable fields are used, so onFieldChange
 * never touches the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tr.data.model.TRTicketItem;
import kr.co.fenlera.tia.tr.view.TRCustomTicketView;

import unnamed.PaymentViewModel2;
import unnamed.StringDecoder;

public class TrPaymentTicketItemBindingImpl extends TrPaymentTicketItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout takes part in a binding.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public TrPaymentTicketItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: bindings[0] is the root layout and bindings[1] the ticket view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TrPaymentTicketItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TRCustomTicketView) bindings[1]
        );
        this.rootLayout.setTag(null);
        this.ticketView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Each mask in executeBindings (0x11, 0x14, 0x18, 0x12) includes 0x10, so a full
            // invalidation pushes all four values.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeE(-1874780595, -1537399036, new byte[]{-69}, 2108230509, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeD(1662713366, 704211185, new byte[]{105}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeE(-1874780595, -1537399036, new byte[]{-69}, 2108230509, false)) > 0;
        // Ids 140, 163, 259 and 392 select isLast, item, position and view model; unknown ids take
        // the else-branch value.
        if (140 == variableId) {
            setIsLast((Boolean) variable);
        } else if (163 == variableId) {
            setItem((TRTicketItem) variable);
        } else if (259 == variableId) {
            setPosition((Integer) variable);
        } else if (392 == variableId) {
            setViewmodel((PaymentViewModel2) variable);
        } else {
            variableSet = Integer.parseInt(StringDecoder.decodeD(1662713366, 704211185, new byte[]{105}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setIsLast(@Nullable Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable TRTicketItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Unlike the terms row, position here sets bit 0x4 and triggers a rebind because
        // executeBindings passes it to the ticket view.
        this.mPosition = Position;

        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable PaymentViewModel2 Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeD(1662713366, 704211185, new byte[]{105}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four fields are read once into locals so that a single pass uses one consistent set
        // of values.
        Boolean ItemIsLast = mIsLast;
        TRTicketItem ItemItem = mItem;
        int PositionJavaLang = 1;
        boolean ItemIsLastBoolean = Integer.parseInt(StringDecoder.decodeD(1662713366, 704211185, new byte[]{105}, false)) > 1;
        Integer Position = mPosition;
        if (Integer.parseInt(StringDecoder.decodeD(1662713366, 704211185, new byte[]{105}, false)) <= 1) {
            PositionJavaLang = 0;
        }
        PaymentViewModel2 Viewmodel = mViewmodel;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null isLast into false.
            ItemIsLastBoolean = ViewDataBinding.safeUnbox(ItemIsLast);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // A null position unboxes to 0. For example, setPosition(5) sets only 0x4, so only
            // this block and the setPosition call below run, since 0x4 & 0x11, 0x4 & 0x18 and 0x4
            // & 0x12 are all 0.
            PositionJavaLang = ViewDataBinding.safeUnbox(Position);
        }

        // The item is applied last, after the view model, the isLast flag and the position have
        // been set.
        if ((dirtyFlags & 0x18L) != 0) {
            this.ticketView.setPaymentModelView(Viewmodel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.ticketView.isLast(ItemIsLastBoolean);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ticketView.setPosition(PositionJavaLang);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.ticketView.setReservationTicket(ItemItem);
        }
    }

}
