/*
 * Concrete binding for the number-picker sheet. mapBindings walks the root view into a five-slot
 * array guided by sViewsWithIds, and the private constructor casts those slots into the base
 * fields, with slot 0 as the root ConstraintLayout. A single dirty flag, guarded by the instance
 * lock, is set on construction and by invalidateAll, cleared by executeBindings, and read by
 * hasPendingBindings.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class BottomSheetAlNumberPickerBindingImpl extends BottomSheetAlNumberPickerBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots are title 1, close_button 2, amount_number_picker 3 and confirm_button 4; bindings[3]
    // is cast to AccessibilityNumberPicker below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.close_button, 2);
    sViewsWithIds.put(R.id.amount_number_picker, 3);
    sViewsWithIds.put(R.id.confirm_button, 4);
  }
  /**
   * -1 marks every bit dirty until the constructor's invalidateAll sets it to 0x1.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;

  public BottomSheetAlNumberPickerBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 5 covers the root at slot 0 plus four mapped ids; bindings[4] would be out of range with a
    // smaller size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BottomSheetAlNumberPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (kr.co.fenlera.tia.tgo.view.AccessibilityNumberPicker) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's own tag before setRootTag records this binding on it for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Flags the binding dirty and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending path: returns the parsed StringDecoder value compared with 0; the clean path
      // compares another parsed value with 1.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.revealString(-1744333556, 1779923339, 1448136188,
            new byte[]{100}, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeText(new byte[]{-12}, -2129132413, -1654782689, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Neither the variable id nor the value is used; the result rests only on the parsed
    // StringDecoder value.
    boolean variableSet = Integer.parseInt(StringDecoder.revealString(-1744333556, 1779923339,
        1448136188, new byte[]{100}, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decodeText(new byte[]{-12}, -2129132413, -1654782689, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag completes the pass, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
