/*
 * Concrete binding for a payment history row that fills its icons and text from a PaymentHistory
 * and sends row clicks to a PaymentHistoryViewHolder. The constructor maps ten view slots, clears
 * the binding tags, creates one click callback and marks everything dirty. setItem and setHolder
 * set bits 0x1 and 0x2 in mDirtyFlags under a lock and request a rebind. executeBindings copies
 * and clears those bits, reads every item field once and passes the values to text and custom
 * adapters; the click listener is attached only on a full invalidate (bit 0x4). At click time the
 * handler reads the current holder and calls its refund alert.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.ClickCallback;
import unnamed.StringDecoder;

public class ItemViewPaymentHistoryBindingImpl extends ItemViewPaymentHistoryBinding implements ClickCallback.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps the two background view ids to slots 8 and 9 so that mapBindings finds them by id; they
    // carry no bound expressions and have no binding tag to clear.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backgroundUpper, 8);
    sViewsWithIds.put(R.id.backgroundLower, 9);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The row's single click listener, created in the constructor with source id 1; a click calls
   * back into _internalCallbackOnClick.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback171;

  // fields
  public long mDirtyFlags = -1L;

  public ItemViewPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) throws Throwable {
      // Ten slots: 0 is the root, 1 to 7 are the tagged views and 8 to 9 are the background views
      // found by id.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemViewPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is fixed by the layout: 9 lower background, 8 upper background, 1 image, 6
    // mileage, 3 amount, 4 amount method, 7 date, 5 state, 2 voucher name.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Only the tagged views have their binding tags cleared; slots 8 and 9 were matched by id.
    this.imgSeoulbike.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewMileage.setTag(null);
    this.textViewPaymentAmount.setTag(null);
    this.textViewPaymentAmountMethod.setTag(null);
    this.textViewPaymentDate.setTag(null);
    this.textViewPaymentState.setTag(null);
    this.textViewVoucherName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback171 = new ClickCallback(this, 1);
    // Runs after the callback is created, so the first binding pass can attach it to the root.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 passes the 0x5 item mask and is the only bit that attaches the click listener,
            // so the listener is set on the first pass and after each full invalidate.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a setter or invalidateAll has run since the last pass.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(569045535, new byte[]{-69}, 1989619757, 425201112, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(-835916339, new byte[]{-74}, 1810881055, 819823397, false)) > 1;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is no field change to
    // react to.
    return Integer.parseInt(StringDecoder.decode(-835916339, new byte[]{-74}, 1810881055, 819823397, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(569045535, new byte[]{-69}, 1989619757, 425201112, false)) > 0;
    // Ids 100 and 76 route to setItem and setHolder; an argument of the wrong type fails at the
    // cast, and any other id takes the else branch.
    if (100 == variableId) {
        setItem((kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory) variable);
    }
    else     if (76 == variableId) {
        setHolder((kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentHistoryViewHolder) variable);
    }
    else {
        variableSet = Integer.parseInt(StringDecoder.decode(-835916339, new byte[]{-74}, 1810881055, 819823397, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable final kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setHolder(@Nullable final kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentHistoryViewHolder Holder) {
    this.mHolder = Holder;
    synchronized(this) {
      // Bit 0x2 is not part of any mask in executeBindings, so a holder change triggers a rebind
      // but updates no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
            // Clearing under the same lock that setters use means bits set during the pass stay
            // for the next one.
            mDirtyFlags = 0L;
    }
    kr.co.fenlera.tia.tbike.data.model.response.PaymentHistory item = mItem;
    kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentHistoryViewHolder holder = mHolder;
    // Mask 0x5 means the item changed or everything was invalidated.
    long itemDirty = dirtyFlags & 0x5L;
    kr.co.fenlera.tia.tbike.data.model.PaymentStatus item3GetPaymentStatus = null;
    kr.co.fenlera.tia.tbike.data.model.Enterprise item1GetEntrDvsCd = null;
    java.lang.String item3GetFormaettedPaymentAmount = null;
    java.lang.String item3GetPaymentStatusName = null;
    java.lang.String item3GetFormattedPaymentApprovalDtime = null;
    java.lang.String item3GetCouponDivisionName = null;
    kr.co.fenlera.tia.tbike.data.model.PaymentMethodType item2GetPaymentMethod = null;

        if (itemDirty != 0) {
                        // With a null item, every local stays null and the adapters below receive
                        // nulls.
                        if (item != null) {
                            // read item.formattedPaymentApprovalDtime
                    item3GetFormattedPaymentApprovalDtime = item.getFormattedPaymentApprovalDtime();
                            // read item.couponDivisionName
                    item3GetCouponDivisionName = item.getCouponDivisionName();
                            // read item.paymentMethod
                    item2GetPaymentMethod = item.getPaymentMethod();
                            // read item.paymentStatus
                    item3GetPaymentStatus = item.getPaymentStatus();
                            // read item.entrDvsCd
                    item1GetEntrDvsCd = item.getEntrDvsCd();
                            // read item.formaettedPaymentAmount
                    item3GetFormaettedPaymentAmount = item.getFormaettedPaymentAmount();
                            // read item.paymentStatusName
                    item3GetPaymentStatusName = item.getPaymentStatusName();
                        }
        }
    // batch finished
            if (itemDirty != 0) {
                    // Custom adapters set the enterprise icon, a payment-method icon on the
                    // mileage text view and the currency on the method text view.
                    kr.co.fenlera.tia.tbike.databinding.ItemViewBindingAdapter.setEnterpriseIcon(this.imgSeoulbike, item1GetEntrDvsCd);
                    kr.co.fenlera.tia.tbike.databinding.ItemViewBindingAdapter.setPaymentMethodIcon(this.textViewMileage, item2GetPaymentMethod);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentAmount, item3GetFormaettedPaymentAmount);
                    kr.co.fenlera.tia.tbike.databinding.ItemViewBindingAdapter.setPaymentMethodCurrency(this.textViewPaymentAmountMethod, item2GetPaymentMethod);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentDate, item3GetFormattedPaymentApprovalDtime);
                    // The state text is set first, then setPaymentStatus applies status-based
                    // changes to the same view.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentState, item3GetPaymentStatusName);
                    kr.co.fenlera.tia.tbike.databinding.ItemViewBindingAdapter.setPaymentStatus(this.textViewPaymentState, item3GetPaymentStatus);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVoucherName, item3GetCouponDivisionName);
            }
            // Attaching only on a full invalidate avoids setting the listener again on every item
            // change.
            if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView0.setOnClickListener(mCallback171);
            }
  }

  /**
   * One callback exists, so sourceId is not checked; the holder is copied into a local once, so
   * the test and the call use the same reference even if setHolder runs in between.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // holder.alertRefundInfo()
        kr.co.fenlera.tia.tbike.view.recycler.holder.PaymentHistoryViewHolder holder = mHolder;
        Integer.parseInt(StringDecoder.decode(-835916339, new byte[]{-74}, 1810881055, 819823397, false));
        boolean holderJavaLangObjectNull = holder != null
                ? Integer.parseInt(StringDecoder.decode(569045535, new byte[]{-69}, 1989619757, 425201112, false)) > 0
                : Integer.parseInt(StringDecoder.decode(-835916339, new byte[]{-74}, 1810881055, 819823397, false)) > 1;
        // alertRefundInfo runs only when the flag derived from the null test above is true.
        if (holderJavaLangObjectNull) {
            holder.alertRefundInfo();
        }
  }
}
