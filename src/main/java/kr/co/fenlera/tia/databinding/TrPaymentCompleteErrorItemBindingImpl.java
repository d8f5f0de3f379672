/*
 * Fills one payment-complete error row from a TRPaymentCompleteItem. It shows route text, date,
 * seat count, amount and error message, a title chosen by the item's position, and a favorite icon
 * whose selected state follows the item's isFavorite LiveData. Setters and the LiveData callback
 * set bits in mDirtyFlags under a lock and schedule a rebind. executeBindings takes and clears the
 * bits and updates only the matching views. Clicking the favorite icon goes through
 * ItemClickListener back into _internalCallbackOnClick, which hands the current item to the view
 * model's toggleFavorite.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem;

import unnamed.PaymentCompleteViewModel;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.TrainBindingAdapters;

public class TrPaymentCompleteErrorItemBindingImpl extends TrPaymentCompleteErrorItemBinding implements ItemClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unbound views with ids take slots 9 to 17, after the bound views at 0 to 8.
        sViewsWithIds.put(R.id.tv_error_title, 9);
        sViewsWithIds.put(R.id.v_divider, 10);
        sViewsWithIds.put(R.id.departure_label, 11);
        sViewsWithIds.put(R.id.arrival_label, 12);
        sViewsWithIds.put(R.id.departure_date_time_label, 13);
        sViewsWithIds.put(R.id.seat_count_label, 14);
        sViewsWithIds.put(R.id.line_view, 15);
        sViewsWithIds.put(R.id.amount_label, 16);
        sViewsWithIds.put(R.id.amount_won_label, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @NonNull
    public final View.OnClickListener mCallback205;

    /**
     * mapBindings fills an 18-slot array, indexes 0 to 17, from the inflated root.
     */
    public TrPaymentCompleteErrorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TrPaymentCompleteErrorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, and each cast slot must match the
        // layout. The 1 is the single observed LiveData, the favorite flag.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.amountTextView.setTag(null);
        this.arrivalTextView.setTag(null);
        this.departureDateTimeTextView.setTag(null);
        this.departureTextView.setTag(null);
        this.errorMessageTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.seatCountTextView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new ItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x8 falls inside the 0xb, 0xa and 0x8 masks, so every view
                // group is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the setters and executeBindings; the branch depends
            // only on whether any bit is set.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeWithSeed(-872856819, new byte[]{95}, 364651552, 918871903, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeWithSeed(-872856819, new byte[]{95}, 364651552, 918871903, false)) > 0;
            // Ids 163 and 392 are routed to setters; a value of the wrong type throws
            // ClassCastException.
            if (163 == variableId) {
                setItem((kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem) variable);
            }
            else if (392 == variableId) {
                setViewmodel((PaymentCompleteViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes all item text, the title and the favorite state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable PaymentCompleteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is outside every mask in executeBindings, so a new view model changes no
            // view. It is only read when the icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item's isFavorite LiveData, the only local field declared by the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsFavorite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1;
    }
    private boolean onChangeItemIsFavorite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsFavorite, int fieldId) {
        // fieldId 0 is a whole-value change; bit 0x1 makes the next pass re-read the favorite
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeWithSeed(-872856819, new byte[]{95}, 364651552, 918871903, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Flags are taken and cleared together, so bits set during binding wait for the
                // next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            TRPaymentCompleteItem item = mItem;
            int secondIndex = 1;
            boolean itemIsFavorite = Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1;
            int itemPosition;
            if (Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1) {
                itemPosition = 1;
            } else {
                itemPosition = 0;
            }
            // 0xb is favorite (0x1), item (0x2) and full refresh (0x8). For example, flags 0x1
            // give 0x1, so the favorite state is re-read while the 0xa block below is skipped and
            // the text views stay unchanged.
            long itemChanged = dirtyFlags & 0xbL;
            String itemDateTime;
            String itemErrorMessage;
            String itemArrival;
            String itemDeparture;
            String itemSeatCount;
            String itemAmount;
            if (itemChanged != 0) {
                // Text and position are read only for an item or full-refresh change with a
                // non-null item. Otherwise itemPosition keeps its initial value.
                if ((dirtyFlags & 0xaL) != 0 && item != null) {
                    itemDateTime = item.getDateTime();
                    itemErrorMessage = item.getErrorMessage();
                    itemArrival = item.getArrival();
                    itemDeparture = item.getDeparture();
                    itemSeatCount = item.getSeatCount();
                    itemAmount = item.getAmount();
                    itemPosition = item.getPosition();
                } else {
                    itemDateTime = null;
                    itemErrorMessage = null;
                    itemArrival = null;
                    itemDeparture = null;
                    itemSeatCount = null;
                    itemAmount = null;
                }
                LiveData<Boolean> itemFavorite;
                if (item != null) {
                    // The LiveData is re-fetched from the item on each pass, so a new item swaps
                    // the observed source through updateLiveDataRegistration.
                    itemFavorite = item.isFavorite();
                } else {
                    itemFavorite = null;
                }
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973,
                        false)) > 1 ? 1 : 0, itemFavorite);
                // safeUnbox turns a missing item, missing LiveData or null value into false.
                itemIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(itemFavorite != null ? itemFavorite.getValue() : null);
            } else {
                itemDateTime = null;
                itemAmount = null;
                itemArrival = null;
                itemDeparture = null;
                itemSeatCount = null;
                itemErrorMessage = null;
            }
            // Item text, including null when there is no item, is pushed only on item or
            // full-refresh changes.
            if ((dirtyFlags & 0xaL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, itemAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTextView, itemArrival);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureDateTimeTextView, itemDateTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTextView, itemDeparture);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessageTextView, itemErrorMessage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seatCountTextView, itemSeatCount);
                // the title value for the item's position comes from the dispatcher
                int target = CallDispatcher.TITLE_FOR_POSITION;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeWithSeed(-872856819, new byte[]{95}, 364651552,
                        918871903, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) <= 1 ? 0 : secondIndex] = itemPosition;
                TrainBindingAdapters.setTripText(this.tvTitle, (Integer) CallDispatcher.dispatch(null, target, args));
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // The listener is attached only on a full refresh, since the same callback object
                // is kept for the binding's lifetime.
                this.mboundView3.setOnClickListener(mCallback205);
            }
            if (itemChanged != 0) {
                // Runs for 0x1 as well as item changes, so a LiveData update alone changes the
                // selected state.
                kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.mboundView3, itemIsFavorite);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and view model are read at click time, so values from the latest setters are used
        // even if no rebind has run since.
        TRPaymentCompleteItem item = mItem;
        Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false));
        PaymentCompleteViewModel viewmodel = mViewmodel;
        if (viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeWithSeed(-872856819, new byte[]{95}, 364651552, 918871903, false)) > 0
                : Integer.parseInt(StringDecoder.decodeWithKey(380566145, new byte[]{-114}, 1585139973, false)) > 1) {
            // The item handed over may be null when none was set.
            viewmodel.toggleFavorite(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass out without being
        // declared.
        throw (T) thrown;
    }
}
