/*
 * Concrete binding for the ad pager layout, with no variables and no expressions to evaluate. It
 * captures the root ConstraintLayout and the ImageView, and its dirty mask only records that a
 * first pass is due, which executeBindings clears. setVariable accepts no id and onFieldChange has
 * no observed fields to react to.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class FragmentAdViewpagerBindingImpl extends FragmentAdViewpagerBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The image has no binding expression, so it is found by its id and stored in slot 1 of the
    // bindings array, while slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivADViewPagerImg, 1);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentAdViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are requested, matching the root and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentAdViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit ever used; it makes hasPendingBindings report pending work until
        // executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
          return Integer.parseInt(STLannr.STLanol(new byte[]{-97}, 383306534, 405653817, -17032999, -1246505164, false)) > 0;
        }
    }
    return Integer.parseInt(STLannr.STLanoj(-1306442247, 2113788456, new byte[]{-103}, -1652077281, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return Integer.parseInt(STLannr.STLanol(new byte[]{-97}, 383306534, 405653817, -17032999, -1246505164, false)) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(STLannr.STLanoj(-1306442247, 2113788456, new byte[]{-103}, -1652077281, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // No view is updated here; clearing the mask is all a rebind does for this layout.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
