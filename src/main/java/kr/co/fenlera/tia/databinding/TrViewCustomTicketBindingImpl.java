/*
 * Binds one ticket card: it copies a ticket item's first and second legs into two included seat
 * views, an included fare view and several date labels, and sends two click sources to view
 * models. Each setter stores a variable, ORs one bit into mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later snapshots and clears those bits, recomputes only the
 * values whose mask overlaps them, and then pushes them to the views. A LiveData flag on the first
 * ticket is observed at local field id 1, so its changes set bit 0x2 and refresh the more icon,
 * the seat views and the fare visibility. Clicks come in through ItemClickListener objects that
 * call back into _internalCallbackOnClick with source id 1 or 2.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRTicket;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;

import unnamed.ItemClickListener;
import unnamed.MethodDispatcher;
import unnamed.MoreInfoBindingAdapter;
import unnamed.PaymentViewModel2;
import unnamed.StringDecoder;
import unnamed.TicketCancelViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ViewBindingAdapters;

/**
 * Implements ItemClickListener.ClickCallback so the two listener objects built in the constructor
 * can send clicks back into _internalCallbackOnClick by source id.
 */
public class TrViewCustomTicketBindingImpl extends TrViewCustomTicketBinding implements ItemClickListener.ClickCallback {

    /**
     * Describes the layouts included under the view at binding slot 1, so that mapBindings can
     * inflate their bindings into the array slots listed below.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots, indices 0 to 19, cover every bound or id-mapped view and match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Under the view in slot 1, slots 9 and 10 receive the two seat-view bindings
        // (precedingView and trailingView) and slot 11 receives the fare-view binding
        // (fareLayout).
        sIncludes.setIncludes(1,
                new String[] {},
                new int[] {9,10,11},
                new int[] {R.layout.tr_custom_seat_main_view,R.layout.tr_custom_seat_main_view,R.layout.tr_custom_fare_view});
        // Views found by resource id are mapped to slots 12 to 19, which the private constructor
        // hands to the base class as plain views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transfer_layout, 12);
        sViewsWithIds.put(R.id.ll_transfer_tile_container, 13);
        sViewsWithIds.put(R.id.transfer_label, 14);
        sViewsWithIds.put(R.id.payment_deadline_label, 15);
        sViewsWithIds.put(R.id.confirm_filled_icon, 16);
        sViewsWithIds.put(R.id.sorry_label, 17);
        sViewsWithIds.put(R.id.deadline_passed_label, 18);
        sViewsWithIds.put(R.id.book_again_label, 19);
    }
    // views
    public final FrameLayout mboundView0;
    /**
     * Hosts the three included layouts that fill slots 9 to 11.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Shown only while isPayment is true. It carries the more-info click (source 1), and its icon
     * follows the first ticket's isMore value.
     */
    public final AppCompatImageView mboundView4;
    /**
     * Its visibility is set by MoreInfoBindingAdapter from the first ticket's getIseLmtDt and
     * getIseLmtTm values together with the payment flag.
     */
    public final ConstraintLayout mboundView7;
    // listeners
    public final View.OnClickListener mCallback221;
    /**
     * mCallback221 (source 1) is attached to mboundView4 and mCallback222 (source 2) to
     * failConfirm, both only on a pass where bit 0x400 is set.
     */
    public final View.OnClickListener mCallback222;

