/*
 * Binds a fare-summary layout to a TRTicketItem, a passenger count, a payment-mode flag and a
 * TicketCancelViewModel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks match. The item drives the fare, received and discount amounts and the visibility of the
 * discount group, the count drives two formatted labels, and the payment flag hides the
 * discount-select button. A click on that button reaches _internalCallbackOnClick, which hands the
 * current item to the view model.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.CallDispatcher;
import unnamed.ItemClickListener;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;
import unnamed.TicketCancelViewModel;
import unnamed.TrainBindingAdapters;

/**
 * Implements ClickCallback so the single listener mCallback264 can call back into this binding.
 */
public class TrCustomFareViewBindingImpl extends TrCustomFareViewBinding implements ItemClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to binding slots 8 to 15, while
        // slots 0 to 7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.person_icon, 8);
        sViewsWithIds.put(R.id.tv_payment_amount, 9);
        sViewsWithIds.put(R.id.seat_number_won, 10);
        sViewsWithIds.put(R.id.iv_fare_title, 11);
        sViewsWithIds.put(R.id.tv_fare_won, 12);
        sViewsWithIds.put(R.id.iv_discount_title, 13);
        sViewsWithIds.put(R.id.tv_discount_title, 14);
        sViewsWithIds.put(R.id.tv_discount_won, 15);
    }
    /**
     * Bits are 0x1 item, 0x2 count, 0x4 isPayment, 0x8 viewmodel and 0x10 full rebind, and
     * executeBindings adds 0x20 or 0x40 to its local copy to record whether a discount amount is
     * present. Starting at -1 marks everything dirty until the constructor's invalidateAll sets it
     * to 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback264;

    public TrCustomFareViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array with the bound views and the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TrCustomFareViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, and the 13 child
        // views are passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tags the layout uses to locate bound views are cleared once those views are mapped.
        this.btnDiscountSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.seatNumber.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvFare.setTag(null);
        this.tvFareTitle.setTag(null);
        // Links the root view to this binding so the binding can be found from the root.
        setRootTag(root);
        // listeners
        mCallback264 = new ItemClickListener(this, 1);
        // Sets only the 0x10 bit, which every mask in executeBindings includes, so the first pass
        // fills every bound view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops pending per-variable bits, which 0x10 already covers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, and the returned boolean comes from a
            // runtime-resolved value compared with 0, or from a different resolved value when no
            // bits are set.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringResolver.resolveWithLeadingBytes(new byte[]{-29}, -1912080373, -1017929774, -1387949355, -1542537552, false)) > 0;
            }
        }
        return Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        try {
            boolean variableSet = Integer.parseInt(StringResolver.resolveWithLeadingBytes(new byte[]{-29}, -1912080373, -1017929774, -1387949355, -1542537552, false)) > 0;
            // Ids 163, 63, 152 and 392 match the ids the setters pass to notifyPropertyChanged,
            // and any other id leaves variableSet as assigned in the else branch.
            if (163 == variableId) {
                setItem((kr.co.fenlera.tia.tr.data.model.TRTicketItem) variable);
            }
            else if (63 == variableId) {
                setCount((Integer) variable);
            }
            else if (152 == variableId) {
                // The Boolean is passed through CallDispatcher.dispatch with an argument array
                // whose length depends on a resolved value, and the cast result is unboxed for
                // setIsPayment.
                setIsPayment(
                        (Boolean) CallDispatcher.dispatch((Boolean) variable, CallDispatcher.dispatchMethodId,
                                new Object[Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) <= 1 ? 0 : 1])
                );
            }
            else if (392 == variableId) {
                setViewmodel((TicketCancelViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
            }
                return variableSet;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRTicketItem Item) {
        // Only the flag update is synchronized, and executeBindings reads mItem after taking the
        // flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsPayment(boolean IsPayment) {
        this.mIsPayment = IsPayment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable TicketCancelViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, and the view model is read only when the
            // button is clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the answer comes from a resolved value and not
        // from the arguments.
        return Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Taking and clearing the flags under the lock means a setter that runs during
                // this pass sets a fresh bit for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            kr.co.fenlera.tia.tr.data.model.TRTicketItem item = mItem;
            boolean discountPositiveDefault = Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
            boolean hasDiscountAmount = Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
            Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false));
            java.lang.Integer count = mCount;
            boolean isPayment = mIsPayment;
            boolean discountGroupVisibleDefault = Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
            boolean discountSelectVisible = Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;

            // 0x11 matches a new item or a full rebind. For example, after only setCount(3) the
            // flags are 0x2, so itemFlags is 0 and the amount views are left unchanged.
            long itemFlags = dirtyFlags & 0x11L;
            java.lang.Integer itemTotDcntAmt;
            java.lang.Integer itemTotRcvdAmt;
            java.lang.Integer itemTotPrc;
            if (itemFlags != 0) {
                // A null item yields null amounts, and these are still passed to the adapters
                // below.
                if (item != null) {
                    // read item.totPrc
                    itemTotPrc = item.getTotPrc();
                    // read item.totRcvdAmt
                    itemTotRcvdAmt = item.getTotRcvdAmt();
                    // read item.totDcntAmt
                    itemTotDcntAmt = item.getTotDcntAmt();
                } else {
                    itemTotDcntAmt = null;
                    itemTotPrc = null;
                    itemTotRcvdAmt = null;
                }

                // Whether a discount amount exists depends on totDcntAmt being non-null, with each
                // branch's boolean taken from a resolved value, and the outcome is recorded as
                // 0x40 or 0x20 in the local flags.
                hasDiscountAmount = itemTotDcntAmt != null
                        ? Integer.parseInt(StringResolver.resolveWithLeadingBytes(new byte[]{-29}, -1912080373, -1017929774, -1387949355, -1542537552, false)) > 0
                        : Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1;
                if (itemFlags != 0) {
                    if (hasDiscountAmount) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
            } else {
                itemTotDcntAmt = null;
                itemTotPrc = null;
                itemTotRcvdAmt = null;
            }

            // 0x12 matches a new count or a full rebind, and both labels are formatted from the
            // same count.
            long countFlags = dirtyFlags & 0x12L;
            java.lang.String tvFareTitleAndroidStringTrPeopleCountMCount;
            java.lang.String mboundView1AndroidStringTrTicketCountMCount;
            if (countFlags != 0) {
                Resources tvFareTitleResources = tvFareTitle.getResources();
                int trPeopleCount = R.string.tr_people_count;
                // The array sizes and the slot for count come from resolved values, and the call
                // array holds the resource id and then the format arguments for
                // ReflectiveInvoker.invokeById.
                Object[] peopleCountArgs = new Object[Integer.parseInt(StringResolver.resolveWithLeadingBytes(new byte[]{-29}, -1912080373, -1017929774, -1387949355, -1542537552, false)) > 0 ? 1 : 0];
                peopleCountArgs[Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1 ? 1 : 0] = count;
                int invokeMethodId = ReflectiveInvoker.invokeMethodId;
                Object[] peopleCountCall = new Object[Integer.parseInt(StringResolver.resolveWithTrailingBytes(60595164, 1596954621, -986445584, -1016886238, new byte[]{46}, false)) > 1 ? 2 : 1];
                peopleCountCall[0] = trPeopleCount;
                peopleCountCall[1] = peopleCountArgs;
                // tvFareTitle.getResources().getString(R.string.tr_people_count, mCount)
                tvFareTitleAndroidStringTrPeopleCountMCount = (String) ReflectiveInvoker.invokeById(tvFareTitleResources, invokeMethodId, peopleCountCall);
                Resources mboundView1Resources = mboundView1.getResources();
                // The ticket-count call is built the same way but with fixed sizes: two slots
                // holding the id and then a one-element argument array.
                Object[] ticketCountCall = new Object[2];
                int trTicketCount = R.string.tr_ticket_count;
                Object[] ticketCountArgs = {count};
                ticketCountCall[0] = trTicketCount;
                ticketCountCall[1] = ticketCountArgs;
                // mboundView1.getResources().getString(R.string.tr_ticket_count, mCount)
                mboundView1AndroidStringTrTicketCountMCount = (String) ReflectiveInvoker.invokeById(mboundView1Resources, invokeMethodId, ticketCountCall);
            } else {
                mboundView1AndroidStringTrTicketCountMCount = null;
                tvFareTitleAndroidStringTrPeopleCountMCount = null;
            }

            long paymentFlags = dirtyFlags & 0x14L;
            if (paymentFlags != 0) {
                // The discount-select button is hidden in payment mode, because isPayment true
                // gives false here.
                discountSelectVisible = !isPayment;
            }
            // The amount is tested only when 0x40 was recorded, and safeUnbox turns null into 0.
            // For example, a totDcntAmt of 500 gives true and 0 gives false.
            boolean discountPositive = (dirtyFlags & 0x40L) != 0 ? safeUnbox(itemTotDcntAmt) > 0 : discountPositiveDefault;
            long itemBindFlags = 0x11L & dirtyFlags;
            // With item bits set, the discount group is shown only when an amount exists and is
            // positive.
            boolean discountGroupVisible = itemBindFlags != 0 ? (hasDiscountAmount ? discountPositive : false) : discountGroupVisibleDefault;

            if ((dirtyFlags & 0x10L) != 0) {
                // The listener object never changes, so it is attached only on the 0x10 pass.
                btnDiscountSelect.setOnClickListener(mCallback264);
            }
            if (paymentFlags != 0) {
                ViewBindingAdapter.setViewVisible(this.btnDiscountSelect, discountSelectVisible);
            }
            if (countFlags != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTrTicketCountMCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFareTitle, tvFareTitleAndroidStringTrPeopleCountMCount);
            }
            if (itemBindFlags != 0) {
                ViewBindingAdapter.setViewVisible(this.mboundView5, discountGroupVisible);
                // seatNumber shows the received amount and tvFare shows the total price, both
                // through setAmount, while the discount uses its own adapter.
                TrainBindingAdapters.setAmount(this.seatNumber, itemTotRcvdAmt);
                TrainBindingAdapters.setDiscountAmount(this.tvDiscount, itemTotDcntAmt);
                TrainBindingAdapters.setAmount(this.tvFare, itemTotPrc);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // item
        kr.co.fenlera.tia.tr.data.model.TRTicketItem item = mItem;
        Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false));
        // viewmodel
        TicketCancelViewModel viewmodel = mViewmodel;

        // The view model is called only when it is non-null and a resolved value allows it, and it
        // receives the item as bound at click time, which may be null.
        if (viewmodel != null
                ? Integer.parseInt(StringResolver.resolveWithLeadingBytes(new byte[]{-29}, -1912080373, -1017929774, -1387949355, -1542537552, false)) > 0
                : Integer.parseInt(StringResolver.resolveWithMiddleBytes(-170271466, 1108296146, 310878095, new byte[]{-39}, -329374360, false)) > 1) {
            viewmodel.showItemDetail(item);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables pass through without wrapping, and the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
