/*
 * Concrete binding for the seat row. The constructor maps the layout's views into a four-slot
 * array, stores them, clears their binding tags and marks everything dirty so the first pass fills
 * every view. setSeat stores the seat, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears mDirtyFlags under the object's lock. It then runs the seat's amount
 * through CallDispatcher into the remain-value text view and sets the title from the seat. Bit 0x2
 * stands for a full invalidation, so either bit leads to the same update.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.CallDispatcher;
import unnamed.PaymentBindingAdapters;
import unnamed.StringDecryptor;
import unnamed.TrainBindingAdapters;

public class TrViewPaymentCompleteSeatBindingImpl extends TrViewPaymentCompleteSeatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only special_room_label is found by id, into slot 3. The other slots are filled by
        // mapBindings from the tagged views.
        sViewsWithIds.put(R.id.special_room_label, 3);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public TrViewPaymentCompleteSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 is tvTitle, 2 is the remain-value text view and 3 is
        // specialRoomLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrViewPaymentCompleteSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, so onFieldChange
        // has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root so a later bind on the same view can find this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 passes the (dirtyFlags & 0x3) test in
                // executeBindings, so the views are rebound even while the seat is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The result in both branches comes from a
            // parsed string compared with a threshold.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecryptor.unscrambleString(1749161599, 763064629, new byte[]{-76}, 388044421, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecryptor.decryptString(-1290618294, 82267391, new byte[]{16}, -2018706016, -809828056, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecryptor.unscrambleString(1749161599, 763064629, new byte[]{-76}, 388044421, false)) > 0;
        // 285 is the seat variable's id, the same id passed to notifyPropertyChanged in setSeat.
        // Any other id is not applied.
        if (285 == variableId) {
            setSeat((kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecryptor.decryptString(-1290618294, 82267391, new byte[]{16}, -2018706016, -809828056, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setSeat(@Nullable kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat Seat) {
        this.mSeat = Seat;
        synchronized(this) {
            // The OR keeps a pending full-invalidate bit. The lock matches the one executeBindings
            // takes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        // The views change only when the requested rebind runs, not inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecryptor.decryptString(-1290618294, 82267391, new byte[]{16}, -2018706016, -809828056, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Copying and clearing in one locked step means a setSeat arriving while views
                // update sets a fresh bit and triggers another pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat seat = mSeat;
            // This is the amount used when the seat is null: 1 or 0, depending on a parsed string
            // compared with 1.
            int seatAmount = Integer.parseInt(StringDecryptor.decryptString(-1290618294, 82267391, new byte[]{16}, -2018706016, -809828056, false)) > 1 ? 1 : 0;

            // 0x3 covers bit 0x1 (seat) and bit 0x2 (full invalidate). Either one recomputes both
            // the amount and the title.
            if ((dirtyFlags & 0x3L) != 0) {

                    if (seat != null) {
                        // read seat.amount
                        seatAmount = seat.getAmount();
                    }

                int methodId = CallDispatcher.amountMethodId;
                // The boxed amount goes into this argument array.
                Object[] args = new Object[Integer.parseInt(StringDecryptor.unscrambleString(1749161599, 763064629, new byte[]{-76}, 388044421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecryptor.decryptString(-1290618294, 82267391, new byte[]{16}, -2018706016, -809828056, false)) <= 1 ? 0 : 1] = seatAmount;
                // dispatchCall gets a null target and the id in CallDispatcher.amountMethodId. Its
                // result is cast to Integer before setRemainValue receives it.
                TrainBindingAdapters.setRemainValue(this.mboundView2, (Integer) CallDispatcher.dispatchCall(null, methodId, args));
                // The adapter receives the whole seat, which may be null.
                PaymentBindingAdapters.bindPaymentSeatName(this.tvTitle, seat);
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked ones included, is rethrown unchanged. The throw keyword
            // only tells the compiler that the block ends here.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unwrapped and
        // the method never returns normally.
        throw (T) thrown;
    }
}
/* flag mapping
    flag 0 (0x1L): seat
    flag 1 (0x2L): null
flag mapping end*/