    /**
     * Has mapBindings walk the inflated root once and fill a 20-slot array, then delegates to the
     * private constructor.
     */
    public TrViewCustomTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slot array from mapBindings. Each cast must match the view type in its slot, or
     * building the binding fails with a ClassCastException.
     */
    private TrViewCustomTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable field ids, 0 to 3, that onFieldChange dispatches
        // on. The views that follow are passed in the order of the base constructor's parameters.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[19]
            , (ConstraintLayout) bindings[5]
            , (AppCompatImageView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[8]
            , (TrCustomFareViewBinding) bindings[11]
            , (LinearLayoutCompat) bindings[13]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[15]
            , (TrCustomSeatMainViewBinding) bindings[9]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[2]
            , (TrCustomSeatMainViewBinding) bindings[10]
            , (AppCompatTextView) bindings[14]
            , (ConstraintLayout) bindings[12]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate bound views, which leaves each view's
        // tag free.
        this.bottomLayout.setTag(null);
        this.failConfirm.setTag(null);
        // Registers each included binding as a child of this one. executeBindings ends by running
        // all three children.
        setContainedBinding(this.fareLayout);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.paymentDeadlineDate.setTag(null);
        setContainedBinding(this.precedingView);
        this.ticketDate.setTag(null);
        setContainedBinding(this.trailingView);
        this.transferTimeLabel.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback221 = new ItemClickListener(this, 1);
        mCallback222 = new ItemClickListener(this, 2);
        // Replaces the all-ones field initializer with bit 0x400 and schedules the first full
        // binding pass.
        invalidateAll();
    }

