/*
 * Implements the reservation-ticket binding: it gathers the layout's views into an array once,
 * then keeps the payment button, trip-count text and total-amount text in step with three LiveData
 * values from TicketCancelViewModel. setViewmodel and the LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. A click on the payment button goes
 * through an ItemClickListener into _internalCallbackOnClick, which calls the viewmodel's
 * requestPayment.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.ItemClickListener;
import unnamed.StringResolver;
import unnamed.TicketCancelViewModel;
import unnamed.TrainBindingAdapters;

public class ActivityTrReservationTicketBindingImpl extends ActivityTrReservationTicketBinding implements ItemClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives the array slot for each view that has an id but no expression: slots 4 to 12. Slot 0 is
   * the root, and slots 1 to 3 hold the expression-bound views tripsText, totalPaymentTextView and
   * paymentButton.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 4);
    sViewsWithIds.put(R.id.recycler_view, 5);
    sViewsWithIds.put(R.id.amount_payment_layout, 6);
    sViewsWithIds.put(R.id.iv_info, 7);
    sViewsWithIds.put(R.id.total_payment_won_label, 8);
    sViewsWithIds.put(R.id.cl_floating, 9);
    sViewsWithIds.put(R.id.ll_floating_container, 10);
    sViewsWithIds.put(R.id.tv_guide, 11);
    sViewsWithIds.put(R.id.iv_triangle, 12);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * The one click callback, created in the constructor with source id 1; executeBindings attaches
   * it to paymentButton only on a full rebind.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback672;
  /**
   * Dirty bits: 0x1 is the seat-count LiveData, 0x2 the cancel-count LiveData, 0x4 the
   * total-amount LiveData, 0x8 a new viewmodel and 0x10 a full rebind. The constructor's
   * invalidateAll replaces the initial -1 with 0x10.
   */
  public long mDirtyFlags = -1L;

  public ActivityTrReservationTicketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots are the root plus twelve views, matching the indices the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityTrReservationTicketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 gives three LiveData observer slots: 0 for seat count, 1 for cancel count and 2 for
    // total amount, matching the cases in onFieldChange.
    super(bindingComponent, root, 3
        , (TRCustomActionBar) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to find these expression-bound views, now that they are
    // held in fields.
    this.mboundView0.setTag(null);
    this.paymentButton.setTag(null);
    this.totalPaymentTextView.setTag(null);
    this.tripsText.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that view finds
    // this instance.
    setRootTag(root);
    // listeners
    mCallback672 = new ItemClickListener(this, 1);
    // Runs last, so every field, the click callback included, is set before the first rebind is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x10 by itself is enough, because every mask tested in
        // executeBindings includes it, so all views refresh.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set on
        // another thread is seen.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0;
        }
    }
    return Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0;
    // 392 is the viewmodel's variable id, the same id setViewmodel passes to
    // notifyPropertyChanged; any other id goes to the else branch. A value of the wrong type makes
    // the cast throw ClassCastException.
    if (392 == variableId) {
        setViewmodel((TicketCancelViewModel) variable);
    }
    else {
        variableSet = Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable TicketCancelViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
        // 0x8 is in the 0x1b, 0x1a and 0x1c masks, so a new viewmodel rereads all three LiveData
        // values and moves the observers onto them.
        mDirtyFlags |= 0x8L;
    }
    // Tells listeners on this binding's own properties about the change before the rebind runs.
    notifyPropertyChanged(392);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the observer slot registered in executeBindings; each case only ORs a dirty
    // bit, and the views change on the next executeBindings.
    switch (localFieldId) {
        case 0 :
            return onChangeViewmodelTotalTicketSize((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 1 :
            return onChangeViewmodelTripsCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        case 2 :
            return onChangeViewmodelTotalAmount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
  }
  private boolean onChangeViewmodelTotalTicketSize(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTotalTicketSize, int fieldId) {
    // fieldId 0 is the whole-value change a LiveData observer reports; any other id sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0;
    }
    return Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
  }
  private boolean onChangeViewmodelTripsCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTripsCount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0;
    }
    return Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
  }
  private boolean onChangeViewmodelTotalAmount(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTotalAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0;
    }
    return Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // Each pass reads only the LiveData whose bits are set, then writes each view only when a mask
    // covering its inputs matches.
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears under the lock, so a change that arrives during the rest of this
      // method sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false));
    boolean viewmodelIsVisible = Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
    java.lang.Integer viewmodelTripsCountGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTotalAmount = null;
    TicketCancelViewModel viewmodel = mViewmodel;
    java.lang.Integer viewmodelTotalAmountGetValue1 = null;
    java.lang.Integer viewmodelTotalTicketSizeGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTripsCount = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTotalTicketSize = null;

    // 0x1f is all five bits together; when none is set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {
      // 0x1b gates both counts. A cancel-count change sets 0x2, and 0x2 & 0x1b is nonzero, so both
      // LiveData are reread even though only one changed, because tripsText needs both.
      if ((dirtyFlags & 0x1bL) != 0) {

            if (viewmodel != null) {
                // read Viewmodel.totalTicketSize
                viewmodelTotalTicketSize = viewmodel.getSeatCountData();
                // read Viewmodel.tripsCount
                viewmodelTripsCount = viewmodel.getCancelCountData();
            }
            // Registering on each pass moves the observer from the previous viewmodel's LiveData
            // to the current one; with a null viewmodel both locals stay null.
            updateLiveDataRegistration(Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1 ? 1 : 0, viewmodelTotalTicketSize);
            updateLiveDataRegistration(Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0 ? 1 : 0, viewmodelTripsCount);


            if (viewmodelTotalTicketSize != null) {
                // read Viewmodel.totalTicketSize.getValue()
                viewmodelTotalTicketSizeGetValue = viewmodelTotalTicketSize.getValue();
            }
            if (viewmodelTripsCount != null) {
                // read Viewmodel.tripsCount.getValue()
                viewmodelTripsCountGetValue = viewmodelTripsCount.getValue();
            }
        // 0x1a leaves out 0x1 because the enabled state depends only on the cancel count.
        // safeUnbox turns null into 0, so a null or zero count takes the second branch and a count
        // of 3 takes the first.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Viewmodel.tripsCount.getValue()) != 0
                viewmodelIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTripsCountGetValue) != 0
                    ? Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0
                    : Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;
            }
        }
        // 0x1c is the total-amount path, independent of the two counts; a change that sets only
        // 0x4 skips the reads above.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewmodel != null) {
                    // read Viewmodel.totalAmount
                    viewmodelTotalAmount = viewmodel.getTotalAmount();
                }
                updateLiveDataRegistration(Integer.parseInt(StringResolver.resolve(147755806, new byte[]{102}, 1194688021, 279327967, false)) <= 3 ? 2 : 3, viewmodelTotalAmount);


                if (viewmodelTotalAmount != null) {
                    // read Viewmodel.totalAmount.getValue()
                    viewmodelTotalAmountGetValue1 = viewmodelTotalAmount.getValue();
                }
        }
    }
    // Only invalidateAll sets 0x10, so the listener is not reattached on ordinary changes.
    if ((dirtyFlags & 0x10L) != 0) {

        this.paymentButton.setOnClickListener(mCallback672);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // This mask matches the one used to compute the flag above, so the button is written only
        // in a pass that recomputed it.
        ViewBindingAdapter.setEnabled(this.paymentButton, viewmodelIsVisible);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // An unset viewmodel or LiveData passes null here.
        TrainBindingAdapters.setTrAmount(this.totalPaymentTextView, viewmodelTotalAmountGetValue1);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

        // setTripsCount takes both counts, which is why 0x1b rather than 0x1a gates it; either
        // value may be null.
        TrainBindingAdapters.setTripsCount(this.tripsText, viewmodelTripsCountGetValue, viewmodelTotalTicketSizeGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false));
    // localize variables for thread safety
    TicketCancelViewModel viewmodel = mViewmodel;
    // Viewmodel != null
    boolean viewmodelIsVisible = viewmodel != null
        ? Integer.parseInt(StringResolver.resolve(-430221515, -1006631335, new byte[]{126}, false)) > 0
        : Integer.parseInt(StringResolver.resolve(1021210914, new byte[]{-52}, -601138004, -202328178, -109605390, false)) > 1;

    // The viewmodel is read into a local once, so the test and the requestPayment call use the
    // same instance even if setViewmodel runs meanwhile. sourceId is not checked because only the
    // one callback, with id 1, is created.
    if (viewmodelIsVisible) {
      viewmodel.requestPayment();
    }
    return;
  }
}
