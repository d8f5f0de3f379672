/*
 * Concrete binding for the driver-age sheet. The static table gives five view ids slots 1 to 5 in
 * the array that mapBindings fills, and slot 0 holds the root. The private constructor passes
 * those slots to the parent's final fields. The layout declares no variables, so executeBindings
 * only clears mDirtyFlags. The booleans from hasPendingBindings, setVariable and onFieldChange
 * come from parsed constants, not from binding state.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public class BottomSheetCrDriverAgeBindingImpl extends BottomSheetCrDriverAgeBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot numbers must match the bindings[] indexes in the constructor. For example, tv_title is
    // slot 1, so bindings[1] becomes tvTitle.
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_age_21, 3);
    sViewsWithIds.put(R.id.tv_age_26, 4);
    sViewsWithIds.put(R.id.tv_rent_time_guide, 5);
  }

  public BottomSheetCrDriverAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root in slot 0 plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BottomSheetCrDriverAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root, bindings[0], is passed as clTitle, so clTitle is the top ConstraintLayout of the
    // sheet.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the root's tag after mapBindings has used it. setRootTag then stores this binding on
    // the root so that a later bind can find it.
    this.clTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locking on this keeps the flag write in step with the reads in hasPendingBindings and
    // executeBindings.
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
        return Integer.parseInt(EncodedStrings.decodeText(new byte[]{68}, 556038090, -842299357, false)) > 0;
      }
    }
    return Integer.parseInt(EncodedStrings.decodeValue(-393791643, new byte[]{-4}, -1974051309, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(EncodedStrings.decodeText(new byte[]{68}, 556038090, -842299357, false)) > 0;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(EncodedStrings.decodeValue(-393791643, new byte[]{-4}, -1974051309, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // There are no variables to push into views, so a rebind only resets the mask to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
