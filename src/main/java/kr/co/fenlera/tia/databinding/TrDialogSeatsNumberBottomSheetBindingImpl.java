/*
 * Binds a bottom sheet of four passenger counters (adult, child, infant, senior) to a
 * TicketSearchViewModel. The constructor maps 31 view slots, builds eight click callbacks and
 * calls invalidateAll so the first pass also attaches the listeners. Setting the view model sets
 * bit 2 of mDirtyFlags, a change in its seats LiveData sets bit 1, and invalidateAll sets bit 4.
 * executeBindings takes and clears those bits under the lock, then reads the TRSeatsNumberItem and
 * writes the count texts and minus-icon states. It also passes the item to the infant-plus and
 * select-button adapters. Each click comes back through ItemClickListener into
 * _internalCallbackOnClick, which turns ids 1 to 8 into plus or minus calls on the view model for
 * one passenger type.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.enums.TRSeatsNumberType;
import kr.co.fenlera.tia.tr.data.model.TRSeatsNumberItem;

import unnamed.ApiCallDispatcher2;
import unnamed.ImageBindingAdapters;
import unnamed.StringDecoder;
import unnamed.ItemClickListener;
import unnamed.TrainBindingAdapters;
import unnamed.TicketSearchViewModel;

public class TrDialogSeatsNumberBottomSheetBindingImpl extends TrDialogSeatsNumberBottomSheetBinding
        implements ItemClickListener.ClickCallback {

    /**
     * Always null: this layout has no included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to slots 14 through 30 of the bindings
     * array; slots 0 through 13 hold the views this class writes to.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback338;
    public final View.OnClickListener mCallback334;
    public final View.OnClickListener mCallback335;
    public final View.OnClickListener mCallback339;
    public final View.OnClickListener mCallback336;
    public final View.OnClickListener mCallback340;
    public final View.OnClickListener mCallback337;
    public final View.OnClickListener mCallback333;
    /**
     * Bit 1 means the seats LiveData changed, bit 2 that the view model was replaced, and bit 4
     * that everything must be rebound and the listeners attached.
     */
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guide_line, 14);
        sViewsWithIds.put(R.id.end_guide_line, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
        sViewsWithIds.put(R.id.adult_layout, 18);
        sViewsWithIds.put(R.id.adult_label, 19);
        sViewsWithIds.put(R.id.adult_message_label, 20);
        sViewsWithIds.put(R.id.child_layout, 21);
        sViewsWithIds.put(R.id.child_label, 22);
        sViewsWithIds.put(R.id.child_message_label, 23);
        sViewsWithIds.put(R.id.infant_layout, 24);
        sViewsWithIds.put(R.id.infant_label, 25);
        sViewsWithIds.put(R.id.info_image_view, 26);
        sViewsWithIds.put(R.id.infant_message_label, 27);
        sViewsWithIds.put(R.id.senior_layout, 28);
        sViewsWithIds.put(R.id.senior_label, 29);
        sViewsWithIds.put(R.id.senior_message_label, 30);
    }

    public TrDialogSeatsNumberBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fills an array of 31 slots, one more than the highest index in sViewsWithIds, before the
        // private constructor reads it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private TrDialogSeatsNumberBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single localFieldId handled
        // in onFieldChange. Each cast index must match both the slot in sViewsWithIds and the
        // parameter order of the superclass constructor; a mismatch hands a view to the wrong
        // field or throws ClassCastException.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[19], (ConstraintLayout) bindings[18], (AppCompatTextView) bindings[20], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[21], (AppCompatTextView) bindings[23], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[4], (Guideline) bindings[15], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[25], (ConstraintLayout) bindings[24], (AppCompatTextView) bindings[27], (AppCompatImageView) bindings[9], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[17], (AppCompatButton) bindings[13], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[29], (ConstraintLayout) bindings[28], (AppCompatTextView) bindings[30], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[10], (Guideline) bindings[14], (AppCompatTextView) bindings[16]);
        this.mDirtyFlags = -1;
        // Clears the tags on the bound views after mapBindings has used them to find the views.
        this.adultCountLabel.setTag(null);
        this.adultMinusIcon.setTag(null);
        this.adultPlusIcon.setTag(null);
        this.childCountLabel.setTag(null);
        this.childMinusIcon.setTag(null);
        this.childPlusIcon.setTag(null);
        this.infantCountLabel.setTag(null);
        this.infantMinusIcon.setTag(null);
        this.infantPlusIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectButton.setTag(null);
        this.seniorCountLabel.setTag(null);
        this.seniorMinusIcon.setTag(null);
        this.seniorPlusIcon.setTag(null);
        setRootTag(root);
        // Each callback carries the source id that _internalCallbackOnClick switches on. The
        // numbers in the field names differ from these ids: mCallback333 is id 1 and mCallback340
        // is id 8.
        this.mCallback338 = new ItemClickListener(this, 6);
        this.mCallback334 = new ItemClickListener(this, 2);
        this.mCallback335 = new ItemClickListener(this, 3);
        this.mCallback339 = new ItemClickListener(this, 7);
        this.mCallback336 = new ItemClickListener(this, 4);
        this.mCallback340 = new ItemClickListener(this, 8);
        this.mCallback337 = new ItemClickListener(this, 5);
        this.mCallback333 = new ItemClickListener(this, 1);
        // Replaces the -1 set above with bit 4, so the first executeBindings both fills the views
        // and attaches every click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that writers use, so a bit set on another thread
        // is seen here.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                // With dirty bits set, the answer comes from parsing a decoded string and
                // comparing it with 0.
                return Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0;
            }
        }
        // With no dirty bits, the answer comes from parsing a different decoded string and
        // comparing it with 1.
        return Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits 1 and 2 are dropped. That is harmless
            // because bit 4 alone already passes the 7 mask in executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the seats LiveData observed through the view model; any other
                // id falls through to a decoded comparison.
                return onChangeViewmodelTempSeatsNumberItem((LiveData) object, fieldId);
            default:
                return Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
        }
    }

    private boolean onChangeViewmodelTempSeatsNumberItem(LiveData<TRSeatsNumberItem> liveData, int i) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; any other
        // field id skips the lock and returns a decoded comparison.
        if (i != 0) {
            return Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
        }
        synchronized (this) {
            // Sets bit 1, which passes the 7 mask but not the 4 mask, so a later pass refreshes
            // texts and enable states without re-attaching listeners.
            this.mDirtyFlags |= 1;
        }
        return Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0;
        switch (variableId) {
            // Variable id 392 is the same id that setViewmodel passes to notifyPropertyChanged.
            case 392:
                setViewmodel((TicketSearchViewModel) variable);
                return handled;
            default:
                return Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
        }
    }

    @Override
    public void setViewmodel(TicketSearchViewModel Viewmodel) {
        // Stores the reference before marking it dirty, so the rebind it triggers reads the new
        // view model and re-registers its LiveData.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Example: right after construction the flags are 4, and setting a view model makes
            // them 4|2 = 6. Then 6 & 7 refreshes the data and 6 & 4 attaches the listeners.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // Copies the flags and clears them in one locked step, so a change that arrives
                // while views are being written sets fresh bits and causes another pass instead of
                // being lost.
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0L;
            }
            // These starting values come from decoded comparisons and are kept when no seats item
            // is available.
            int infantCount = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1 ? 1 : 0;
            boolean infantMinusEnabled = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
            int seniorCount = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1 ? 1 : 0;
            boolean seniorMinusEnabled = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
            int childCount = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1 ? 1 : 0;
            int adultCount = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1 ? 1 : 0;
            boolean adultMinusEnabled = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
            boolean childMinusEnabled = Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1;
            TicketSearchViewModel ticketSearchViewModel = this.mViewmodel;
            String adultCountText = null;
            String infantCountText;
            String seniorCountText;
            String childCountText;
            TRSeatsNumberItem tempSeatsNumberItem;
            // Mask 7 covers all three bits, so a data change, a new view model or a full
            // invalidation each re-read the seats item.
            if ((dirtyFlags & 7L) != 0L) {
                LiveData<TRSeatsNumberItem> seatsNumberLive;
                if (ticketSearchViewModel != null) {
                    seatsNumberLive = ticketSearchViewModel.getSeatsNumberLive();
                } else {
                    seatsNumberLive = null;
                }
                // Moves the observer from the previous LiveData to this one; a null LiveData drops
                // the old registration without adding a new one.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1 ? 1 : 0, seatsNumberLive);
                if (seatsNumberLive != null) {
                    tempSeatsNumberItem = seatsNumberLive.getValue();
                } else {
                    tempSeatsNumberItem = null;
                }
                if (tempSeatsNumberItem != null) {
                    infantCount = tempSeatsNumberItem.getBaby();
                    seniorCount = tempSeatsNumberItem.getOldMan();
                    childCount = tempSeatsNumberItem.getChildren();
                    adultCount = tempSeatsNumberItem.getMan();
                }
                // The infant minus icon also needs a decoded comparison to pass, unlike the other
                // three, which depend only on their count being above zero.
                infantMinusEnabled = infantCount > 0 && Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0;
                // Each count is turned into its display text through the dispatcher.
                int methodId = ApiCallDispatcher2.methodId;
                infantCountText = (String) ApiCallDispatcher2.invoke(null, methodId, new Object[]{infantCount});
                // Example: a seniorCount of 0 disables the senior minus icon and a count of 2
                // enables it, so a count never gets a tap that would lower it below zero.
                seniorMinusEnabled = seniorCount > 0;
                seniorCountText = (String) ApiCallDispatcher2.invoke(null, methodId, new Object[]{seniorCount});
                childCountText = (String) ApiCallDispatcher2.invoke(null, methodId, new Object[]{childCount});
                childMinusEnabled = childCount > 0;
                adultMinusEnabled = adultCount > 0;
                adultCountText = (String) ApiCallDispatcher2.invoke(null, methodId, new Object[]{adultCount});
            } else {
                // These nulls are never written to the views, because the block that writes them
                // checks the same mask 7.
                tempSeatsNumberItem = null;
                infantCountText = null;
                seniorCountText = null;
                childCountText = null;
            }
            if ((dirtyFlags & 7L) != 0L) {
                TextViewBindingAdapter.setText(this.adultCountLabel, adultCountText);
                ViewBindingAdapter.setEnabled(this.adultMinusIcon, adultMinusEnabled);
                TextViewBindingAdapter.setText(this.childCountLabel, childCountText);
                ViewBindingAdapter.setEnabled(this.childMinusIcon, childMinusEnabled);
                TextViewBindingAdapter.setText(this.infantCountLabel, infantCountText);
                ViewBindingAdapter.setEnabled(this.infantMinusIcon, infantMinusEnabled);
                // Both adapters receive the whole item, which is null when there is no view model
                // or no LiveData value yet.
                ImageBindingAdapters.setBabySeatsNumber(this.infantPlusIcon, tempSeatsNumberItem);
                TrainBindingAdapters.setSeatsNumberEnabled(this.selectButton, tempSeatsNumberItem);
                TextViewBindingAdapter.setText(this.seniorCountLabel, seniorCountText);
                ViewBindingAdapter.setEnabled(this.seniorMinusIcon, seniorMinusEnabled);
            }
            // Only bit 4 attaches listeners, so they are set on the first pass and after
            // invalidateAll, not on every data change.
            if ((dirtyFlags & 4L) != 0L) {
                this.adultMinusIcon.setOnClickListener(this.mCallback334);
                this.adultPlusIcon.setOnClickListener(this.mCallback333);
                this.childMinusIcon.setOnClickListener(this.mCallback336);
                this.childPlusIcon.setOnClickListener(this.mCallback335);
                this.infantMinusIcon.setOnClickListener(this.mCallback338);
                this.infantPlusIcon.setOnClickListener(this.mCallback337);
                this.seniorMinusIcon.setOnClickListener(this.mCallback340);
                this.seniorPlusIcon.setOnClickListener(this.mCallback339);
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, checked exceptions included, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Mapping: 1 and 2 are adult plus and minus, 3 and 4 child, 5 and 6 infant, 7 and 8
        // senior.
        switch (sourceId) {
            case 1:
                // Each case reads mViewmodel at click time, so a view model set after the
                // listeners were attached still gets the click; with no view model the click is
                // ignored.
                TicketSearchViewModel ticketSearchViewModel2 = this.mViewmodel;
                if (ticketSearchViewModel2 != null) {
                    ticketSearchViewModel2.plusSeatsNumber(TRSeatsNumberType.MAN);
                    return;
                }
                return;
            case 2:
                Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false));
                TicketSearchViewModel ticketSearchViewModel3 = this.mViewmodel;
                // When a view model is present, the minus call also depends on a decoded
                // comparison; cases 3 and 6 are gated the same way.
                if (ticketSearchViewModel3 != null ? Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0 : Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1) {
                    ticketSearchViewModel3.minusSeatsNumber(TRSeatsNumberType.MAN);
                    return;
                }
                return;
            case 3:
                Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false));
                TicketSearchViewModel ticketSearchViewModel4 = this.mViewmodel;
                if (ticketSearchViewModel4 != null ? Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0 : Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1) {
                    ticketSearchViewModel4.plusSeatsNumber(TRSeatsNumberType.CHILDREN);
                    return;
                }
                return;
            case 4:
                TicketSearchViewModel ticketSearchViewModel5 = this.mViewmodel;
                if (ticketSearchViewModel5 != null) {
                    ticketSearchViewModel5.minusSeatsNumber(TRSeatsNumberType.CHILDREN);
                    return;
                }
                return;
            case 5:
                TicketSearchViewModel ticketSearchViewModel6 = this.mViewmodel;
                if (ticketSearchViewModel6 != null) {
                    ticketSearchViewModel6.plusSeatsNumber(TRSeatsNumberType.BABY);
                    return;
                }
                return;
            case 6:
                Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false));
                TicketSearchViewModel ticketSearchViewModel7 = this.mViewmodel;
                if (ticketSearchViewModel7 != null ? Integer.parseInt(StringDecoder.decode(-518489707, 559363244, new byte[]{-22}, false)) > 0 : Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false)) > 1) {
                    ticketSearchViewModel7.minusSeatsNumber(TRSeatsNumberType.BABY);
                    return;
                }
                return;
            case 7:
                Integer.parseInt(StringDecoder.decodeString(1516651861, 1833058573, 1239291338, new byte[]{42}, 1058984003, false));
                TicketSearchViewModel ticketSearchViewModel8 = this.mViewmodel;
                if (ticketSearchViewModel8 != null) {
                    ticketSearchViewModel8.plusSeatsNumber(TRSeatsNumberType.OLD_MAN);
                    return;
                }
                return;
            case 8:
                TicketSearchViewModel ticketSearchViewModel9 = this.mViewmodel;
                if (ticketSearchViewModel9 != null) {
                    ticketSearchViewModel9.minusSeatsNumber(TRSeatsNumberType.OLD_MAN);
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * The type parameter T is inferred as RuntimeException at the call site, so a checked
     * Throwable passes through without being declared. The method never returns normally, which
     * lets the caller write throw before it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
