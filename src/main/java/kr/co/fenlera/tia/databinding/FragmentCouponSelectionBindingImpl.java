package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;
import kr.co.fenlera.tia.tgo.app.coupon.selection.CouponSelectionViewModel;

/**
 * Binding for fragment_coupon_selection: each view is found by its id and no expression is evaluated; the variables are
 * only kept for the screen that reads them back.
 */
public class FragmentCouponSelectionBindingImpl extends FragmentCouponSelectionBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.applyTextView, 1);
    sViewsWithIds.put(R.id.constraintLayout2, 2);
    sViewsWithIds.put(R.id.coupon_discount_label, 3);
    sViewsWithIds.put(R.id.couponDiscountLayout, 4);
    sViewsWithIds.put(R.id.couponDiscountTextView, 5);
    sViewsWithIds.put(R.id.coupon_discount_unit, 6);
    sViewsWithIds.put(R.id.downFrameImageView, 7);
    sViewsWithIds.put(R.id.downFrameImageView02, 8);
    sViewsWithIds.put(R.id.estimatedAmountLabel, 9);
    sViewsWithIds.put(R.id.estimatedAmountTextView, 10);
    sViewsWithIds.put(R.id.estimatedAmountUnit, 11);
    sViewsWithIds.put(R.id.estimatedLayout, 12);
    sViewsWithIds.put(R.id.iv_back, 13);
    sViewsWithIds.put(R.id.priceLabel, 14);
    sViewsWithIds.put(R.id.price_layout, 15);
    sViewsWithIds.put(R.id.priceTextView, 16);
    sViewsWithIds.put(R.id.priceUnit, 17);
    sViewsWithIds.put(R.id.recycler_view, 18);
    sViewsWithIds.put(R.id.rl_top, 19);
    sViewsWithIds.put(R.id.servicePriceLabel, 20);
    sViewsWithIds.put(R.id.servicePriceLayout, 21);
    sViewsWithIds.put(R.id.servicePriceLayoutBottom, 22);
    sViewsWithIds.put(R.id.servicePriceLayoutTop, 23);
    sViewsWithIds.put(R.id.servicePriceTextView, 24);
    sViewsWithIds.put(R.id.servicePriceUnit, 25);
    sViewsWithIds.put(R.id.stateAlertView, 26);
    sViewsWithIds.put(R.id.tia_progress_bar, 27);
    sViewsWithIds.put(R.id.toolbar_title, 28);
    sViewsWithIds.put(R.id.tvCouponDiscount, 29);
    sViewsWithIds.put(R.id.tvCouponDiscountLabel, 30);
    sViewsWithIds.put(R.id.tvCouponDiscountUnit, 31);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentCouponSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
  }
  private FragmentCouponSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.RelativeLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (kr.co.fenlera.tia.tbike.view.StateAlertView) bindings[26]
        , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (394 == variableId) {
      setVoucher((Voucher) variable);
    }
    else if (368 == variableId) {
      setType((CouponSelectionType) variable);
    }
    else if (391 == variableId) {
      setViewModel((CouponSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVoucher(@Nullable Voucher Voucher) {
    this.mVoucher = Voucher;
  }
  public void setType(@Nullable CouponSelectionType Type) {
    this.mType = Type;
  }
  public void setViewModel(@Nullable CouponSelectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
