/*
 * Concrete binding for action_bar_al. Its constructor calls ViewDataBinding.mapBindings, which
 * walks the inflated hierarchy and fills a four-slot array: the root goes in slot 0, and the other
 * views go in the slots that sViewsWithIds assigns by id. The array is then passed to
 * ActionBarAlBinding. The layout has no variables, so the dirty-flag cycle is minimal.
 * invalidateAll sets one bit and requests a rebind, and executeBindings clears that bit without
 * writing anything to the views.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ActionBarAlBindingImpl extends ActionBarAlBinding {
  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-to-slot map: iv_back to 1, tv_title to 2, tv_right to 3. Slot 0 holds the root, which is
   * why the array size passed to mapBindings is 4.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
  }

  public ActionBarAlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size must cover the highest slot plus one. Adding a view with a new slot means
    // raising this 4 as well.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActionBarAlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are taken by slot number, not in declaration order. tvRight comes from slot 3 and
    // tvTitle from slot 2 so that they match the superclass parameter order.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the tag that mapping used on the root, then tags the root with this binding.
    // invalidateAll then schedules the first pass.
    this.flRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the initial -1 with 1, the only bit this layout uses.
            mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending. Both answers come from parsing a decoded string and
      // comparing it with 0 or 1.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(-561485022, -1547048038, -359455301, new byte[]{47}, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(-1025580706, 1308800869, new byte[]{125}, 1666096652, 290888254, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is handled. The result reuses the same expression as the pending answer in
    // hasPendingBindings.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-561485022, -1547048038, -359455301, new byte[]{47}, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this reuses the final expression of
    // hasPendingBindings.
    return Integer.parseInt(StringDecoder.decode(-1025580706, 1308800869, new byte[]{125}, 1666096652, 290888254, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag; there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = -1L;
}
