/*
 * Concrete binding for the progress dialog layout: it finds three tagged views, two
 * ConstraintLayouts and the TiaProgressBar, and pushes the single boolean progress value into
 * them. setProgress stores the value, sets dirty bit 0x1, notifies property id 263 and requests a
 * rebind. executeBindings snapshots and clears the dirty bits under a lock, then, if 0x1 or the
 * full-invalidate bit 0x2 is set, applies the value to the inner layout's visibility and to the
 * progress bar through two binding adapters.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.Invoker;
import unnamed.StringDecoder;

public class DialogTgoProgressBindingImpl extends DialogTgoProgressBinding  {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is looked up by id; all three are found by tag.
   */
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final ConstraintLayout mboundView1;

  public long mDirtyFlags = -1L;

  public DialogTgoProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the inner layout, 2 the progress bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogTgoProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tiaProgressBar.setTag(null);
    setRootTag(root);
    // The 0x2 pass pushes the default false value into both views before any setProgress call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decode(-115981858, 648762886, new byte[]{-25}, 336770260,
                -1539283676, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{-23}, 1414896264, 658446966, -1378299508, -1232058400, false))
        > 1;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    try {
      boolean variableSet = Integer.parseInt(StringDecoder.decode(-115981858, 648762886, new byte[]{-25}, 336770260,
          -1539283676, false)) > 0;
      // Id 263 is the progress variable; the boxed Boolean is converted through Invoker with an
      // argument array of length 0 or 1, chosen by a parsed comparison.
      if (263 == variableId) {
        setProgress((Boolean) Invoker.invoke((Boolean) variable, Invoker.booleanValue,
            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-23}, 1414896264, 658446966, -1378299508,
            -1232058400, false)) <= 1 ? 0 : 1]));
      }
      else {
        variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{-23}, 1414896264, 658446966, -1378299508,
            -1232058400, false)) > 1;
      }
      return variableSet;
    } catch (Throwable thrown) {
      // Any failure from the conversion or the parsing propagates unchanged as an undeclared
      // throwable.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because of erasure the cast does nothing at run time, so the original throwable is thrown as
    // is, and the method never returns normally.
    throw (T) thrown;
  }

  @Override
  public void setProgress(boolean Progress) {
    this.mProgress = Progress;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(263);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(new byte[]{-23}, 1414896264, 658446966, -1378299508, -1232058400, false))
        > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released, so a concurrent setProgress may already be visible in this
    // pass.
    boolean Progress = mProgress;
    // 0x3 covers both a new value (0x1) and a full invalidation (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setViewVisible(this.mboundView1, Progress);
      kr.co.fenlera.tia.tbike.databinding.TiaProgressBarBindingAdapter.setProgress(this.tiaProgressBar, Progress);
    }
  }
}
