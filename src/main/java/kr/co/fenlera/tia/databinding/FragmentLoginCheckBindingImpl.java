/*
 * Binds the login-check layout's views with no variables and no observed fields. The constructor
 * maps a seven-slot array, passes slots 1–6 to the superclass and keeps slot 0, the root
 * container. invalidateAll sets a single dirty bit, and executeBindings only clears it, because
 * nothing in the layout is bound to data.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentLoginCheckBindingImpl extends FragmentLoginCheckBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each of the six named views its own slot, 1 through 6, so slot 0 is left for the root
   * container.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView7, 1);
    sViewsWithIds.put(R.id.startGuideline, 2);
    sViewsWithIds.put(R.id.endGuideline, 3);
    sViewsWithIds.put(R.id.appCompatTextView, 4);
    sViewsWithIds.put(R.id.appCompatTextView2, 5);
    sViewsWithIds.put(R.id.nextButton, 6);
  }

  // views
  @NonNull

  public final ConstraintLayout mboundView0;

  /**
   * This is overwritten with 1 by the invalidateAll call at the end of the constructor.
   */
  public long mDirtyFlags = -1L;

  public FragmentLoginCheckBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) throws Throwable {
    // 7 slots cover index 0 and the six mapped ids; no included layouts are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentLoginCheckBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameters are not in slot order: text views from slots 4 and 5, end
    // guideline from 3, image from 1, next button from 6 and start guideline from 2.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (Guideline) bindings[3], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[6], (Guideline) bindings[2]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the library can find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the same lock its writers use, so a bit set on another thread is
      // seen here.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeStringWith(-397489731, -792852557, -266681792, new byte[]{
          67
          }, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{
      66
      }, -1611484227, 1755486725, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused the same way, since the layout declares no variables.
    return Integer.parseInt(StringDecoder.decodeStringWith(-397489731, -792852557, -266681792, new byte[]{
      67
      }, false)) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this change callback returns a fixed value.
    return Integer.parseInt(StringDecoder.decodeBytes(new byte[]{
      66
      }, -1611484227, 1755486725, false)) > 1;
  }

  @Override
  public void executeBindings() {
    // There is nothing to bind, so the pass consists only of clearing the pending flag under the
    // lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
