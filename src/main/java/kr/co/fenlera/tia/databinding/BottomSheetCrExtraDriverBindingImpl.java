/*
 * Concrete binding for the extra-driver sheet. The static table gives twelve view ids slots 1 to
 * 12 in the array that mapBindings fills, and slot 0 is the root. The private constructor reorders
 * those slots into the parent's alphabetical argument list. No variables are bound, so
 * executeBindings only clears mDirtyFlags. The booleans from hasPendingBindings, setVariable and
 * onFieldChange come from parsed constants, not from binding state. Construction ends with
 * invalidateAll, which sets the flag to 1 and requests a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public class BottomSheetCrExtraDriverBindingImpl extends BottomSheetCrExtraDriverBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each slot here must match the index cast in the constructor. For example, btn_confirm is
    // slot 12, so bindings[12] becomes btnConfirm, the first view argument.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.message_label_01, 3);
    sViewsWithIds.put(R.id.message_01_text, 4);
    sViewsWithIds.put(R.id.message_01_text_dummy, 5);
    sViewsWithIds.put(R.id.message_label_02, 6);
    sViewsWithIds.put(R.id.message_02_text, 7);
    sViewsWithIds.put(R.id.message_02_text_dummy, 8);
    sViewsWithIds.put(R.id.message_label_03, 9);
    sViewsWithIds.put(R.id.message_03_text, 10);
    sViewsWithIds.put(R.id.message_03_text_dummy, 11);
    sViewsWithIds.put(R.id.btn_confirm, 12);
  }

  public BottomSheetCrExtraDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array size: the root in slot 0 plus the twelve ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private BottomSheetCrExtraDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0], the root, becomes clTitle. The other indexes follow the id table, for example
    // bindings[6] for messageLabel02.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the root's tag after mapBindings has read it. setRootTag then stores this binding on
    // the root for later bind calls.
    this.clTitle.setTag(null);
    setRootTag(root);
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
    // the result is taken from encoded constants
    synchronized(this) {
      // Any nonzero mask takes this branch, including the all-ones starting value and the 1 set by
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(EncodedStrings.decodeLiteral(-692963488, 388579162, 341044924, 1068664672, new byte[]{66}, false)) > 0;
      }
    }
    return Integer.parseInt(EncodedStrings.decodeString(-1520781767, -974350585, new byte[]{35}, 261322152, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(EncodedStrings.decodeLiteral(-692963488, 388579162, 341044924, 1068664672, new byte[]{66}, false)) > 0;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(EncodedStrings.decodeString(-1520781767, -974350585, new byte[]{35}, 261322152, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // There is nothing to push into views, so a rebind only resets the mask to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
