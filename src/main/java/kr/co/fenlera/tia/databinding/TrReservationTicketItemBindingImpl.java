/*
 * Implements the reservation ticket item binding by tracking what changed in a bit mask and
 * applying only the affected view updates in executeBindings. The setters, and the observed
 * isCheck LiveData of the item's first ticket, set bits under a lock and request a rebind.
 * executeBindings takes and clears the mask, then refreshes the limit date and time, the selection
 * state, the top margin, the trip text and the custom ticket view. Three click listeners, created
 * once in the constructor, route through _internalCallbackOnClick, which forwards title, change
 * and cancel taps to the view model with the current item and position.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.CouponBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.data.model.TRTicket;
import kr.co.fenlera.tia.tr.data.model.TRTicketItem;

import unnamed.ApiCallDispatcher2;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.TicketCancelViewModel;
import unnamed.TrainBindingAdapters;
import unnamed.ValueCallDispatcher;
import unnamed.ViewBindingAdapters;

public class TrReservationTicketItemBindingImpl extends TrReservationTicketItemBinding implements unnamed.ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only v_divider is looked up by id, at index 5. mapBindings finds the views at indices 0 to 4
     * through their binding tags, which the constructor then clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_divider, 5);
    }
    /**
     * Bit 0x1 marks a change in the first ticket's isCheck value, 0x2 the item, 0x4 the position,
     * 0x8 the view model and 0x10 a full refresh. The constructor's invalidateAll call replaces
     * the -1 start value with 0x10.
     */
    public long mDirtyFlags = -1L;
    // listeners
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback3;

    public TrReservationTicketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TrReservationTicketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout's binding order: 3 cancel, 2 change, 0 root, 4 ticket
        // view, 1 title, 5 divider. The 1 reserves one observable slot for the isCheck LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (kr.co.fenlera.tia.tr.view.TRCustomTicketView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.cancelButton.setTag(null);
        this.changeButton.setTag(null);
        this.rootLayout.setTag(null);
        this.ticketView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new unnamed.ItemClickListener(this, 2);
        mCallback1 = new unnamed.ItemClickListener(this, 1);
        mCallback3 = new unnamed.ItemClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. This loses nothing, because
                // 0x10 matches every mask in executeBindings, so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0;
            }
        }
        return Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0;
        // These are the variable ids for item, position and viewmodel, the same ones each setter
        // passes to notifyPropertyChanged. Any other id is left unset.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.model.TRTicketItem) variable);
        }
        else if (259 == variableId) {
            setPosition((Integer) variable);
        }
        else if (392 == variableId) {
            setViewmodel((unnamed.TicketCancelViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(kr.co.fenlera.tia.tr.data.model.TRTicketItem Item) {
        this.mItem = Item;
        // The bit is OR-ed under the same lock that executeBindings holds while it swaps the mask
        // out, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(259);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(unnamed.TicketCancelViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the first ticket's isCheck LiveData, is handled. Changes on any other
        // slot return a decoded flag without marking anything dirty.
        if (localFieldId != 0) {
            return Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1;
        }
        return onChangeItemFirstTicketIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    private boolean onChangeItemFirstTicketIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFirstTicketIsCheck, int fieldId) {
        // Field id 0 is the LiveData's own value change. It sets bit 0x1, so the next pass
        // re-reads the first ticket and updates the title's selected state but leaves the limit
        // date and time alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0;
        }
        return Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            // The mask is copied and zeroed under the lock. Changes that arrive during this pass
            // therefore set fresh bits and cause another rebind instead of being wiped.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            TRTicketItem item = mItem;
            java.lang.Integer position = mPosition;
            int argIndex = 1;
            Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false));
            int tripNumber = Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1 ? 1 : 0;
            boolean itemFirstTicketIsCheckGetValue = Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1;
            int positionValue;
            if (Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1) {
                positionValue = 1;
            } else {
                positionValue = 0;
            }
            TicketCancelViewModel viewmodel = mViewmodel;
            String itemFirstTicketIseLmtDt;
            String itemFirstTicketIseLmtTm;

            // Bits 0x1, 0x2 and 0x10 reach this branch. Example: a setPosition after a finished
            // pass leaves only 0x4. Since 0x4 & 0x13 is 0, the item work is skipped. The date and
            // time stay null, but they are not applied either, because 0x4 & 0x12 is also 0.
            if ((dirtyFlags & 0x13L) != 0) {
                TRTicket itemFirstTicket;
                if (item != null) {
                    itemFirstTicket = item.getFirstTicket();
                } else {
                    itemFirstTicket = null;
                }
                // Limit date and time are read only for an item change or a full refresh. A change
                // of isCheck alone (0x1) skips them and also skips the block that would apply
                // them.
                if ((dirtyFlags & 0x12L) != 0 && itemFirstTicket != null) {
                    itemFirstTicketIseLmtDt = itemFirstTicket.getIseLmtDt();
                    itemFirstTicketIseLmtTm = itemFirstTicket.getIseLmtTm();
                } else {
                    itemFirstTicketIseLmtDt = null;
                    itemFirstTicketIseLmtTm = null;
                }
                LiveData itemFirstTicketIsCheck;
                if (itemFirstTicket != null) {
                    itemFirstTicketIsCheck = itemFirstTicket.isCheck();
                } else {
                    itemFirstTicketIsCheck = null;
                }
                // Registers this binding as the observer of the new LiveData in place of the old
                // one, so onFieldChange hears later isCheck changes. A null LiveData, from a null
                // item or first ticket, drops the observation.
                updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1 ? 1 : 0, itemFirstTicketIsCheck);
                // safeUnbox maps a missing LiveData or a null value to false, so the title ends up
                // unselected.
                itemFirstTicketIsCheckGetValue = ViewDataBinding.safeUnbox(itemFirstTicketIsCheck != null ? (Boolean) itemFirstTicketIsCheck.getValue() : null);
            } else {
                itemFirstTicketIseLmtTm = null;
                itemFirstTicketIseLmtDt = null;
            }

            long positionDirty = dirtyFlags & 0x14L;
            float marginTopTitleText;
            if (positionDirty != 0) {
                // A null position unboxes to 0.
                positionValue = ViewDataBinding.safeUnbox(position);
                int isFirstPosition;
                if (positionValue == 0
                        ? Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1) {
                    isFirstPosition = 1;
                } else {
                    isFirstPosition = 0;
                }
                // The trip number is the position plus an offset of 0 or 1 taken from a decoded
                // comparison.
                tripNumber = (Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0 ? 1 : 0) + positionValue;
                if (positionDirty != 0) {
                    dirtyFlags |= isFirstPosition != 0 ? 64L : 32L;
                }
                Object dimension;
                // The first-position case uses the tr_dp_12 dimension and every other case uses
                // tr_dp_0. The dispatcher resolves both through the title's Resources.
                if (isFirstPosition != 0) {
                    Resources resources = titleText.getResources();
                    int tr_dp_12 = R.dimen.tr_dp_12;
                    int getDimensionCall = ApiCallDispatcher2.GET_DIMENSION_CALL;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) <= 1 ? 0 : argIndex] = tr_dp_12;
                    dimension = ApiCallDispatcher2.dispatch(resources, getDimensionCall, args);
                } else {
                    Resources resources = titleText.getResources();
                    Object[] args = new Object[1];
                    int tr_dp_0 = R.dimen.tr_dp_0;
                    int getDimensionCall = ApiCallDispatcher2.GET_DIMENSION_CALL;
                    args[0] = tr_dp_0;
                    dimension = ApiCallDispatcher2.dispatch(resources, getDimensionCall, args);
                }
                // The dispatcher returns Object, so a non-Float result throws ClassCastException
                // here, which the catch rethrows unchanged.
                marginTopTitleText = (Float) dimension;
            } else {
                marginTopTitleText = 0.0F;
            }

            long viewmodelDirty = 0x18L & dirtyFlags;
            // Listeners are attached only on a full refresh, because they are final and do not
            // depend on any variable.
            if ((0x10L & dirtyFlags) != 0) {
                this.cancelButton.setOnClickListener(mCallback3);
                this.changeButton.setOnClickListener(mCallback2);
                this.titleText.setOnClickListener(mCallback1);
            }
            // Bits 0x8 and 0x10 both rebind the view model into the ticket view.
            if (viewmodelDirty != 0) {
                ticketView.setModelView(viewmodel);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                ticketView.setPosition(positionValue);
                CouponBindingAdapter.setTopMargin(titleText, marginTopTitleText);
                // The trip text is whatever Integer the dispatcher returns for TRIP_NUMBER_CALL,
                // with the trip number as its only argument.
                TrainBindingAdapters.setTripText(titleText,
                    (Integer) ValueCallDispatcher.invoke(null, ValueCallDispatcher.TRIP_NUMBER_CALL, new Object[]{tripNumber}));
            }
            // The ticket view receives the whole item, even when it is null, together with the
            // title's limit date and time from the same pass.
            if ((dirtyFlags & 0x12L) != 0) {
                ticketView.setReservationTicket(item);
                ViewBindingAdapters.setLimitDateTime(titleText, itemFirstTicketIseLmtDt, itemFirstTicketIseLmtTm);
            }
            if ((dirtyFlags & 0x13L) != 0) {
                ViewBindingAdapter.setSelected(titleText, itemFirstTicketIsCheckGetValue);
            }
        } catch (Throwable thrown) {
            // Wrapping the throwable in sneakyThrow lets any checked exception raised in the block
            // escape a method that declares none. The throw keyword tells the compiler that this
            // branch ends here.
            throw sneakyThrow(thrown);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        try {
            switch(sourceId) {
                case 1: {
                    // Each case reads the fields at tap time, so a tap delivers the current item,
                    // position and view model rather than those of the last bind.
                    TRTicketItem item = mItem;
                    Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false));
                    TicketCancelViewModel viewmodel = mViewmodel;
                    if (viewmodel != null
                            ? Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1) {
                        viewmodel.onTitleClick(item);
                    }
                    break;
                }
                case 2: {
                    TRTicketItem item = mItem;
                    Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false));
                    java.lang.Integer position = mPosition;
                    TicketCancelViewModel viewmodel = mViewmodel;
                    if (viewmodel != null
                            ? Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1) {
                        // The position passed on is the Integer the dispatcher returns for
                        // POSITION_CALL on the stored position. A null position is handed to the
                        // dispatcher as it is.
                        viewmodel.onChange(item,
                            (Integer) ValueCallDispatcher.invoke(position, ValueCallDispatcher.POSITION_CALL,
                                new Object[Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1 ? 1 : 0]));
                    }
                    break;
                }
                case 3: {
                    TRTicketItem item = mItem;
                    Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false));
                    java.lang.Integer position = mPosition;
                    TicketCancelViewModel viewmodel = mViewmodel;
                    if (viewmodel != null
                            ? Integer.parseInt(StringDecoder.decodeFourKey(533803268, new byte[]{124}, -946533915, -1859643096, -278013405, false)) > 0
                            : Integer.parseInt(StringDecoder.decodeFourKeyTail(359555440, -882654106, -1079108835, 417310194, new byte[]{-17}, false)) > 1) {
                        // Cancel passes the same dispatcher-derived position as change does, with
                        // an empty argument array.
                        viewmodel.onCancel(item,
                            (Integer) ValueCallDispatcher.invoke(position, ValueCallDispatcher.POSITION_CALL, new Object[0]));
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
