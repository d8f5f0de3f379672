/*
 * Concrete binding for the empty-card item that wires one click action and has no expressions to
 * evaluate. The constructor maps tagged views into a four-slot array with the root in slot 0 and
 * hands them to the base class. It then creates the click callback and invalidates everything.
 * Pending work lives in mDirtyFlags, guarded by synchronized(this): 0x1 is set by setViewmodel and
 * 0x2 by invalidateAll. executeBindings consumes the flags but acts only on 0x2, installing the
 * root's click listener. A new view model needs no rebind, because the callback reads mViewmodel
 * each time it fires.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringResolver;
import unnamed.PaymentViewModel2;
import unnamed.ItemClickListener;

public class TrCardEmptyItemBindingImpl extends TrCardEmptyItemBinding implements ItemClickListener.ClickCallback {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the bindings array filled by mapBindings; the private constructor
    // casts those same slots, so the numbers must agree.
    sViewsWithIds.put(R.id.cardEnrollmentLayout, 1);
    sViewsWithIds.put(R.id.appCompatImageView2, 2);
    sViewsWithIds.put(R.id.cardAddTextView, 3);
  }

  public final ConstraintLayout mboundView0;

  public final View.OnClickListener mCallback549;

  public TrCardEmptyItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: the root plus the three views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TrCardEmptyItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, so onFieldChange has
    // nothing to track.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (ConstraintLayout) bindings[1]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The id 1 comes back as sourceId in _internalCallbackOnClick; with a single callback it is
    // not checked there.
    mCallback549 = new ItemClickListener(this, 1);
    // Sets 0x2 so that the first executeBindings installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized (this) {
      pending = true;
      if (mDirtyFlags != 0) {
        // In both the dirty and the clean branch, the result is decided by a parsed StringResolver
        // value compared with a bound, not by the flags alone.
        if (Integer.parseInt(StringResolver.decodeValue(-2117980452, -1012961202, -240610461, new byte[]{83}, false)) <= 0) {
          pending = false;
        }
        return pending;
      }
    }
    return Integer.parseInt(StringResolver.decodeText(-904657518, -884119332, new byte[]{-44}, -927781520, false)) <= 1
        ? false : pending;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = Integer.parseInt(StringResolver.decodeValue(-2117980452, -1012961202, -240610461, new byte[]{83}, false)) > 0;
    // 392 is the id that setViewmodel also passes to notifyPropertyChanged.
    if (392 == variableId) {
      setViewmodel((PaymentViewModel2) variable);
    } else {
      variableSet = Integer.parseInt(StringResolver.decodeText(-904657518, -884119332, new byte[]{-44}, -927781520, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(PaymentViewModel2 Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized (this) {
      // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(392);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringResolver.decodeText(-904657518, -884119332, new byte[]{-44}, -927781520, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and zeroing the flags under the lock lets a setter that runs during binding queue a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only a full invalidate sets the listener; 0x1 alone leads to no view work.
    if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback549);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    Integer.parseInt(StringResolver.decodeText(-904657518, -884119332, new byte[]{-44}, -927781520, false));
    // localize variables for thread safety
    PaymentViewModel2 viewmodel = mViewmodel;
    if (viewmodel != null
        ? Integer.parseInt(StringResolver.decodeValue(-2117980452, -1012961202, -240610461, new byte[]{83}, false)) > 0
        : Integer.parseInt(StringResolver.decodeText(-904657518, -884119332, new byte[]{-44}, -927781520, false)) > 1) {
      viewmodel.onAddCardClick();
    }
  }

  /**
   * The constructor's invalidateAll replaces this all-ones start value with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
