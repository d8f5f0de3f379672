/*
 * Concrete binding that routes two click listeners to two floating action buttons. Each setter
 * stores its listener, sets its dirty bit (0x1 for the quick menu, 0x2 for back), notifies
 * observers of its property id and requests a rebind. executeBindings snapshots and clears the
 * flags under the lock, then calls setOnClickListener only on the buttons whose bit, or the
 * invalidate-all bit 0x4, was set. setVariable reaches the same setters by id: 266 for the
 * quick-menu listener and 25 for the back listener.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import unnamed.StringDecoder;

public class ActionBarDrtMainAndBoardingBindingImpl extends ActionBarDrtMainAndBoardingBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * There is no id map: the root and both buttons are located by their data-binding tags, giving
   * slot 0 for the root, 1 for fabPrev and 2 for fabQucickmenu.
   */
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * The root ConstraintLayout is kept only so its mapping tag can be cleared.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActionBarDrtMainAndBoardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActionBarDrtMainAndBoardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FloatingActionButton) bindings[1]
        , (FloatingActionButton) bindings[2]
        );
    // The mapping tags are cleared once the views are captured.
    this.fabPrev.setTag(null);
    this.fabQucickmenu.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 sits above the two listener bits, and both masks in executeBindings include it.
            // A full invalidation therefore re-applies both listeners even if no setter has run,
            // and a null listener clears the click handler.
            mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including 0x4 from invalidateAll, counts as pending. The result is a decoded
      // integer compared with 0.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(-295142938, 1199950354, -887499266, new byte[]{96}, -1930994709, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(-738030143, -233831957, new byte[]{-122}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-295142938, 1199950354, -887499266, new byte[]{96}, -1930994709, false)) > 0;
    // These ids match the ones the setters pass to notifyPropertyChanged. An object that is not a
    // View.OnClickListener under either id fails the cast with ClassCastException.
    if (266 == variableId) {
      setQuickMenuClick((View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setBackClick((View.OnClickListener) variable);
    }
    else {
      // For an unknown id nothing is stored, and the result is the decoded comparison with 1.
      variableSet = Integer.parseInt(StringDecoder.decode(-738030143, -233831957, new byte[]{-122}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setBackClick(@Nullable View.OnClickListener BackClick) {
    // The field is written before the lock is taken; only the flag update is synchronized.
    this.mBackClick = BackClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers of property 25 are told first, then a rebind is requested. Several setter calls
    // made before it runs merge into one pass because their bits accumulate with OR.
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setQuickMenuClick(@Nullable View.OnClickListener QuickMenuClick) {
    this.mQuickMenuClick = QuickMenuClick;
    synchronized(this) {
      // Example: calling both setters before a pass leaves flags 0x3, so the next executeBindings
      // updates both buttons.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(266);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(-738030143, -233831957, new byte[]{-122}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing inside the lock means a setter running during the view updates sets a
      // fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listeners are read once into locals, so each button gets the value current at this pass.
    android.view.View.OnClickListener quickMenuClick = mQuickMenuClick;
    android.view.View.OnClickListener backClick = mBackClick;

    // 0x6 combines the back bit 0x2 and the invalidate bit 0x4. After only setBackClick the flags
    // are 0x2: 0x2 & 0x6 is nonzero, so fabPrev is updated.
    if ((dirtyFlags & 0x6L) != 0) {
      this.fabPrev.setOnClickListener(backClick);
    }
    // 0x5 is the quick-menu bit 0x1 plus 0x4. With flags 0x2, 0x2 & 0x5 is 0 and this button is
    // left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      this.fabQucickmenu.setOnClickListener(quickMenuClick);
    }
  }
  // dirty flag
  public  long mDirtyFlags = -1L;
}
