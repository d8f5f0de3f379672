/*
 * Implements the search place binding for a layout without variables. It captures the root and the
 * fragment container and tracks one full-refresh bit, which is set on construction and by
 * invalidateAll and cleared by executeBindings. setVariable and onFieldChange return a decoded
 * comparison without looking at their arguments, so no value passed to them reaches any view.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActivityPmSearchPlaceBindingImpl extends ActivityPmSearchPlaceBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container takes slot 1. Slot 0 is the root, which is found without an id entry.
    sViewsWithIds.put(R.id.fcv_pm_search_place, 1);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityPmSearchPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count is two slots: index 0 for the root and index 1 for the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityPmSearchPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is reset once the root is captured, and setRootTag then stores this binding
    // on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the only dirty bit, so hasPendingBindings reports pending work until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit, and it replaces the all-ones start value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // Both branches return a decoded string parsed as an integer and compared.
            return Integer.parseInt(StringDecoder.decode(-1820572502, -1336156198, new byte[]{46}, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(721179035, 162168955, -2017928313, new byte[]{-110}, 263575736, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id gets the same answer, and nothing is stored.
    return Integer.parseInt(StringDecoder.decode(-1820572502, -1336156198, new byte[]{46}, false)) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(721179035, 162168955, -2017928313, new byte[]{-110}, 263575736, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the bit is all a rebind does, because no view depends on a variable.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
