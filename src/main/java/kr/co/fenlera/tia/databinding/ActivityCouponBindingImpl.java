/*
 * Concrete binding for activity_coupon. The constructor maps the root and two id-tagged children
 * into a three-slot array. It passes slots 2 and 1 to the base class as the container and the
 * action bar, keeps slot 0 as the root ConstraintLayout, then marks the binding dirty and requests
 * a rebind. mDirtyFlags records pending work and is read and written while holding this object's
 * monitor. executeBindings only clears the flags, because no view is written from a variable here.
 * setVariable sends variable id 174 to setLifecycle, which stores the value without setting a
 * dirty bit.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.CustomActionBar;

import unnamed.StringDecoder;

public class ActivityCouponBindingImpl extends ActivityCouponBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  public long mDirtyFlags;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids use
    // slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.customActionBar, 1);
    sViewsWithIds.put(R.id.container, 2);
  }

  public ActivityCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root plus the two id-tagged views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (CustomActionBar) bindings[1]
        );
    // -1 sets every bit, and invalidateAll then narrows it to 0x2.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag puts this binding's tag on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class ever sets, and executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // While any bit is set, the answer is the first decoded integer compared with 0. Otherwise
      // the second decoded integer is compared with 1. A parse failure throws
      // NumberFormatException from either branch.
      if (mDirtyFlags != 0) {
        int str1 = Integer.parseInt(StringDecoder.decode(-599954700, 1054213146, new byte[]{1}, false));
        return str1 > 0;
      }
    }

    int str1 = Integer.parseInt(StringDecoder.decode(1112173489, -518582249, -817271032, new byte[]{67}, -1054241857, false));
    return str1 > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet;
    // The result starts as the first parsed value compared with 0. Only the id 174 branch keeps
    // it; any other id replaces it with the second parsed value compared with 1.
    int flagValue = Integer.parseInt(StringDecoder.decode(-599954700, 1054213146, new byte[]{1}, false));
    variableSet = flagValue > 0;
    if (174 == variableId) {
      setLifecycle((Lifecycle) variable);
    }
    else {
      int str1 = Integer.parseInt(StringDecoder.decode(1112173489, -518582249, -817271032, new byte[]{67}, -1054241857, false));
      variableSet = str1 > 1;
    }
    return variableSet;
  }

  @Override
  public void setLifecycle(@Nullable Lifecycle Lifecycle) {
    // Only the field changes. No dirty bit is set and no rebind is requested, so executeBindings
    // does no work for it.
    this.mLifecycle = Lifecycle;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int str1 = Integer.parseInt(StringDecoder.decode(1112173489, -518582249, -817271032, new byte[]{67}, -1054241857, false));
    // The result comes only from the decoded integer, whatever the field id or object.
    return str1 > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all this does, and hasPendingBindings then takes its branch for no
      // pending work.
      mDirtyFlags = 0;
    }
  }
}