    /**
     * Every view-update mask in executeBindings contains 0x400, so one pass refreshes all views
     * and attaches the click listeners. The included bindings are invalidated as well, so their
     * own variables are rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x400 alone already
                // selects every block.
                mDirtyFlags = 0x400L;
        }
        precedingView.invalidateAll();
        trailingView.invalidateAll();
        fareLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's dirty bits first, then each included binding in turn, and returns at
     * the first one with pending work. Each returned value comes from parsing a decoded string and
     * comparing it with a constant.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
            }
        }
        if (precedingView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        if (trailingView.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        if (fareLayout.hasPendingBindings()) {
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1;
    }

    /**
     * Maps a numeric variable id to its setter. A value of the wrong type fails its cast, and the
     * exception passes out unchanged through rethrow. The result flag starts from a parsed decoded
     * value and is reassigned only in the branch for unknown ids.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        try {
            int one = 1;
            int variableSet = Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0
                    ? 1 : 0;
            // The ids are 163 item, 252 payment view model, 152 isPayment, 259 position, 140
            // isLast and 392 cancel view model. Each setter notifies with the same id, except
            // setIsLast, which notifies nothing.
            if (163 == variableId) {
                setItem((TRTicketItem) variable);
            }
            else if (252 == variableId) {
                setPaymentViewModel((PaymentViewModel2) variable);
            }
            else if (152 == variableId) {
                // The Boolean is unboxed through MethodDispatcher before it reaches the primitive
                // parameter of setIsPayment.
                setIsPayment((Boolean) MethodDispatcher.dispatch((Boolean) variable, MethodDispatcher.UNBOX_BOOLEAN,
                        new Object[Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12},
                        false)) <= 1 ? 0 : one]));
            }
            else if (259 == variableId) {
                setPosition((Integer) variable);
            }
            else if (140 == variableId) {
                setIsLast((Boolean) variable);
            }
            else if (392 == variableId) {
                setViewmodel((TicketCancelViewModel) variable);
            }
            else {
                variableSet = Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) <= 1
                        ? 0 : one;
            }
            return variableSet != 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Each setter below takes the same lock that executeBindings uses when it snapshots the bits.
     * The item uses bit 0x10, which drives the seat views, the fare count, the dates and the
     * transfer label.
     */
    @Override
    public void setItem(TRTicketItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask in executeBindings. The stored view model is read only when the
     * more-info icon is clicked.
     */
    @Override
    public void setPaymentViewModel(PaymentViewModel2 PaymentViewModel) {
        this.mPaymentViewModel = PaymentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in masks 0x452, 0x450 and 0x440, which cover the bottom layout and icon
     * visibility, the fare visibility and the card visibility.
     */
    @Override
    public void setIsPayment(boolean IsPayment) {
        this.mIsPayment = IsPayment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no binding mask. The position is read only when failConfirm is clicked, then
     * passed to onFailConfirm.
     */
    @Override
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, notifies nothing and requests no rebind.
     */
    @Override
    public void setIsLast(Boolean IsLast) {
        this.mIsLast = IsLast;
    }
    /**
     * Bit 0x200, checked through mask 0x600, pushes this view model into fareLayout. The
     * failConfirm click handler also reads it.
     */
    @Override
    public void setViewmodel(TicketCancelViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    /**
     * Passes the owner to all three included bindings so their LiveData observers follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        precedingView.setLifecycleOwner(lifecycleOwner);
        trailingView.setLifecycleOwner(lifecycleOwner);
        fareLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an object registered under a local field id changes. Ids 0 to 3 map to the fare
     * view, the first ticket's isMore LiveData and the two seat views. Each handler sets its bit
     * only for field id 0, and any other id falls through to the final return.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFareLayout((TrCustomFareViewBinding) object, fieldId);
            case 1 :
                return onChangeItemFirstTicketIsMore((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangePrecedingView((TrCustomSeatMainViewBinding) object, fieldId);
            case 3 :
                return onChangeTrailingView((TrCustomSeatMainViewBinding) object, fieldId);
        }
        return Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1;
    }
    /**
     * Bit 0x1 is set here, but no mask in executeBindings contains it.
     */
    private boolean onChangeFareLayout(TrCustomFareViewBinding FareLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1;
    }
    /**
     * Bit 0x2 is in masks 0x452 and 0x412, so a change in the isMore value recomputes the more
     * icon, the seat views' isMore and the fare layout's visibility.
     */
    private boolean onChangeItemFirstTicketIsMore(MutableLiveData<Boolean> ItemFirstTicketIsMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1;
    }
    /**
     * Like the fare view's bit, bits 0x4 and 0x8 from the seat-view handlers appear in no mask.
     * The seat views are run through executeBindingsOn on every pass.
     */
    private boolean onChangePrecedingView(TrCustomSeatMainViewBinding PrecedingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1;
    }
    private boolean onChangeTrailingView(TrCustomSeatMainViewBinding TrailingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            // Snapshots and clears the bits under the lock, so bits set by setters during this
            // pass are kept for the next pass instead of being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0L;
            }
            TRTicketItem item = mItem;
            // Each local below starts from a parsed decoded value and is reassigned in the branch
            // guarded by the same mask that later applies it. Only itemCount keeps its starting
            // value, and only when the first ticket has no seat list.
            int itemCount = Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1
                    ? 1 : 0;
            boolean isSecondTicketEmpty;
            if (Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1) {
                isSecondTicketEmpty = true;
            } else {
                isSecondTicketEmpty = false;
            }
            boolean itemFirstTicketIsNotMore;
            if (Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1) {
                itemFirstTicketIsNotMore = true;
            } else {
                itemFirstTicketIsNotMore = false;
            }
            boolean payment = mIsPayment;
            boolean itemFirstTicketIsMore = Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921,
                    new byte[]{12}, false)) > 1;
            boolean fareLayoutGone;
            if (Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1) {
                fareLayoutGone = true;
            } else {
                fareLayoutGone = false;
            }
            boolean bottomLayoutVisible;
            if (Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1) {
                bottomLayoutVisible = true;
            } else {
                bottomLayoutVisible = false;
            }
            TicketCancelViewModel viewmodel = mViewmodel;
            // Mask 0x452 combines the invalidate-all, isPayment, item and isMore bits, and any of
            // them requires the first ticket to be read again.
            long itemOrPaymentDirty = dirtyFlags & 0x452L;
            TRTicket itemSecondTicket;
            TRTicket itemFirstTicket;
            String itemFirstTicketArvDt;
            String itemFirstTicketDptDt;
            LiveData<Boolean> itemFirstTicketIsMoreData;
            String itemSecondTicketDptDt;
            String itemFirstTicketIseLmtDt;
            String itemFirstTicketIseLmtTm;
            String itemFirstTicketArvTm;
            String itemSecondTicketDptTm;
            Boolean itemFirstTicketIsMoreGetValue;
            if (itemOrPaymentDirty != 0L) {
                if (itemOrPaymentDirty != 0L) {
                    // Bits 0x1000 and 0x800 exist only in this local copy, never in mDirtyFlags.
                    // For example, setIsPayment(true) alone gives 0x40, which matches 0x452, so
                    // 0x1000 is added and the payment-only isMore read below runs.
                    if (payment) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if (item != null) {
                    itemFirstTicket = item.getFirstTicket();
                } else {
                    itemFirstTicket = null;
                }
                // Mask 0x410 is invalidate-all or item. Only then are the first ticket's arrival,
                // departure and seat fields read, and their apply block uses the same mask, so a
                // payment-only change leaves the date labels as they are.
                long itemDirty = dirtyFlags & 0x410L;
                if (itemDirty != 0L) {
                    List seatList;
                    if (itemFirstTicket != null) {
                        itemFirstTicketArvTm = itemFirstTicket.getArvTm();
                        itemFirstTicketArvDt = itemFirstTicket.getArvDt();
                        seatList = itemFirstTicket.getSeatList();
                        itemFirstTicketDptDt = itemFirstTicket.getDptDt();
                    } else {
                        seatList = null;
                        itemFirstTicketArvTm = null;
                        itemFirstTicketArvDt = null;
                        itemFirstTicketDptDt = null;
                    }
                    if (seatList != null) {
                        // itemCount becomes the size of the first ticket's seat list, obtained
                        // through MethodDispatcher. It is later passed boxed to
                        // fareLayout.setCount.
                        itemCount = (Integer) MethodDispatcher.dispatch(seatList, MethodDispatcher.LIST_SIZE,
                                new Object[Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921,
                                new byte[]{12}, false)) > 1 ? 1 : 0]);
                    }
                } else {
                    itemFirstTicketArvTm = null;
                    itemFirstTicketArvDt = null;
                    itemFirstTicketDptDt = null;
                }
                // Mask 0x412 adds the isMore bit, so a LiveData change re-reads that value without
                // reloading the other ticket fields.
                if ((dirtyFlags & 0x412L) != 0L) {
                    if (itemFirstTicket != null) {
                        itemFirstTicketIsMoreData = itemFirstTicket.isMore();
                    } else {
                        itemFirstTicketIsMoreData = null;
                    }
                    // Registering the current LiveData, or null, moves the observer when the first
                    // ticket object has changed. safeUnbox turns a null value into false.
                    updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558,
                            new byte[]{-85}, false)) > 0 ? 1 : 0, itemFirstTicketIsMoreData);
                    if (itemFirstTicketIsMoreData != null) {
                        itemFirstTicketIsMoreGetValue = itemFirstTicketIsMoreData.getValue();
                    } else {
                        itemFirstTicketIsMoreGetValue = null;
                    }
                    itemFirstTicketIsMore = ViewDataBinding.safeUnbox(itemFirstTicketIsMoreGetValue);
                } else {
                    itemFirstTicketIsMoreData = null;
                    itemFirstTicketIsMoreGetValue = null;
                }
                // getIseLmtDt and getIseLmtTm are read under 0x450, so a payment change also
                // re-reads them for the card-visibility check.
                if ((dirtyFlags & 0x450L) != 0L && itemFirstTicket != null) {
                    itemFirstTicketIseLmtDt = itemFirstTicket.getIseLmtDt();
                    itemFirstTicketIseLmtTm = itemFirstTicket.getIseLmtTm();
                } else {
                    itemFirstTicketIseLmtDt = null;
                    itemFirstTicketIseLmtTm = null;
                }
                if (itemDirty != 0L) {
                    if (item != null) {
                        itemSecondTicket = item.getSecondTicket();
                    } else {
                        itemSecondTicket = null;
                    }
                    // The empty flag depends only on whether the item has a second ticket, and
                    // both seat views receive the same flag.
                    isSecondTicketEmpty = itemSecondTicket == null
                            ? Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85},
                            false)) > 0
                            : Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12},
                            false)) > 1;
                    if (itemSecondTicket != null) {
                        itemSecondTicketDptDt = itemSecondTicket.getDptDt();
                        itemSecondTicketDptTm = itemSecondTicket.getDptTm();
                    } else {
                        itemSecondTicketDptDt = null;
                        itemSecondTicketDptTm = null;
                    }
                } else {
                    itemSecondTicket = null;
                    itemSecondTicketDptDt = null;
                    itemSecondTicketDptTm = null;
                }
                if ((dirtyFlags & 0x440L) != 0L) {
                    // The bottom layout is shown exactly when the card is not in payment mode.
                    bottomLayoutVisible = !payment;
                }
            } else {
                // With none of the 0x452 bits set, every ticket-derived value is null, and none of
                // the blocks that would use them runs.
                itemSecondTicket = null;
                itemFirstTicketIseLmtDt = null;
                itemFirstTicketIseLmtTm = null;
                itemFirstTicketArvTm = null;
                itemFirstTicket = null;
                itemFirstTicketDptDt = null;
                itemSecondTicketDptTm = null;
                itemFirstTicketArvDt = null;
                itemFirstTicketIsMoreData = null;
                itemFirstTicketIsMoreGetValue = null;
                itemSecondTicketDptDt = null;
            }
            // Mask 0x600 is invalidate-all or cancel view model.
            long viewmodelDirty = dirtyFlags & 0x600L;
            // Runs only in payment mode. It registers the first ticket's isMore at local field id
            // 1, which onFieldChange routes to onChangeItemFirstTicketIsMore. Example: if isMore
            // holds false, or there is no first ticket so the value unboxes to false,
            // itemFirstTicketIsNotMore is true and the fare layout is hidden.
            if ((dirtyFlags & 0x1000L) != 0L) {
                LiveData<Boolean> isMoreData = itemFirstTicket != null ? itemFirstTicket.isMore() : itemFirstTicketIsMoreData;
                updateLiveDataRegistration(1, isMoreData);
                if (isMoreData != null) {
                    itemFirstTicketIsMoreGetValue = isMoreData.getValue();
                }
                itemFirstTicketIsMore = ViewDataBinding.safeUnbox(itemFirstTicketIsMoreGetValue);
                itemFirstTicketIsNotMore = !itemFirstTicketIsMore;
            }
            long fareVisibilityDirty = dirtyFlags & 0x452L;
            if (fareVisibilityDirty != 0L) {
                // Outside payment mode the fare layout is never marked gone.
                fareLayoutGone = payment ? itemFirstTicketIsNotMore : false;
            }
            // From here on, each block pushes values computed above and is guarded by the same
            // mask that computed them.
            if ((dirtyFlags & 0x440L) != 0L) {
                ViewBindingAdapter.setViewVisible(this.bottomLayout, bottomLayoutVisible);
                this.fareLayout.setIsPayment(payment);
                ViewBindingAdapter.setViewVisible(this.mboundView4, payment);
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                // The listeners are final, so attaching them on a full invalidation is enough, and
                // the constructor triggers one.
                this.failConfirm.setOnClickListener(mCallback222);
                this.mboundView4.setOnClickListener(mCallback221);
            }
            // fareLayout receives the whole item and the seat count. precedingView receives the
            // first ticket, and trailingView the second ticket, which is null when there is none.
            if ((dirtyFlags & 0x410L) != 0L) {
                this.fareLayout.setCount((Integer) MethodDispatcher.dispatch(null, MethodDispatcher.BOX_INT, new Object[]{itemCount}));
                this.fareLayout.setItem(item);
                TrainBindingAdapters.setPaymentDeadline(this.paymentDeadlineDate, itemFirstTicketIseLmtDt, itemFirstTicketIseLmtTm);
                this.precedingView.setIsSecondTicketEmpty(isSecondTicketEmpty);
                this.precedingView.setItem(itemFirstTicket);
                TrainBindingAdapters.setTicketDate(this.ticketDate, itemFirstTicketDptDt);
                this.trailingView.setIsSecondTicketEmpty(isSecondTicketEmpty);
                this.trailingView.setItem(itemSecondTicket);
                // Combines the first ticket's arrival date and time with the second ticket's
                // departure date and time.
                TrainBindingAdapters.setTransferTimeLabel(this.transferTimeLabel, itemFirstTicketArvDt, itemFirstTicketArvTm,
                        itemSecondTicketDptDt, itemSecondTicketDptTm);
            }
            if (fareVisibilityDirty != 0L) {
                // The visibility is set on the root of the included fare view.
                ViewBindingAdapter.setViewGone(this.fareLayout.getRoot(), fareLayoutGone);
            }
            if (viewmodelDirty != 0L) {
                this.fareLayout.setViewmodel(viewmodel);
            }
            if ((dirtyFlags & 0x412L) != 0L) {
                // The icon adapter receives the raw Boolean, which may be null, while the seat
                // views receive the unboxed value.
                ViewBindingAdapters.bindMoreIcon(this.mboundView4, itemFirstTicketIsMoreGetValue);
                this.precedingView.setIsMore(itemFirstTicketIsMore);
                this.trailingView.setIsMore(itemFirstTicketIsMore);
            }
            if ((dirtyFlags & 0x450L) != 0L) {
                // The payment flag is boxed through MethodDispatcher before it reaches the
                // adapter.
                MoreInfoBindingAdapter.bindTicketVisibility(this.mboundView7, itemFirstTicketIseLmtDt, itemFirstTicketIseLmtTm,
                        (Boolean) MethodDispatcher.dispatch(null, MethodDispatcher.BOX_BOOLEAN, new Object[]{payment}));
            }
            // The children run after this binding has called their setters, so they pick up the
            // new variables in this same pass.
            executeBindingsOn(this.precedingView);
            executeBindingsOn(this.trailingView);
            executeBindingsOn(this.fareLayout);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read at click time, so the latest values set through the setters are used.
        // Any throwable passes out unchanged through rethrow.
        try {
            int one = 1;
            switch(sourceId) {
                case 1: {
                    // Source 1, mboundView4, forwards the current item to the payment view model's
                    // onMoreInfo. The guard's value in each case comes from a parsed decoded
                    // string, and which one applies depends on whether the view model is null.
                    PaymentViewModel2 paymentViewModel = mPaymentViewModel;
                    Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false));
                    TRTicketItem item = mItem;
                    if (paymentViewModel != null
                            ? Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0
                            : Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1) {
                        paymentViewModel.onMoreInfo(item);
                    }
                    break;
                }
                case 2: {
                    // Source 2, failConfirm, passes the item and the position, unboxed through
                    // MethodDispatcher, to the cancel view model's onFailConfirm. It uses the same
                    // kind of guard selected by null.
                    TRTicketItem item = mItem;
                    Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false));
                    Integer position = mPosition;
                    TicketCancelViewModel viewmodel = mViewmodel;
                    if (viewmodel != null
                            ? Integer.parseInt(StringDecoder.decode(446538921, 858984444, -1360130558, new byte[]{-85}, false)) > 0
                            : Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921, new byte[]{12}, false)) > 1) {
                        viewmodel.onFailConfirm(item,
                                (Integer) MethodDispatcher.dispatch(position, MethodDispatcher.UNBOX_INTEGER,
                                new Object[Integer.parseInt(StringDecoder.decode(-1528521161, -299544696, 313457921,
                                new byte[]{12}, false)) <= 1 ? 0 : one]));
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is. The
        // declared RuntimeException return type lets callers write throw rethrow(...) without
        // declaring a checked exception.
        throw (T) thrown;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
