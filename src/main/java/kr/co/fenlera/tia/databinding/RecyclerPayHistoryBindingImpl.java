/*
 * Binds one payment-history row. The id table and mapBindings collect the layout's 30 views into
 * an array, the constructor passes them to the parent binding by index, and then it marks every
 * binding dirty. setHistory stores the model, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, copies the model's
 * text fields into five TextViews, and sends a value chosen by the model's cancel flag through two
 * reflective calls; the second call targets the status view. setHolder only stores the holder, so
 * it does not cause a rebind on its own.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory;
import kr.co.fenlera.tia.tbike.view.recycler.holder.PayHistoryViewHolder;

import unnamed.EncodedStrings;
import unnamed.ReflectiveInvoker;

public class RecyclerPayHistoryBindingImpl extends RecyclerPayHistoryBinding  {

    /**
     * Passed to mapBindings as the table of included layouts; it is null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are absent because
        // they hold the root and the five text views with bound values, which are found by tag and
        // untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPayInfo, 6);
        sViewsWithIds.put(R.id.ivPayHisIcon, 7);
        sViewsWithIds.put(R.id.clPayDate, 8);
        sViewsWithIds.put(R.id.tvPayDayLabel, 9);
        sViewsWithIds.put(R.id.clUseTypeInfo, 10);
        sViewsWithIds.put(R.id.tvMainHisXXRecItemPayTimeLabel, 11);
        sViewsWithIds.put(R.id.clPayDetail, 12);
        sViewsWithIds.put(R.id.tvPayMethodLabel, 13);
        sViewsWithIds.put(R.id.llPayDetail, 14);
        sViewsWithIds.put(R.id.clPayMethod, 15);
        sViewsWithIds.put(R.id.tvPayMethodAmt, 16);
        sViewsWithIds.put(R.id.clCoupon, 17);
        sViewsWithIds.put(R.id.tvCpLabel, 18);
        sViewsWithIds.put(R.id.tvCpAmt, 19);
        sViewsWithIds.put(R.id.clMileage, 20);
        sViewsWithIds.put(R.id.tvPayMil, 21);
        sViewsWithIds.put(R.id.tvPayMilAmt, 22);
        sViewsWithIds.put(R.id.tableBusTicket, 23);
        sViewsWithIds.put(R.id.tvBusCount, 24);
        sViewsWithIds.put(R.id.divider, 25);
        sViewsWithIds.put(R.id.clPayAmt, 26);
        sViewsWithIds.put(R.id.tvPayAmtLabel, 27);
        sViewsWithIds.put(R.id.tvPayAmtData, 28);
        sViewsWithIds.put(R.id.bottom, 29);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecyclerPayHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array, one slot for each index 0 through 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RecyclerPayHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent constructor's parameter order, not slot order, so each index must
        // match the type and field the parent expects. The 0 is the count of observable local
        // fields, which is why onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TableLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root layout. Clearing the tags on it and on the five bound text views
        // removes the lookup tags once mapping has finished.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMainHisRecItemReturn.setTag(null);
        this.tvPayDate.setTag(null);
        this.tvPayMethod.setTag(null);
        this.tvPayStatus.setTag(null);
        this.tvPayXXTicket.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything" and replaces any pending bits. executeBindings
                // tests the mask 0x5, which is this bit plus the history bit 0x1.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty bits are read under the same lock that setHistory and executeBindings use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(EncodedStrings.resolveString(-1939002565, 2017742208, new byte[]{-101}, -1142248666, false)) > 0;
            }
        }
        return Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result comes from parsing a resolved string and comparing it with 0. Ids 119
        // and 120 go to the two setters; any other id replaces the result with a second parsed
        // comparison.
        boolean variableSet = Integer.parseInt(EncodedStrings.resolveString(-1939002565, 2017742208, new byte[]{-101}, -1142248666, false)) > 0;
        // 119 is also the id that setHistory reports through notifyPropertyChanged.
        if (119 == variableId) {
            setHistory((PayHistory) variable);
        }
        else if (120 == variableId) {
            setHolder((PayHistoryViewHolder) variable);
        }
        else {
            variableSet = Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable PayHistory History) {
        // The reference is stored before the lock is taken. The bit is OR-ed in, so bits that are
        // already pending, such as 0x4, are kept.
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 119, then defers the view update to a scheduled
        // rebind.
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable PayHistoryViewHolder Holder) {
        // Sets no dirty bit and requests no rebind, so changing only the holder leaves the views
        // as they are.
        this.mHolder = Holder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observable local fields, so the result is a parsed-string comparison
        // whatever the arguments are.
        return Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // Taking the flags and clearing them under the lock means a setHistory call made
            // during this pass sets new bits and schedules another pass, so the change is not
            // lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // These starting values come from parsed-string comparisons. payStatusValue is
            // overwritten whenever bits 0x5 are set, while the cancel flag keeps its starting
            // value when history is null.
            int payStatusValue = Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) > 1 ? 1 : 0;
            boolean historyCancelColor = Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) > 1;
            java.lang.String historyPymDtm = null;
            java.lang.String historyPymMnsNm = null;
            java.lang.String historyUtlzSvcNm = null;
            java.lang.String historySvcNm = null;
            // A local copy gives the whole pass one model, even if setHistory replaces mHistory in
            // the meantime.
            kr.co.fenlera.tia.tbike.data.model.response.tia.PayHistory history = mHistory;
            java.lang.String historyPymPrcgStaNm = null;

            // Either setHistory (0x1) or invalidateAll (0x4) makes every value be recomputed. With
            // a null history the text values stay null and are passed on as null.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (history != null) {
                        // read history.pymDtm
                        historyPymDtm = history.getPymDtm();
                        // read history.pymPrcgStaNm
                        historyPymPrcgStaNm = history.getPymPrcgStaNm();
                        // read history.svcNm
                        historySvcNm = history.getSvcNm();
                        // read history.cancelColor
                        historyCancelColor = history.isCancelColor();
                        // read history.pymMnsNm
                        historyPymMnsNm = history.getPymMnsNm();
                        // read history.utlzSvcNm
                        historyUtlzSvcNm = history.getUtlzSvcNm();
                    }
                // Records the cancel-flag branch in the local copy only, 0x10 when it is true and
                // 0x8 otherwise; mDirtyFlags is not changed.
                if((dirtyFlags & 0x5L) != 0) {
                    if(historyCancelColor) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // The cancel flag chooses which of two resolved strings becomes the argument
                    // of the first reflective call.
                    java.lang.String payStatusArgument = historyCancelColor
                            ? EncodedStrings.loadString(693832128, 1023125171, -1370116244, new byte[]{}, -1200232923, false)
                            : EncodedStrings.decodeString(new byte[]{}, 1076285235, -57693556, false);
                    int convertCall = ReflectiveInvoker.convertCallId;
                    // The array size and the slot index both come from parsed-string comparisons.
                    // The call selected by convertCallId gets a null target. The result is cast to
                    // Integer and unboxed, so a null result throws NullPointerException and a
                    // result of another type throws ClassCastException.
                    Object[] convertArgs = new Object[Integer.parseInt(EncodedStrings.resolveString(-1939002565, 2017742208, new byte[]{-101}, -1142248666, false)) > 0 ? 1 : 0];
                    convertArgs[Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) > 1 ? 1 : 0] = payStatusArgument;
                    payStatusValue = (Integer) ReflectiveInvoker.invoke(null, convertCall, convertArgs);
            }
            // Uses the same mask as above, so the views are updated only after every value for
            // this pass is computed.
            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainHisRecItemReturn, historyUtlzSvcNm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayDate, historyPymDtm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMethod, historyPymMnsNm);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayStatus, historyPymPrcgStaNm);
                // Passes the computed status value to the reflective call selected by viewCallId,
                // with tvPayStatus as the target.
                int viewCall = ReflectiveInvoker.viewCallId;
                Object[] viewArgs = new Object[Integer.parseInt(EncodedStrings.resolveString(-1939002565, 2017742208, new byte[]{-101}, -1142248666, false)) > 0 ? 1 : 0];
                viewArgs[Integer.parseInt(EncodedStrings.readString(1224009640, new byte[]{-127}, 1251880994, 1602699441, false)) <= 1 ? 0 : 1] = payStatusValue;
                ReflectiveInvoker.invoke(this.tvPayStatus, viewCall, viewArgs);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayXXTicket, historySvcNm);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the reflective calls, checked or not, is rethrown unchanged. The
            // throw keyword is there only so the compiler accepts the method's end, since
            // sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a throwable from the reflective calls unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
