/*
 * Concrete binding for a reservation row: on each rebind it copies the item's departure, arrival,
 * times and date into text views and builds two formatted strings, the title from R.string.tr_srt
 * with the train number and the people count from R.string.tr_number_of_people with tkCnt. Setters
 * set bits in mDirtyFlags under synchronized(this), and executeBindings takes and clears those
 * bits, then updates only what the bits cover. A single ClickCallback on the root layout sends
 * taps to the view model's reservation handler with the item current at that moment.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRReservationItem;

import unnamed.CallDispatcher;
import unnamed.ClickCallback;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TicketSearchViewModel;

/**
 * Implementing ClickCallback.Listener lets the row's single click listener call back into
 * _internalCallbackOnClick.
 */
public class TrReservationItemBindingImpl extends TrReservationItemBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 are views found by resource id, while slots 0 to 7 are views found by
        // their binding tags.
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.polygon_icon, 9);
        sViewsWithIds.put(R.id.appCompatImageView9, 10);
        sViewsWithIds.put(R.id.iv_person, 11);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback120;

    public TrReservationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, one slot for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrReservationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the superclass: 10 image, 4 arrival text, 5 arrival time, 6 date, 2
        // departure text, 3 departure time, 11 person icon, 7 people count, 9 polygon, 0 root, 1
        // title, 8 title layout.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            , (ConstraintLayout) bindings[8]
            );
        // Only the tag-found views get their tags cleared; the four id-found views in slots 8 to
        // 11 are left as they are.
        this.arrivalText.setTag(null);
        this.arrivalTime.setTag(null);
        this.date.setTag(null);
        this.departureText.setTag(null);
        this.departureTime.setTag(null);
        this.numberPeopleCount.setTag(null);
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so that binding the same view again returns this
        // instance.
        setRootTag(root);
        // Source id 1 is never checked in _internalCallbackOnClick, because this is the only
        // callback in the class.
        mCallback120 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8; the field's all-ones initializer has already
                // run before the constructor body reaches this call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        // The read shares the setters' lock, so the flag word is never seen in the middle of an
        // update.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            pending = false;
            if (dirtyFlags != 0) {
                if (Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(814788597, 1823153193, new byte[]{105},
                        929472200, 1118535299, false)) > 0) {
                    pending = true;
                }
                return pending;
            }
        }
        return Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107}, -2006469392,
                1993891711, -14261616, false)) > 1 ? true : pending;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean result = Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(814788597, 1823153193,
                new byte[]{105}, 929472200, 1118535299, false)) > 0;
        // Ids 163, 259 and 392 select item, position and viewmodel; setItem and setViewmodel pass
        // the same ids to notifyPropertyChanged.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.model.TRReservationItem) variable);
        }
        else if (259 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setViewmodel((TicketSearchViewModel) variable);
        }
        else {
            result = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107},
                    -2006469392, 1993891711, -14261616, false)) <= 1 ? false : variableSet;
        }
            return result;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRReservationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value without marking anything dirty, so changing only the position triggers
        // no rebind.
        this.mPosition = Position;
    }
    @Override
    public void setViewmodel(@Nullable TicketSearchViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets bit 0x4, which executeBindings does not test; the view model is used only when
            // a click is handled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107}, -2006469392,
                1993891711, -14261616, false)) > 1;
    }

    @Override
    public void executeBindings() {
        // Anything thrown, including checked exceptions from the reflective calls, is caught and
        // passed on unchanged through rethrow.
        try {
            long dirtyFlags = 0;
            synchronized(this) {
                // Taking and clearing the flags under the lock means setters that run during this
                // pass leave their bits for the next pass.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The item is read once, so every getter and format call in this pass works on the
            // same object.
            kr.co.fenlera.tia.tr.data.model.TRReservationItem item = mItem;
            int one = 1;
            int ItemTrainNumber = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903,
                    new byte[]{-107}, -2006469392, 1993891711, -14261616, false)) > 1 ? 1 : 0;
            // Bit 0x1 is an item change and 0x8 a full invalidation; either one means the texts
            // must be recomputed.
            long itemDirty = 0x9L & dirtyFlags;
            java.lang.String ItemDeparture;
            java.lang.String numberOfPeopleText;
            java.lang.String titleText;
            java.lang.String ItemArrival;
            java.lang.String ItemDepartureTime;
            java.lang.String ItemArrivalTime;
            java.lang.String ItemDepartureDate;

            // All item-derived strings, including both formatted texts, are built only when
            // itemDirty is nonzero, which avoids resource lookups on passes where nothing changed.
            if (itemDirty != 0) {
                java.lang.String ItemTkCnt;
                if (item != null) {
                    // read item.departureTime
                    ItemDepartureTime = item.getDepartureTime();
                    // read item.arrivalTime
                    ItemArrivalTime = item.getArrivalTime();
                    // read item.arrival
                    ItemArrival = item.getArrival();
                    // read item.departure
                    ItemDeparture = item.getDeparture();
                    // read item.trainNumber
                    ItemTrainNumber = item.getTrainNumber();
                    // read item.tkCnt
                    ItemTkCnt = item.getTkCnt();
                    // read item.departureDate
                    ItemDepartureDate = item.getDepartureDate();
                } else {
                    // A null item leaves every text null, and the null tkCnt is still passed as a
                    // format argument below; the train number keeps the value it was given at the
                    // top.
                    ItemDepartureDate = null;
                    ItemDepartureTime = null;
                    ItemArrivalTime = null;
                    ItemArrival = null;
                    ItemDeparture = null;
                    ItemTkCnt = null;
                }

                // title text from R.string.tr_srt with the boxed train number
                Resources titleResources = title.getResources();
                // The title uses R.string.tr_srt and takes a single format argument array that
                // carries the train number.
                int titleResId = R.string.tr_srt;
                Object[] titleFormatArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(
                        814788597, 1823153193, new byte[]{105}, 929472200, 1118535299, false)) > 0 ? 1 : 0];
                int titleArgIndex = Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903,
                        new byte[]{-107}, -2006469392, 1993891711, -14261616, false)) > 1 ? 1 : 0;
                // The train number is routed through CallDispatcher with this id, and the result
                // is cast to Integer before it is stored in the format array.
                int valueOfId = CallDispatcher.valueOfId;
                Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(
                        814788597, 1823153193, new byte[]{105}, 929472200, 1118535299, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107},
                        -2006469392, 1993891711, -14261616, false)) > 1 ? 1 : 0] = ItemTrainNumber;
                // The format array holds the train number as an object, ready to pass to the
                // reflective resource call.
                titleFormatArgs[titleArgIndex] = (Integer) CallDispatcher.invoke(null, valueOfId, valueOfArgs);
                // The same call id is used again for the people-count text, so both strings are
                // produced the same way.
                int getStringId = ReflectiveInvoker.getStringId;
                Object[] getStringArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesKey(-1521039351,
                        -893747250, new byte[]{69}, -466296411, false)) <= 3 ? 2 : 3];
                getStringArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107},
                        -2006469392, 1993891711, -14261616, false)) > 1 ? 1 : 0] = titleResId;
                getStringArgs[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(814788597, 1823153193,
                        new byte[]{105}, 929472200, 1118535299, false)) > 0 ? 1 : 0] = titleFormatArgs;
                // ReflectiveInvoker calls the method selected by getStringId on the title's
                // Resources, with the resource id and format array, and the result is cast to
                // String.
                titleText = (String) ReflectiveInvoker.invoke(titleResources, getStringId, getStringArgs);

                // people count text from R.string.tr_number_of_people with item.tkCnt
                Resources peopleResources = numberPeopleCount.getResources();
                // The people count uses R.string.tr_number_of_people, with item.tkCnt as its
                // format argument.
                int peopleResId = R.string.tr_number_of_people;
                Object[] peopleFormatArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(
                        814788597, 1823153193, new byte[]{105}, 929472200, 1118535299, false)) > 0 ? 1 : 0];
                peopleFormatArgs[Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903,
                        new byte[]{-107}, -2006469392, 1993891711, -14261616, false)) <= 1 ? 0 : one] = ItemTkCnt;
                // Builds the argument pair inline as {resource id, format array}, in the same
                // order used for the title.
                numberOfPeopleText = (String) ReflectiveInvoker.invoke(peopleResources, getStringId,
                        new Object[]{peopleResId, peopleFormatArgs});
            } else {
                // These assignments are needed because Java requires every local to be definitely
                // assigned, even though the values are used only when itemDirty is nonzero.
                ItemArrivalTime = null;
                ItemDepartureDate = null;
                ItemDepartureTime = null;
                numberOfPeopleText = null;
                ItemArrival = null;
                titleText = null;
                ItemDeparture = null;
            }
            // Every text view is written in the same pass, so a changed item never leaves some
            // fields showing the previous reservation.
            if (itemDirty != 0) {

                TextViewBindingAdapter.setText(this.arrivalText, ItemArrival);
                TextViewBindingAdapter.setText(this.arrivalTime, ItemArrivalTime);
                TextViewBindingAdapter.setText(this.date, ItemDepartureDate);
                TextViewBindingAdapter.setText(this.departureText, ItemDeparture);
                TextViewBindingAdapter.setText(this.departureTime, ItemDepartureTime);
                TextViewBindingAdapter.setText(this.numberPeopleCount, numberOfPeopleText);
                TextViewBindingAdapter.setText(this.title, titleText);
            }
            // The click listener depends on no variable, so it is attached only after a full
            // invalidation such as the one the constructor triggers.
            if ((dirtyFlags & 0x8L) != 0) {

                this.rootLayout.setOnClickListener(mCallback120);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, and writing it as "throw rethrow(...)" tells the compiler
            // this path ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TRReservationItem item = mItem;
        Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107}, -2006469392,
                1993891711, -14261616, false));
        TicketSearchViewModel viewmodel = mViewmodel;
        // The view model is read at click time, so a view model set after the row was bound is
        // still the one called.
        if (viewmodel != null
                ? Integer.parseInt(StringDecoder.decodeTwoKeysBytesTwoKeys(814788597, 1823153193, new byte[]{105},
                929472200, 1118535299, false)) > 0
                : Integer.parseInt(StringDecoder.decodeKeyBytesThreeKeys(-1694508903, new byte[]{-107},
                -2006469392, 1993891711, -14261616, false)) > 1) {
            // Passes the item as it is at the moment of the tap, and it may be null if no item was
            // set.
            viewmodel.onReservationItem(item);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so the original throwable is
        // thrown as is without being declared or wrapped.
        throw (T) thrown;
    }
}
