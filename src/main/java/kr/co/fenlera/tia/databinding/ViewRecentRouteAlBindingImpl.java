/*
 * Concrete binding for the recent-route row: a LinearLayoutCompat root and three views found by
 * id, mapped into a four-slot array. There are no included layouts, no variables and no observed
 * fields. Dirty state is a single flag, and executeBindings only clears it because no expressions
 * are bound.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ViewRecentRouteAlBindingImpl extends ViewRecentRouteAlBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to an array slot that the constructor reads back: tv_departure 1, tv_arrival 2,
    // iv_close 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_departure, 1);
    sViewsWithIds.put(R.id.tv_arrival, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
  }

  @NonNull
  public final LinearLayoutCompat mboundView0;

  public long mDirtyFlags = -1L;

  public ViewRecentRouteAlBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root at index 0 plus the three views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewRecentRouteAlBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass order: close icon from slot 3, arrival from slot 2,
    // departure from slot 1; local field count 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
    );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single flag (0x1L) represents all state, since no variables exist.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // The result is parsed from a decoded string and compared with 0, not taken from the flag
        // value directly.
        return Integer.parseInt(StringDecoder.decode(-1438789675, -268343838, -1333558786, new byte[]{-61}, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(1647665592, 1710080835, 1121361528, -706772019, new byte[]{-96}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-1438789675, -268343838, -1333558786, new byte[]{-61}, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, all arguments are ignored and one fixed comparison decides the
    // result.
    return Integer.parseInt(StringDecoder.decode(1647665592, 1710080835, 1121361528, -706772019, new byte[]{-96}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all the work here, because no views carry bound expressions.
      mDirtyFlags = 0;
    }
  }

}
