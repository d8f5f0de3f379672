/*
 * Binds the xing-xing rent layout: a ConstraintLayout root with one included kick-board rent
 * layout exposed as infoView. The constructor maps the root into a two-slot array, passes slot 1
 * to the superclass, registers it as contained and invalidates everything. Dirty state lives in
 * mDirtyFlags and is only touched under synchronized(this). Because no variables are declared,
 * rebinding consists only of clearing the flags and running infoView's pending bindings.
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

import unnamed.StringDecoder;

public class ViewPmXingXingRentBindingImpl extends ViewPmXingXingRentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and slot 1 the included kick-board layout's binding; no tag names or view
    // ids are given for it.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {},
        new int[] {},
        new int[] {R.layout.view_pm_base_kick_board_rent});
    // With no views found by id, only the root and the include are mapped.
    sViewsWithIds = null;
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * -1L sets every bit, so the binding counts as dirty until the constructor's invalidateAll sets
   * it to 0x2L.
   */
  public long mDirtyFlags = -1L;

  public ViewPmXingXingRentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps 2 slots to match sIncludes; the private constructor reads them back by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ViewPmXingXingRentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 lets infoView be observed as field 0.
    super(bindingComponent, root, 1
        , (kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding) bindings[1]
    );
    // Marks infoView as contained so its changes reach onFieldChange with id 0.
    setContainedBinding(this.infoView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites all bits with flag 1 (0x2L); flag 0 is dropped.
      mDirtyFlags = 0x2L;
    }
    // infoView has separate flags and would otherwise keep its old state.
    infoView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks this binding's flags under the lock first, then infoView's; each return parses a
    // decoded string and compares it with a fixed bound.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(256097283, -1631111437, 117384827, -1547998791, new byte[]{-12}, false)) > 0;
      }
    }
    if (infoView.hasPendingBindings()) {
      return Integer.parseInt(StringDecoder.decode(256097283, -1631111437, 117384827, -1547998791, new byte[]{-12}, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{-92}, -1183570552, 804547158, -1021342170, -1629583821, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Neither argument is read, so no variable id is handled here.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(256097283, -1631111437, 117384827, -1547998791, new byte[]{-12}, false)) > 0;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // infoView gets the same owner as this binding.
    infoView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, infoView, is handled; any other id goes to the default return.
    switch (localFieldId) {
      case 0 :
        return onChangeInfoView((kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding) object, fieldId);
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{-92}, -1183570552, 804547158, -1021342170, -1629583821, false)) > 1;
  }

  private boolean onChangeInfoView(
      kr.co.fenlera.tia.databinding.ViewPmBaseKickBoardRentBinding InfoView, int fieldId) {
    switch (fieldId) {
      case 0 :
        synchronized(this) {
          // Flag 0 is ORed in, so an already-set flag 1 is kept.
          mDirtyFlags |= 0x1L;
        }
        return Integer.parseInt(StringDecoder.decode(256097283, -1631111437, 117384827, -1547998791, new byte[]{-12}, false)) > 0;
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{-92}, -1183570552, 804547158, -1021342170, -1629583821, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are reset before infoView runs, so a change raised during that run marks this
      // binding dirty again.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(infoView);
  }

}
