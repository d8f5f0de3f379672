/*
 * Concrete binding for the unpaid dialog: it pulls the layout's views out of a mapped array, wraps
 * three click sources in ItemClickListener objects, and writes state into the views in
 * executeBindings. Setters record each change as a bit in mDirtyFlags (0x1 dialog, 0x2 unpaid
 * amount, 0x4 full invalidation) and request a rebind. executeBindings then takes and clears those
 * bits under the object's lock and updates only what they cover. Clicks come back through
 * _internalCallbackOnClick with the source id each listener was built with, and are forwarded to
 * whatever mDialog holds at that moment.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.KickBoardUnpaidDialogFragment;

import unnamed.ApiDispatcher;
import unnamed.STLannr;
import unnamed.ItemClickListener;

public class DialogXingxingUnpaidBindingImpl extends DialogXingxingUnpaidBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found only by id fill slots 5 to 13 of the 14-slot bindings array. Slots 0 to 4 hold
    // the views the layout binds expressions to, which the constructor reads as mboundView0 to
    // mboundView2, constraintLayout and buttonWholeConfirm.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root, 5);
    sViewsWithIds.put(R.id.iv_point, 6);
    sViewsWithIds.put(R.id.tv_bill_title, 7);
    sViewsWithIds.put(R.id.tvCurrency, 8);
    sViewsWithIds.put(R.id.tv_message_content_detail, 9);
    sViewsWithIds.put(R.id.imageViewCallBullet, 10);
    sViewsWithIds.put(R.id.textViewCustomerService, 11);
    sViewsWithIds.put(R.id.textViewCustomerServiceNumber, 12);
    sViewsWithIds.put(R.id.buttonCancelConfirm, 13);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  public final android.widget.LinearLayout mboundView2;
  /**
   * Source ids 1, 2 and 3 go to mCallback788, 789 and 790, which are attached to mboundView2,
   * constraintLayout and buttonWholeConfirm. The switch cases for ids 1 and 2 call
   * callToCustomerService, and the case for id 3 calls onConfirmClicked.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback788;
  @Nullable
  public final android.view.View.OnClickListener mCallback789;
  @Nullable
  public final android.view.View.OnClickListener mCallback790;

  /**
   * Bit 0x1 schedules a pass, but executeBindings updates no view for it, because the click
   * handlers read mDialog when a click arrives and so see the latest dialog without a rebind. 80
   * is this property's BR id, the same one setVariable checks.
   */
  @Override
  public void setDialog(@Nullable KickBoardUnpaidDialogFragment Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  /**
   * Sets bit 0x2, which the 0x6 test in executeBindings catches to rewrite mboundView1; 373 is the
   * BR id that setVariable matches.
   */
  @Override
  public void setUnpaidAmount(@Nullable String UnpaidAmount) {
    this.mUnpaidAmount = UnpaidAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(373);
    super.requestRebind();
  }

  public DialogXingxingUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogXingxingUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.buttonWholeConfirm.setTag(null);
    this.constraintLayout.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Clears the tags that mapBindings used to find these bound views, once their slots have been
    // read.
    setRootTag(root);
    // listeners
    mCallback788 = new ItemClickListener(this, 1);
    mCallback789 = new ItemClickListener(this, 2);
    mCallback790 = new ItemClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, because 0x4 alone passes both the 0x6 and 0x4 tests in
      // executeBindings, so the amount text and all the listeners are redone.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0;
      }
    }
    return Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches on BR ids 80 and 373; a value of the wrong type for either id makes the cast
    // throw ClassCastException. The returned flag is parsed from STLannr results on both paths.
    boolean variableSet = Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0;
    if (80 == variableId) {
      {
        setDialog((KickBoardUnpaidDialogFragment) variable);
      }
    }
    else if (373 == variableId) {
      {
        setUnpaidAmount((String) variable);
      }
    }
    else {
      variableSet = Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1;
    }
    return variableSet;
  }


  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      // field declarations
      String unpaidAmount1 = null;
      long dirtyFlags = 0;
      // Because the flags are taken and cleared under the lock, a setter that runs during this
      // pass sets fresh bits and requests another rebind, so its change is not lost.
      synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      unpaidAmount1 = mUnpaidAmount;

      // 0x6 is 0x2|0x4. For example, after only setUnpaidAmount the flags are 0x2, so the text is
      // rewritten but the listener block below is skipped.
      if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, unpaidAmount1);
      }
      // Listeners are attached only on full invalidation. buttonWholeConfirm gets its listener
      // directly, and the other two views get theirs through ApiDispatcher.dispatch with the
      // SET_ON_CLICK_LISTENER code and an argument array.
      if ((dirtyFlags & 0x4L) != 0) {
        this.buttonWholeConfirm.setOnClickListener(mCallback790);
        int setClickListener = ApiDispatcher.SET_ON_CLICK_LISTENER;
        // The array length and the slot the listener is stored in are both taken from comparisons
        // on parsed STLannr results.
        Object[] constraintLayoutArgs = new Object[Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0 ? 1 : 0];
        constraintLayoutArgs[Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1 ? 1 : 0] = mCallback789;
        ApiDispatcher.dispatch(constraintLayout, setClickListener, constraintLayoutArgs);
        Object[] mboundView2Args = new Object[Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0 ? 1 : 0];
        mboundView2Args[Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) <= 1 ? 0 : 1] = mCallback788;
        ApiDispatcher.dispatch(mboundView2, setClickListener, mboundView2Args);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // rethrows anything unchanged, checked or not
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable passes through unwrapped and unchecked.
    // The RuntimeException return type exists only so callers can write throw rethrow(...); the
    // method never returns.
    throw (T) thrown;
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    switch(sourceId) {
      case 3:
        {
          // localize variables for thread safety
          KickBoardUnpaidDialogFragment dialog = mDialog;
          Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false));
          boolean dialogJavaLangObjectNull = (dialog) != (null)
              ? Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0
              : Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1;
          // The flag comes from one parsed STLannr result when dialog is non-null and from another
          // when it is null, and the handler is called only when the flag is true.
          if (dialogJavaLangObjectNull) {
            dialog.onConfirmClicked();
          }
          break;
        }
      case 2:
        {
          // localize variables for thread safety
          KickBoardUnpaidDialogFragment dialog = mDialog;
          Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false));
          boolean dialogJavaLangObjectNull = (dialog) != (null)
              ? Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0
              : Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1;
          if (dialogJavaLangObjectNull) {
            dialog.callToCustomerService();
          }
          break;
        }
      case 1:
        {
          // localize variables for thread safety
          KickBoardUnpaidDialogFragment dialog = mDialog;
          Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false));
          boolean dialogJavaLangObjectNull = (dialog) != (null)
              ? Integer.parseInt(STLannr.STLanof(1696481761, new byte[]{22}, -15505307, false)) > 0
              : Integer.parseInt(STLannr.STLanop(-1630599649, 402643518, 1277325499, 308434412, new byte[]{-88}, false)) > 1;
          if (dialogJavaLangObjectNull) {
            dialog.callToCustomerService();
          }
          break;
        }
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): unpaidAmount
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
