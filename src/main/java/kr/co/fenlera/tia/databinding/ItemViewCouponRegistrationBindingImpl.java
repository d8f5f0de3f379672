/*
 * Fills the coupon registration row from a CouponItem and sends taps on the issuance area to the
 * CouponViewModel. mDirtyFlags records pending work as bits: 0x1 when the observed issuance
 * LiveData changes, 0x2 when the coupon is set, 0x4 when the view model is set, and 0x8 for a full
 * invalidation. Setters and invalidateAll set these bits and request a rebind. executeBindings
 * then takes the bits under the lock, clears them, and updates only the views those bits cover.
 * Clicks pass through an ItemClickListener back into _internalCallbackOnClick.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.CouponItem;
import kr.co.fenlera.tia.tbike.databinding.CouponBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;
import kr.co.fenlera.tia.tgo.app.coupon.CouponViewModel;

import unnamed.ItemClickListener;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ItemViewCouponRegistrationBindingImpl extends ItemViewCouponRegistrationBinding implements ItemClickListener.ClickCallback {

  /**
   * No included layouts. sViewsWithIds maps the ids of views that have no expressions to slots
   * 8–13 of the bindings array, and slots 0–7 hold the root and the bound views.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startGuideline, 8);
    sViewsWithIds.put(R.id.endGuideline, 9);
    sViewsWithIds.put(R.id.divider, 10);
    sViewsWithIds.put(R.id.appCompatImageView6, 11);
    sViewsWithIds.put(R.id.appCompatTextView18, 12);
    sViewsWithIds.put(R.id.recyclerview, 13);
  }
  // views
  public final ConstraintLayout mboundView0;
  // listeners
  public final View.OnClickListener mCallback675;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x8.
   */
  public long mDirtyFlags = -1L;

  public ItemViewCouponRegistrationBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 14 is the size of the bindings array, covering slots 0 through 13 used by the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ItemViewCouponRegistrationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes one local field, the issuance LiveData, and picks views by slot: for example, slot 1
    // is the background image, slot 7 is the issuance layout and slot 13 is the RecyclerView.
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[11]
        , (AppCompatTextView) bindings[12]
        , (AppCompatImageView) bindings[1]
        , (View) bindings[10]
        , (Guideline) bindings[9]
        , (AppCompatTextView) bindings[2]
        , (ConstraintLayout) bindings[7]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (RecyclerView) bindings[13]
        , (Guideline) bindings[8]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        );
    // Clears the tags that mapBindings used to find these views, so the tags no longer sit on the
    // views.
    this.couponBgImageView.setTag(null);
    this.eventTextView.setTag(null);
    this.issuanceLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.message02TextView.setTag(null);
    this.messageTextView.setTag(null);
    this.titleTextView.setTag(null);
    this.usePeriodTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback675 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment, not OR: any pending bits are replaced by 0x8. Since 0x8 lies inside both
      // the 0xb and 0xa masks used in executeBindings, this still refreshes every view.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The answer depends only on whether any dirty bit is pending; each branch returns its own
      // parsed comparison.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeString(-1718915268, -349259636, new byte[]{-53}, 754444322, 413534523, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = Integer.parseInt(StringDecoder.decodeString(-1718915268, -349259636, new byte[]{-53}, 754444322, 413534523, false)) > 0;
    // 391 and 64 are the same ids the setters pass to notifyPropertyChanged. A value of the wrong
    // type makes the cast throw ClassCastException.
    if (391 == variableId) {
      setViewModel((CouponViewModel) variable);
    }
    else if (64 == variableId) {
      setCoupon((CouponItem) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(CouponViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in none of the masks executeBindings tests (0xb, 0xa, 0x8), so a view-model
      // change alone updates no view; the click handler reads mViewModel when the tap happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(391);
    super.requestRebind();
  }
  @Override
  public void setCoupon(CouponItem Coupon) {
    this.mCoupon = Coupon;
    synchronized(this) {
      // Bit 0x2 lies in both 0xa and 0xb, so a new coupon refreshes the texts and the background
      // and also re-reads its issuance LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only observed field, the coupon's issuance LiveData; any other id
    // reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeCouponIssuance((MutableLiveData<Boolean>) object, fieldId);
    }
    return Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
  }
  private boolean onChangeCouponIssuance(MutableLiveData<Boolean> CouponIssuance, int fieldId) {
    // Only fieldId 0 marks the issuance bit 0x1; other field ids fall through to the parsed result
    // below.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringDecoder.decodeString(-1718915268, -349259636, new byte[]{-53}, 754444322, 413534523, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a setter that runs during binding sets
    // fresh bits for another pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean couponIssuanceSafeUnbox = Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
    boolean couponMessageValidateboolean = Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
    CouponItem coupon = mCoupon;
    boolean couponMessage02Validateboolean = Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1;
    java.lang.Boolean couponIssuanceGetValue = null;
    LiveData<java.lang.Boolean> couponIssuance = null;
    java.lang.String couponMessage02 = null;
    java.lang.String couponUsePeriod = null;
    java.lang.String couponDcCtt = null;
    java.lang.String couponCpnImgPath = null;
    java.lang.String couponCpnNm = null;
    java.lang.String couponMessage = null;

    // 0xb is 0x8|0x2|0x1. For example, dirty 0x1 (only the LiveData changed) gives 0x1 & 0xb = 1,
    // which re-reads issuance, but 0x1 & 0xa = 0, which skips the text reads.
    if ((dirtyFlags & 0xbL) != 0) {
      if ((dirtyFlags & 0xaL) != 0) {
        // When the coupon is null, every string stays null and the text views are given null.
        if (coupon != null) {
          // read coupon.message02
          couponMessage02 = coupon.getMessage02();
          // read coupon.usePeriod
          couponUsePeriod = coupon.getUsePeriod();
          // read coupon.dcCtt
          couponDcCtt = coupon.getDcCtt();
          // read coupon.cpnImgPath
          couponCpnImgPath = coupon.getCpnImgPath();
          // read coupon.cpnNm
          couponCpnNm = coupon.getCpnNm();
          // read coupon.message
          couponMessage = coupon.getMessage();
        }

        // read TextUtils2.isEmpty(coupon.message02)
        couponMessage02Validateboolean = TextUtils2.isEmpty(couponMessage02);
        // read TextUtils2.isEmpty(coupon.message)
        couponMessageValidateboolean = TextUtils2.isEmpty(couponMessage);
      }
      // With a null coupon, couponIssuance stays null and is handed to updateLiveDataRegistration
      // as null.
      if (coupon != null) {
        // read coupon.issuance
        couponIssuance = coupon.getIssuance();
      }
      // Hooks this binding up to the issuance LiveData, so later value changes arrive through
      // onFieldChange.
      updateLiveDataRegistration(Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1 ? 1 : 0, couponIssuance);

      if (couponIssuance != null) {
        // read coupon.issuance.getValue()
        couponIssuanceGetValue = couponIssuance.getValue();
      }

      // read androidx.databinding.ViewDataBinding.safeUnbox(coupon.issuance.getValue())
      couponIssuanceSafeUnbox = ViewDataBinding.safeUnbox(couponIssuanceGetValue);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      CouponBindingAdapter.couponBackground(this.couponBgImageView, couponCpnImgPath);
      TextViewBindingAdapter.setText(this.eventTextView, couponCpnNm);
      TextViewBindingAdapter.setText(this.message02TextView, couponMessage02);
      // Visibility follows the TextUtils2.isEmpty result, which the app's ViewBindingAdapter
      // applies.
      ViewBindingAdapter.setViewGone(this.message02TextView, couponMessage02Validateboolean);
      TextViewBindingAdapter.setText(this.messageTextView, couponMessage);
      ViewBindingAdapter.setViewGone(this.messageTextView, couponMessageValidateboolean);
      TextViewBindingAdapter.setText(this.titleTextView, couponDcCtt);
      TextViewBindingAdapter.setText(this.usePeriodTextView, couponUsePeriod);
    }
    // The listener is final, so it is attached only when 0x8 is set, which happens on full
    // invalidation such as the first pass after construction.
    if ((dirtyFlags & 0x8L) != 0) {
      this.issuanceLayout.setOnClickListener(mCallback675);
    }
    if ((dirtyFlags & 0xbL) != 0) {
      // Runs under the same 0xb mask as the read above, so the visibility always uses the value
      // just unboxed.
      ViewBindingAdapter.setViewVisible(this.issuanceLayout, couponIssuanceSafeUnbox);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    CouponViewModel viewModel = mViewModel;
    Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false));
    // coupon
    CouponItem coupon = mCoupon;
    if (viewModel != null
        ? Integer.parseInt(StringDecoder.decodeString(-1718915268, -349259636, new byte[]{-53}, 754444322, 413534523, false)) > 0
        : Integer.parseInt(StringDecoder.decode(-776981890, new byte[]{-10}, -1743437919, false)) > 1) {
      // The coupon is passed as read, even when it is null.
      viewModel.onIssuanceClick(coupon);
    }
  }
}
