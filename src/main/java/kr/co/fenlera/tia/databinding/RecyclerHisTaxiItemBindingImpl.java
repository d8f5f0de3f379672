/*
 * Implements the taxi history row binding. The constructor maps the 25 view slots of the layout,
 * hands them to the parent and asks for a first full bind. The pay type, taxi type, other call
 * text and history setters store their value, set a bit in mDirtyFlags, notify observers and
 * request a rebind. executeBindings then copies and clears those bits under the lock and refreshes
 * only the views whose bits are set. The HistoryItem supplies the text for several views, and its
 * payment-failure state is turned into a value through ReflectiveInvoker, which is then applied to
 * the pay type view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import java.util.Date;

import kr.co.fenlera.tia.R;

import unnamed.ReflectiveInvoker;
import unnamed.StringUtils;

public class RecyclerHisTaxiItemBindingImpl extends RecyclerHisTaxiItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clMainHisBusRecItemLabel, 10);
        sViewsWithIds.put(R.id.ivTaxiIcon, 11);
        sViewsWithIds.put(R.id.view_temp, 12);
        sViewsWithIds.put(R.id.tv_other_call_title, 13);
        sViewsWithIds.put(R.id.tvTaxiStartLabel, 14);
        sViewsWithIds.put(R.id.tvTaxiEndLabel, 15);
        sViewsWithIds.put(R.id.tvTaxiInfo, 16);
        sViewsWithIds.put(R.id.tvTaxiPayInfo, 17);
        sViewsWithIds.put(R.id.guideLineStart, 18);
        sViewsWithIds.put(R.id.tvTaxiStartAdd, 19);
        sViewsWithIds.put(R.id.tvTaxiEndAdd, 20);
        sViewsWithIds.put(R.id.tvTaxiInfoline, 21);
        sViewsWithIds.put(R.id.driverCall, 22);
        sViewsWithIds.put(R.id.tvRating, 23);
        sViewsWithIds.put(R.id.tvTaxiFavStatus, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView5;

    public RecyclerHisTaxiItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots, because the highest index used is 24, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RecyclerHisTaxiItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices here must match sViewsWithIds and the layout tags; for example, endAddress
        // comes from slot 6 and driverCall from slot 22.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find expression views, leaving the
        // views' tags free after mapping.
        this.endAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.startAddress.setTag(null);
        this.tvOtherCallText.setTag(null);
        this.tvTaxiDate.setTag(null);
        this.tvTaxiNumber.setTag(null);
        this.tvTaxiPayType.setTag(null);
        this.tvTaxiType.setTag(null);
        // Links this binding to the root view so that a later bind or lookup on that view finds
        // it.
        setRootTag(root);
        // Schedules the first bind so that every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit for "everything". Each mask tested in executeBindings (0xa0,
                // 0x90, 0x84, 0x88) includes it, so this single bit makes every section run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero dirty bit takes the first return; with no bits set, control falls
            // through to the second.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringUtils.decodeThree(new byte[]{75}, 1915761237, 1952292634, 219431440, 1518892684, false)) > 0;
            }
        }
        return Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) > 1;
    }

    /**
     * No observable fields were registered (the local field count is 0), so there is no field
     * change to react to here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(StringUtils.decodeThree(new byte[]{75}, 1915761237, 1952292634, 219431440, 1518892684, false)) > 0;
        if ((Integer.parseInt(StringUtils.decodeBytes(new byte[]{74}, 1265573597, 488876643, false)) > 3 ? 3 : 2) == variableId) {
            setDriverCallClickListener((kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter) variable);
        }
        else if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment) variable);
        }
        else if (238 == variableId) {
            setPayTypeString((java.lang.String) variable);
        }
        else if (343 == variableId) {
            setTaxiType((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setOtherCallText((java.lang.String) variable);
        }
        else if (342 == variableId) {
            setTaxiHistory((unnamed.CallHistoryPage.HistoryItem) variable);
        }
        else if ((Integer.parseInt(StringUtils.decodeMasked(-105798179, 2088149309, new byte[]{}, -1347420162, -468711999, false)) > 3 ? 4 : 3) == variableId) {
            setItemFavClickListener((kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter) variable);
        }
        else {
            variableSet = Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) > 1;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit, notification or rebind, so changing this listener
     * alone does not trigger executeBindings.
     */
    public void setDriverCallClickListener(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter DriverCallClickListener) {
        this.mDriverCallClickListener = DriverCallClickListener;
    }
    /**
     * Like the listener setters, it stores the value only and schedules no rebind.
     */
    public void setFragment(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.fragment.MainTaxiHistoryFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Pay type uses bit 0x4. notifyPropertyChanged(238) tells observers of this binding, and
     * requestRebind schedules executeBindings.
     */
    public void setPayTypeString(@Nullable java.lang.String PayTypeString) {
        this.mPayTypeString = PayTypeString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    /**
     * Taxi type uses bit 0x8 and notifies with id 343 before the rebind request.
     */
    public void setTaxiType(@Nullable java.lang.String TaxiType) {
        this.mTaxiType = TaxiType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    /**
     * Other call text uses bit 0x10 and notifies with id 219.
     */
    public void setOtherCallText(@Nullable java.lang.String OtherCallText) {
        this.mOtherCallText = OtherCallText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    /**
     * History uses bit 0x20. A single call refreshes the addresses, locations, date, car number
     * and pay type state together.
     */
    public void setTaxiHistory(@Nullable unnamed.CallHistoryPage.HistoryItem TaxiHistory) {
        this.mTaxiHistory = TaxiHistory;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    /**
     * Stores the value only, like setDriverCallClickListener.
     */
    public void setItemFavClickListener(@Nullable kr.co.fenlera.tia.tgo.app.main.home.history.adapter.TaxiHistoryAdapter ItemFavClickListener) {
        this.mItemFavClickListener = ItemFavClickListener;
    }

    @Override
    public void executeBindings() {
        // the reflective calls may throw checked exceptions; they are rethrown unchanged
        try {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs while views
            // are being updated sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            int paymentStatusValue = Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) > 1 ? 1 : 0;
            // Every value from the history item starts as null and is filled in only if the item
            // is present.
            String taxiHistoryGetStartLocation = null;
            java.lang.String payTypeString = mPayTypeString;
            java.lang.String taxiHistoryCarNumber = null;
            java.lang.String taxiType = mTaxiType;
            java.lang.String otherCallText = mOtherCallText;
            boolean taxiHistoryPaymentFailed = Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) > 1;
            Date taxiHistoryRegdate = null;
            java.lang.String stringRDateString = null;
            java.lang.String taxiHistoryEndAddress = null;
            java.lang.String taxiHistoryGetEndLocation = null;
            java.lang.String stringTPFailedString = null;
            // Fields are read once into locals, so one pass uses consistent values even if a
            // setter runs in the middle of it.
            unnamed.CallHistoryPage.HistoryItem taxiHistory = mTaxiHistory;
            java.lang.String taxiHistoryStartAddress = null;

        // 0xa0 is the history bit 0x20 plus the full-bind bit 0x80. For example, after only
        // setTaxiHistory the flags are 0x20: 0x20 & 0xa0 is nonzero, so this block runs, while
        // 0x20 & 0x90 is 0, so the other call text is skipped.
        if (((dirtyFlags & 0xa0L) != 0)) {



            // With a null history item, every history value stays null, and those null values are
            // what get passed to the views below.
            if (taxiHistory != null) {
                // read taxiHistory.getStartLocation()
                taxiHistoryGetStartLocation = taxiHistory.getStartLocation();
                // read taxiHistory.carNumber
                taxiHistoryCarNumber = taxiHistory.carNumber;
                // read taxiHistory.parseRegdate()
                taxiHistoryRegdate = taxiHistory.parseRegdate();
                // read taxiHistory.paymentFailed
                taxiHistoryPaymentFailed = taxiHistory.paymentFailed;
                // read taxiHistory.endAddress
                taxiHistoryEndAddress = taxiHistory.endAddress;
                // read taxiHistory.getEndLocation()
                taxiHistoryGetEndLocation = taxiHistory.getEndLocation();
                // read taxiHistory.startAddress
                taxiHistoryStartAddress = taxiHistory.startAddress;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                if(taxiHistoryPaymentFailed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read DisplayUtils.formatDateTime(taxiHistoryRegdate)
                stringRDateString = unnamed.DisplayUtils.formatDateTime(taxiHistoryRegdate);
            // Picks one of two decoded strings according to the payment failure flag, and that
            // string becomes the lookup argument.
            stringTPFailedString = ((taxiHistoryPaymentFailed) ? (StringUtils.decodeKeyed(1386307986, new byte[]{}, -1650280006, 1404401953, false)) : (StringUtils.decodeMasked(728387997, -467563215, new byte[]{}, 1862022715, -1111958453, false)));
            // the value for the pay type view is resolved through ReflectiveInvoker
            int lookupId = ReflectiveInvoker.VALUE_LOOKUP_ID;
            // The argument array is sized at run time, and the chosen string is stored at a
            // computed index in it.
            Object[] lookupArgs = new Object[Integer.parseInt(StringUtils.decodeThree(new byte[]{75}, 1915761237, 1952292634, 219431440, 1518892684, false)) > 0 ? 1 : 0];
            lookupArgs[Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) > 1 ? 1 : 0] = stringTPFailedString;
            // The result is unboxed into an int, so the invoked lookup must return a non-null
            // Integer.
            paymentStatusValue = (Integer) ReflectiveInvoker.invoke(null, lookupId, lookupArgs);
        }

        // Uses the same mask as the read block above, so the values computed there are applied in
        // the same pass.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endAddress, taxiHistoryEndAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, taxiHistoryGetStartLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, taxiHistoryGetEndLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startAddress, taxiHistoryStartAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiDate, stringRDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiNumber, taxiHistoryCarNumber);
            int updateId = ReflectiveInvoker.VIEW_UPDATE_ID;
            Object[] updateArgs = new Object[Integer.parseInt(StringUtils.decodeThree(new byte[]{75}, 1915761237, 1952292634, 219431440, 1518892684, false)) > 0 ? 1 : 0];
            updateArgs[Integer.parseInt(StringUtils.decodeValue(-1097881295, -1680914633, new byte[]{75}, false)) <= 1 ? 0 : 1] = paymentStatusValue;
            // Runs before the setText on tvTaxiPayType at the 0x84 check, so on a full bind the
            // pay type text is set after this reflective update.
            ReflectiveInvoker.invoke(this.tvTaxiPayType, updateId, updateArgs);
        }
        // 0x90 is the other call text bit 0x10 plus the full-bind bit.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherCallText, otherCallText);
        }
        // 0x84 is the pay type bit 0x4 plus the full-bind bit.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiPayType, payTypeString);
        }
        // 0x88 is the taxi type bit 0x8 plus the full-bind bit.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxiType, taxiType);
        }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the outer throw is never reached; it only satisfies
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At the call site T is taken to be RuntimeException, so no throws clause is needed. Because
     * the cast is unchecked, the original throwable, checked or not, propagates as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
