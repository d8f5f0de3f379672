/*
 * Concrete binding that maps the root ConstraintLayout and one included layout, and keeps a
 * dirty-flag word in step with the included binding. The constructor maps the views, registers the
 * child binding and calls invalidateAll. invalidateAll marks this binding dirty, invalidates the
 * child and schedules a rebind. Changes reported by the child reach onFieldChange and set bit 0x1.
 * executeBindings clears every flag and then runs the child's bindings. mDirtyFlags is read and
 * written only under the instance lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;

import unnamed.STLzin;

public class ViewPmXingXingInfoBindingImpl extends ViewPmXingXingInfoBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    // Two bound slots: index 0 is the root, and index 1 is the view_pm_base_kick_board_info
    // include placed inside the view at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"view_pm_base_kick_board_info"}, 
            new int[] {1}, 
            new int[] {R.layout.view_pm_base_kick_board_info});
    // No view is tracked by id apart from the include, so there is no id map.
    sViewsWithIds = null;
  }
  @NonNull
  public final ConstraintLayout mboundView0;
  /**
   * Starts at -1, with every bit set, so the binding counts as dirty before the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  public ViewPmXingXingInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) throws Throwable {
    // mapBindings walks the root and fills a two-slot array from the include table; the private
    // constructor then reads slots 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewPmXingXingInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the single observed slot, id 0, for the included binding.
    super(bindingComponent, root, 1
        , (ViewPmBaseKickBoardInfoBinding) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag on the root view once it has been mapped.
    this.mboundView0.setTag(null);
    // Registers the child so that its changes arrive in onFieldChange with local field id 0.
    setContainedBinding(this.infoView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2, the full-rebind bit, which is separate from the 0x1 child-change bit.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child too, so both bindings rebind on the next pass.
    infoView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            // Any nonzero flag means work is pending. The returned value is the parsed
            // STLzin.STLzjb string compared with 0.
            return Integer.parseInt(STLzin.STLzjb(1453876700, new byte[]{37}, 2134885837, false)) > 0;
        }
    }
    // Pending work in the included binding also counts as pending here.
    if (infoView.hasPendingBindings()) {
        return Integer.parseInt(STLzin.STLzjb(1453876700, new byte[]{37}, 2134885837, false)) > 0;
    }
    return Integer.parseInt(STLzin.STLzjb(-554232714, new byte[]{73}, -1817275492, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable id is handled: the result does not depend on variableId and comes only from the
    // parsed value compared with 0.
    boolean variableSet = Integer.parseInt(STLzin.STLzjb(1453876700, new byte[]{37}, 2134885837, false)) > 0;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same lifecycle owner as this binding.
    infoView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0: {
            // Only slot 0 is observed; any other id falls through to the comparison below.
            return onChangeInfoView((ViewPmBaseKickBoardInfoBinding) object, fieldId);
        }
    }
    return Integer.parseInt(STLzin.STLzjb(-554232714, new byte[]{73}, -1817275492, false)) > 1;
  }
  private boolean onChangeInfoView(ViewPmBaseKickBoardInfoBinding InfoView, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            // fieldId 0 sets bit 0x1 and adds it to any bits already set.
            mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(STLzin.STLzjb(1453876700, new byte[]{37}, 2134885837, false)) > 0;
    }
    return Integer.parseInt(STLzin.STLzjb(-554232714, new byte[]{73}, -1817275492, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared under the lock before the child runs, so a change that arrives during
        // the child's rebind marks them dirty again.
        mDirtyFlags = 0L;
    }
    // Runs the child's pending bindings; this layout has no expressions of its own to write.
    executeBindingsOn(infoView);
  }
}
