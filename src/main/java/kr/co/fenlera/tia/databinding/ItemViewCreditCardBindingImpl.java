/*
 * Concrete binding for the credit card item: it locates the layout's views, records changed values
 * as bits in mDirtyFlags, and pushes the empty flag into both card containers when executeBindings
 * runs. setEmpty and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits under the same lock and acts on them.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.Reflector;
import unnamed.StringDecoder;

public class ItemViewCreditCardBindingImpl extends ItemViewCreditCardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.imgCardLogo, 3);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.txtCardAccount, 4);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.btnCancel, 5);
    sViewsWithIds.put(kr.co.fenlera.tia.R.id.txtAddCardAccount, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemViewCreditCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover the root, the two containers and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemViewCreditCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0,
        (Button) bindings[5], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[2],
        (ImageView) bindings[3], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4]);
    // initialize components
    this.clCardInfo.setTag(null);
    this.clNoCardInfo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the field initializer set mDirtyFlags to all ones and replaces it with 0x2, so
    // the first executeBindings still applies the empty flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, so any pending bits become just 0x2, which the 0x3 mask in
        // executeBindings still matches.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeStringBytesFourth(-97072066, -230259331, -219271749,
            new byte[]{-67}, 1350382573, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeString(-1872217707, new byte[]{14}, 1423997345, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    try {
      boolean variableSet = Integer.parseInt(StringDecoder.decodeStringBytesFourth(-97072066, -230259331,
          -219271749, new byte[]{-67}, 1350382573, false)) > 0;
      // 88 is the same id setEmpty passes to notifyPropertyChanged; a variable that is not a
      // Boolean fails the cast and leaves unwrapped through rethrow.
      if (88 == variableId) {
        setEmpty((Boolean) Reflector.invoke((Boolean) variable, Reflector.booleanValueMethod,
            new Object[Integer.parseInt(StringDecoder.decodeString(-1872217707, new byte[]{14}, 1423997345,
                false)) <= 1 ? 0 : 1]));
      }
      else {
        variableSet = Integer.parseInt(StringDecoder.decodeString(-1872217707, new byte[]{14}, 1423997345,
            false)) > 1;
      }
      return variableSet;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setEmpty(boolean Empty) {
    this.mEmpty = Empty;
    synchronized(this) {
      // Bit 0x1 marks empty as changed; OR keeps a 0x2 already pending from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decodeString(-1872217707, new byte[]{14}, 1423997345, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Bits are copied and cleared in one locked step, so a setEmpty arriving during the rest of
      // this method sets fresh bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean empty = mEmpty;
    // Example: after setEmpty alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so both containers are
    // updated; with dirtyFlags 0 neither is touched.
    if ((dirtyFlags & 0x3L) != 0) {
        // Both containers receive the same empty value, through setViewHide for the card details
        // and setViewShow for the no-card view.
        ViewBindingAdapter.setViewHide(this.clCardInfo, empty);
        ViewBindingAdapter.setViewShow(this.clNoCardInfo, empty);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): empty
      flag 1 (0x2L): null
    flag mapping end*/
}
