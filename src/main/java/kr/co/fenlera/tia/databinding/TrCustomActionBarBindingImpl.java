/*
 * Concrete action-bar binding that only maps views and evaluates nothing. A static table assigns
 * eight view ids to array slots. mapBindings fills a nine-slot array with the root in slot 0, and
 * the constructor casts each slot into the base class's fields. invalidateAll sets 0x1 and
 * requests a rebind. executeBindings only clears the flags, because no expression or variable is
 * defined.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringResolver;

public class TrCustomActionBarBindingImpl extends TrCustomActionBarBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each number is a bindings-array slot; the private constructor casts the same slots to their
    // view types, so both places must change together.
    sViewsWithIds.put(R.id.back_image_view, 1);
    sViewsWithIds.put(R.id.title_text_view, 2);
    sViewsWithIds.put(R.id.bookmark_icon2, 3);
    sViewsWithIds.put(R.id.bookmark_group, 4);
    sViewsWithIds.put(R.id.bookmark_icon, 5);
    sViewsWithIds.put(R.id.cart_group, 6);
    sViewsWithIds.put(R.id.cart_icon, 7);
    sViewsWithIds.put(R.id.next_button, 8);
  }

  public TrCustomActionBarBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Nine slots: the eight views listed above plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TrCustomActionBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the base constructor's alphabetical parameters, not slot order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (Group) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (AppCompatImageView) bindings[3]
        , (Group) bindings[6]
        , (AppCompatImageView) bindings[7]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[8]
        , (AppCompatTextView) bindings[2]
        );
    // Clears the root's layout tag before setRootTag links this binding to the root view.
    this.clRoot.setTag(null);
    setRootTag(root);
    // Marks 0x1 dirty and schedules a pass, which here only resets the flags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized (this) {
      pending = false;
      if (mDirtyFlags != 0) {
        // Whether pending is reported depends on a parsed StringResolver value as well as on the
        // flags.
        if (Integer.parseInt(StringResolver.decodeToken(-19949277, new byte[]{57}, 439670347, false)) > 0) {
          pending = true;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringResolver.decodeEntry(new byte[]{100}, -1860754455, -2055807494, -948741465, -480801433,
        false)) > 1 ? true : pending;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The result ignores variableId, since the layout declares no variables to assign.
    return Integer.parseInt(StringResolver.decodeToken(-19949277, new byte[]{57}, 439670347, false)) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringResolver.decodeEntry(new byte[]{100}, -1860754455, -2055807494, -948741465, -480801433,
        false)) > 1;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound, so zeroing the flags under the lock is the whole pass.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * invalidateAll in the constructor replaces this all-ones start value with 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
