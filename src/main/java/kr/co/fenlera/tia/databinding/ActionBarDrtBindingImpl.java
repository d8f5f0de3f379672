/*
 * Concrete binding for action_bar_drt. mapBindings fills a four-slot array, with the root in slot
 * 0 and the back, title and right views in slots 1 to 3 as listed in sViewsWithIds. The
 * constructor passes those views to ActionBarDrtBinding, tags the root with this binding and marks
 * it dirty. With no variables, executeBindings only clears the single dirty bit.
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

public class ActionBarDrtBindingImpl extends ActionBarDrtBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here decide which array index each view lands in and must match the indices read
   * in the private constructor.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_right, 3);
  }

  public ActionBarDrtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 4 is slot 0 for the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActionBarDrtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tvRight is read from slot 3 and tvTitle from slot 2, in the superclass parameter order.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    // The root's mapping tag is removed before setRootTag records this binding on it.
    this.flRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x1 is the only flag this binding defines.
            mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero flag means a pass is still due. The answer is a decoded integer compared with 0;
      // otherwise another decoded integer is compared with 1.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(-822616472, -514608067, 40515573, new byte[]{31}, 5673780, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(1589395055, -1727877955, new byte[]{-49}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids are not stored; the result reuses the pending-bindings expression.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-822616472, -514608067, 40515573, new byte[]{31}, 5673780, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes are never acted on.
    return Integer.parseInt(StringDecoder.decode(1589395055, -1727877955, new byte[]{-49}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 makes hasPendingBindings report no pending work until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = -1L;
}
