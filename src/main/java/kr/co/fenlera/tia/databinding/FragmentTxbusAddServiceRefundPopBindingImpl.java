package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import unnamed.StringCodec;

import kr.co.fenlera.tia.R;

/** The binding of layout fragment_txbus_add_service_refund_pop: its views by id; the layout binds no variables. */
public class FragmentTxbusAddServiceRefundPopBindingImpl extends FragmentTxbusAddServiceRefundPopBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_layout, 1);
    sViewsWithIds.put(R.id.txbus_tck_cancel_cancel_btn, 2);
    sViewsWithIds.put(R.id.txbus_tck_cancel_confirm_btn, 3);
    sViewsWithIds.put(R.id.txbus_tck_cancel_pay, 4);
    sViewsWithIds.put(R.id.txbus_tck_cancel_pay_txt, 5);
    sViewsWithIds.put(R.id.txbus_tck_cancel_pay_won_txt, 6);
    sViewsWithIds.put(R.id.txbus_tck_cancel_penalty, 7);
    sViewsWithIds.put(R.id.txbus_tck_cancel_penalty_txt, 8);
    sViewsWithIds.put(R.id.txbus_tck_cancel_penalty_won_txt, 9);
    sViewsWithIds.put(R.id.txbus_tck_cancel_pop_coin_img, 10);
    sViewsWithIds.put(R.id.txbus_tck_cancel_popup_info_layout, 11);
    sViewsWithIds.put(R.id.txbus_tck_cancel_popup_msg, 12);
    sViewsWithIds.put(R.id.txbus_tck_cancel_popup_return_info_layout, 13);
    sViewsWithIds.put(R.id.txbus_tck_cancel_popup_title, 14);
    sViewsWithIds.put(R.id.txbus_tck_cancel_return, 15);
    sViewsWithIds.put(R.id.txbus_tck_cancel_return_txt, 16);
    sViewsWithIds.put(R.id.txbus_tck_cancel_return_won_txt, 17);
    sViewsWithIds.put(R.id.txbusTckCancelUsepay, 18);
    sViewsWithIds.put(R.id.txbusTckCancelUsepayTxt, 19);
    sViewsWithIds.put(R.id.txbusTckCancelUsepayWonTxt, 20);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentTxbusAddServiceRefundPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentTxbusAddServiceRefundPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[1],
        (AppCompatButton) bindings[2],
        (AppCompatButton) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (ImageView) bindings[10],
        (ConstraintLayout) bindings[11],
        (TextView) bindings[12],
        (ConstraintLayout) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15],
        (TextView) bindings[16],
        (TextView) bindings[17],
        (TextView) bindings[18],
        (TextView) bindings[19],
        (TextView) bindings[20]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
