/*
 * Fills the tr_detail_seat_view layout from a ticket seat: the scar number goes through a custom
 * train adapter and the seat number through the standard text adapter. setSeat stores the seat,
 * sets bit 0x1 and requests a rebind. executeBindings copies and clears the mask under the lock
 * and writes both texts when the seat bit or the invalidate-all bit is set. No observable fields
 * are registered, so field changes never schedule work.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketViewResponse;

import unnamed.ConstantResolver;
import unnamed.TrainBindingAdapters;

public class TrDetailSeatViewBindingImpl extends TrDetailSeatViewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Dirty bits: 0x1 seat, 0x2 invalidate all
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout constraintRoot;

    static {
        // The label has an id but no expression, so it takes slot 3 after the two bound text
        // views.
        sViewsWithIds.put(R.id.scar_number_label, 3);
    }

    public TrDetailSeatViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has 4 slots. Slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TrDetailSeatViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is tracked, which matches the
        // onFieldChange below.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings used on the root and the two bound views.
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.scarNumber.setTag(null);
        this.seatNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which falls inside the 0x3 mask, so the next
                // pass rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // With any bit set, the result is a ConstantResolver comparison. With a clear mask,
        // another comparison decides it.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0L) {
                if (Integer.parseInt(ConstantResolver.resolveShifted(-897064487, -1623635505, new byte[]{-56},
                        1586736969, -121578596, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(ConstantResolver.resolveKeyed(-1286417726, -238651184, new byte[]{-46}, -1968264576,
                false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean found = true;
        // Id 285 matches the id that setSeat sends. Any other id takes its return value from a
        // ConstantResolver comparison.
        boolean variableSet = Integer.parseInt(ConstantResolver.resolveShifted(-897064487, -1623635505,
                new byte[]{-56}, 1586736969, -121578596, false)) > 0;
        if (285 == variableId) {
            setSeat((TRTicketViewResponse.TicketInfo.Seat) variable);
        }
        else {
            variableSet = Integer.parseInt(ConstantResolver.resolveKeyed(-1286417726, -238651184, new byte[]{-46},
                    -1968264576, false)) <= 1 ? false : found;
        }
            return variableSet;
    }

    @Override
    public void setSeat(TRTicketViewResponse.TicketInfo.Seat Seat) {
        // The field is written before the bit is set, so a pass triggered by this call sees the
        // new seat.
        this.mSeat = Seat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this only returns a resolved comparison and changes no dirty
        // bits.
        return Integer.parseInt(ConstantResolver.resolveKeyed(-1286417726, -238651184, new byte[]{-46}, -1968264576,
                false)) > 1;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setSeat from being lost: it
            // sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TRTicketViewResponse.TicketInfo.Seat seat = mSeat;
        // 0x3 is seat (0x1) or invalidate all (0x2).
        long seatFlags = dirtyFlags & 0x3L;
        String seatScarNo;
        String seatSeatNo;

        // A null seat leaves both strings null, so the adapters are handed null and the previous
        // numbers are replaced.
        if (seatFlags != 0L && seat != null) {
            seatScarNo = seat.getScarNo();
            seatSeatNo = seat.getSeatNo();
        } else {
            seatScarNo = null;
            seatSeatNo = null;
        }
        // When neither bit is set, the views are left untouched.
        if (seatFlags != 0L) {
            TrainBindingAdapters.setSeatScarNo(this.scarNumber, seatScarNo);
            TextViewBindingAdapter.setText(this.seatNumber, seatSeatNo);
        }
    }
}
