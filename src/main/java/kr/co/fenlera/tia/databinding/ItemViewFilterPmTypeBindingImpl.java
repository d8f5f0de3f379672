/*
 * Provides the concrete binding for the filter-row layout, which has no variables and no observed
 * data, so it only maps views. The constructor builds a 7-slot array: the root card in slot 0, and
 * guidelines, icon and name in slots 1–6 through sViewsWithIds. The dirty mask has a single bit
 * that only invalidateAll sets. executeBindings writes no views and just clears the mask;
 * setVariable and onFieldChange match no specific id.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemViewFilterPmTypeBindingImpl extends ItemViewFilterPmTypeBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every view except the root is found by id here, because none has a binding expression.
    sViewsWithIds.put(R.id.gl_top, 1);
    sViewsWithIds.put(R.id.gl_bottom, 2);
    sViewsWithIds.put(R.id.gl_start, 3);
    sViewsWithIds.put(R.id.gl_end, 4);
    sViewsWithIds.put(R.id.iv_company_icon, 5);
    sViewsWithIds.put(R.id.tv_company_name, 6);
  }
  /**
   * Replaced by 1 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ItemViewFilterPmTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemViewFilterPmTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields. Guidelines come from slots 2, 4, 3, 1 to match the base constructor's
    // order: bottom, end, start, top.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Only the root's tag is cleared; the other views were found by id, not by tag.
    this.cvCompanyItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding has; it stands for "rebind everything".
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized(this) {
      pending = false;
      // Any nonzero mask returns inside the lock, with the value taken from the parsed comparison.
      if (mDirtyFlags != 0) {
        if (Integer.parseInt(StringDecoder.decode(-1917274386, 1150358207, new byte[]{44}, false)) > 0) {
          pending = true;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -1747885844, -440248765, -1583190865, -1477853554, false)) > 1 ? true : pending;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are defined, so every id gets the same parsed result.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-1917274386, 1150358207, new byte[]{44}, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields no slot is registered, and any call gets the same parsed result.
    return Integer.parseInt(StringDecoder.decode(new byte[]{107}, -1747885844, -440248765, -1583190865, -1477853554, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view depends on data, so clearing the mask is all that marks the rebind as done.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/

}
