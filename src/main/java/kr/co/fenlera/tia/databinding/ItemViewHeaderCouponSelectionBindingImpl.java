/*
 * Implements the coupon selection header binding. It mirrors the coupon's selected and issuance
 * LiveData onto the selected state of the root layout and the title, and forwards root clicks to
 * viewModel.onItemClicked(coupon). Setters and LiveData change callbacks OR bits into mDirtyFlags
 * under synchronized(this) and request a rebind. executeBindings takes and clears those bits, then
 * derives bit 0x40 or 0x20 from the selected value to decide whether issuance must be read. The
 * constructor ends with invalidateAll, so the first pass attaches the click listener and reads the
 * coupon's state.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class ItemViewHeaderCouponSelectionBindingImpl extends ItemViewHeaderCouponSelectionBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view needs an id-only slot. Both bound views, the root and the title, are found by
    // binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Pending-work bits: 0x1 issuance changed, 0x2 selected changed, 0x4 viewModel set, 0x8 coupon
   * set, 0x10 full invalidation. The bits 0x20 and 0x40 are added only to the local copy in
   * executeBindings.
   */
  public long mDirtyFlags = -1L;
  // OnClickListener
  public final android.view.View.OnClickListener mCallback377;

  public ItemViewHeaderCouponSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two view slots: index 0 is the root layout and index 1 is the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemViewHeaderCouponSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 reserves observable slots for the coupon's issuance and selected LiveData, the two local
    // field ids onFieldChange handles.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback377 = new unnamed.ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x10 lies in every input mask executeBindings tests:
        // 0x1b, 0x1a and 0x10.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0;
    // 391 is the id notified for viewModel and 64 the id for coupon. Other ids leave the variable
    // unset.
    if (391 == variableId) {
      setViewModel((kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel) variable);
    } else if (64 == variableId) {
      setCoupon((kr.co.fenlera.tia.tbike.data.model.CouponItem) variable);
    } else {
      variableSet = Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setCoupon(@Nullable kr.co.fenlera.tia.tbike.data.model.CouponItem Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
        // 0x8 lies in both 0x1b and 0x1a, so a new coupon re-reads selected and refreshes the
        // selected state of both views.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
}

  @Override
  public void setViewModel(@Nullable kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x4 lies in no mask that executeBindings tests, so the rebind changes no view. The click
        // handler reads mViewModel when a click arrives.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(391);
    super.requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 goes to issuance and 1 to selected. These ids must match the slots used in
        // the updateLiveDataRegistration calls.
        return onChangeCouponIssuance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeCouponSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
  }
  private boolean onChangeCouponIssuance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CouponIssuance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
  }
  private boolean onChangeCouponSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CouponSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 lies in 0x1a as well as 0x1b, so a change of selected refreshes the root too. An
          // issuance change (0x1) lies only in 0x1b and touches just the title.
          mDirtyFlags |= 0x2L;
      }
      return Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so bits added while this pass runs stay pending for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false));
    // selected state of the title view
    boolean titleSelected = Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
    // coupon.selected.getValue()
    boolean couponSelected = Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
    // derived from !coupon.issuance.getValue()
    boolean couponNotIssued = Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
    // coupon
    CouponItem coupon = mCoupon;

    // 0x1b is 0x1|0x2|0x8|0x10, so a change of issuance, selected or coupon, or a full
    // invalidation, re-reads selected, because the title's state depends on it.
    if ((dirtyFlags & 0x1bL) != 0) {
        // coupon.selected
        LiveData<Boolean> couponSelectedData = null;
        if (coupon != null) {
          couponSelectedData = coupon.getSelected();
        }

        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0 ? 1 : 0, couponSelectedData);

        // safeUnbox turns a null Boolean into false, so a null coupon or a LiveData without a
        // value counts as not selected.
        couponSelected = ViewDataBinding.safeUnbox(couponSelectedData != null ? couponSelectedData.getValue() : null);
        // Adds 0x40 when selected is true and 0x20 otherwise. For example, selected true gives
        // dirtyFlags | 0x40, so the issuance block below runs.
        if ((dirtyFlags & 0x1bL) != 0) {
          if(couponSelected) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }
    }
    // Issuance is read, and its registration refreshed, only while the coupon is selected. For an
    // unselected coupon this block is skipped.
    if ((dirtyFlags & 0x40L) != 0) {
        // coupon.issuance
        LiveData<Boolean> couponIssuance = null;
        if (coupon != null) {
          couponIssuance = coupon.getIssuance();
        }

        updateLiveDataRegistration(Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1 ? 1 : 0, couponIssuance);

        couponNotIssued = !ViewDataBinding.safeUnbox(couponIssuance != null ? couponIssuance.getValue() : null)
            ? Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0
            : Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1;
    }
    if ((dirtyFlags & 0x1bL) != 0) {
        boolean selectedAndNotIssued = true;
        // When selected, the title takes couponNotIssued, which the block above computed in that
        // same case.
        if (couponSelected) {
          selectedAndNotIssued = couponNotIssued;
        } else if (Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) <= 1) {
          selectedAndNotIssued = false;
        }
        titleSelected = selectedAndNotIssued;
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Set only on full invalidation, because mCallback377 is final and never changes.
      this.mboundView0.setOnClickListener(mCallback377);
    }
    // 0x1a leaves out 0x1 because the root's state depends only on selected, not on issuance.
    if ((dirtyFlags & 0x1aL) != 0) {

      ViewBindingAdapter.setSelected(this.mboundView0, couponSelected);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      // 0x1b includes 0x1, so an issuance change alone still refreshes the title.
      ViewBindingAdapter.setSelected(this.titleTextView, titleSelected);
    }
  }

  /**
   * sourceId is not checked, because mCallback377, with id 1, is the only source.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel viewModel = mViewModel;
    Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false));
    // coupon
    kr.co.fenlera.tia.tbike.data.model.CouponItem coupon = mCoupon;

    if (viewModel != null
        ? Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{20}, -1558817709, -1154380517, -2032265733, false)) > 0
        : Integer.parseInt(StringDecoder.decodeTrailingBytes(1601385573, -532140664, 608632235, new byte[]{-71}, false)) > 1) {



        viewModel.onItemClicked(coupon);
    }
  }

}
