/*
 * Binds the login layout's views with no variables and no observed fields, so there is never
 * anything to push into the views. The constructor maps a five-slot array, hands slots 1–4 to the
 * superclass and keeps slot 0, the root container. The dirty flag is set by invalidateAll and
 * cleared by executeBindings, which does no other work.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns pager, indicator, verification button and tour button to slots 1–4; slot 0 holds the
   * root container.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pager, 1);
    sViewsWithIds.put(R.id.indicator, 2);
    sViewsWithIds.put(R.id.verificationLoginButton, 3);
    sViewsWithIds.put(R.id.tourButton, 4);
  }

  // views
  @NonNull

  public final ConstraintLayout mboundView0;

  /**
   * This runs after the superclass constructor, and the constructor's invalidateAll then
   * overwrites it with 1.
   */
  public long mDirtyFlags = -1L;

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) throws Throwable {
    // 5 slots cover index 0 and the four mapped ids; no included layouts are passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass parameter order differs from the slot order: the indicator comes from slot 2,
    // the pager from slot 1, the tour button from slot 4 and the verification button from slot 3.
    super(bindingComponent, root, 0, (DotsIndicator) bindings[2], (ViewPager2) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the library can find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit marks that a pass is pending; executeBindings only clears it.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the same lock its writers use.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeStringWith(-285476077, 147524727, 881079042, new byte[]{
          70
          }, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeString(-3006037, 246101519, new byte[]{
      -110
      }, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable is ignored whatever its id, because this layout declares no variables to store.
    return Integer.parseInt(StringDecoder.decodeStringWith(-285476077, 147524727, 881079042, new byte[]{
      70
      }, false)) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields, no field can change, so the result is fixed.
    return Integer.parseInt(StringDecoder.decodeString(-3006037, 246101519, new byte[]{
      -110
      }, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the lock is the whole pass; there are no expressions to evaluate
      // and no listeners to attach.
      mDirtyFlags = 0;
    }
  }
}
