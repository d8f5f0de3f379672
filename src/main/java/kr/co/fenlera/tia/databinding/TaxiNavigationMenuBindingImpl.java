/*
 * Concrete binding for taxi_navigation_menu that wires four clickable views to TaxiMainFragment
 * menu actions. The constructor maps the layout into a seven-slot array and creates one
 * ItemClickListener per clickable view, numbered 1 to 4. It then calls invalidateAll so the next
 * executeBindings pass attaches those listeners. Clicks return through _internalCallbackOnClick,
 * which reads mFragment at click time, so changing the fragment needs no re-attachment.
 * mDirtyFlags is shared between setters and the binding pass and is only touched while
 * synchronized on this; bit 0x2 means a full rebind and bit 0x1 a fragment change.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainFragment;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringHelper;

public class TaxiNavigationMenuBindingImpl extends TaxiNavigationMenuBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that only have android ids get fixed slots in the bindings array: taxi_icon goes to 5
   * and line to 6.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.taxi_icon, 5);
    sViewsWithIds.put(R.id.line, 6);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  @NonNull
  public final AppCompatImageView mboundView1;
  @NonNull
  public final TextView mboundView2;
  @NonNull
  public final TextView mboundView3;
  // listeners
  public final View.OnClickListener mCallback383;
  public final View.OnClickListener mCallback382;
  public final View.OnClickListener mCallback384;
  public final View.OnClickListener mCallback381;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
   * binding pass.
   */
  public long mDirtyFlags = -1L;

  public TaxiNavigationMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills seven slots: 0 is the root, 1 to 4 are found through
    // layout binding tags, and 5 and 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private TaxiNavigationMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 0 local fields means no observables are tracked, which is why onFieldChange has
    // nothing to react to; slots 6, 5 and 4 become line, taxiIcon and tvRequest.
    super(bindingComponent, root, 0
        , (View) bindings[6]
        , (AppCompatImageView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing each binding tag marks the view as already processed, and setRootTag then ties the
    // root view to this binding.
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvRequest.setTag(null);
    setRootTag(root);
    // listeners
    mCallback383 = new ItemClickListener(this, 3);
    mCallback382 = new ItemClickListener(this, 2);
    mCallback384 = new ItemClickListener(this, 4);
    mCallback381 = new ItemClickListener(this, 1);
    // Schedules the first binding pass; until it runs, none of the four views has a click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is dropped, which changes nothing because
        // executeBindings only tests 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock the writers use; both returned booleans come from
    // comparing parsed decoded strings with 0 and 1.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408, false)) > 0;
        }
    }
    return Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408, false)) > 0;
    // 106 is the only id handled, and it is forwarded to setFragment; a non-null object of another
    // type makes the cast throw ClassCastException.
    if (106 == variableId) {
      setFragment((TaxiMainFragment) variable);
    }
    else {
      variableSet = Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable TaxiMainFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
        // Only bit 0x1 is set, which executeBindings ignores, so no listener is re-attached; the
        // new fragment takes effect on the next click because the callbacks read mFragment then.
        mDirtyFlags |= 0x1L;
    }
    // Observers of property 106 are notified before the rebind is scheduled.
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      synchronized(this) {
        // Taking and zeroing the flags in one locked step means a setFragment that arrives during
        // the pass sets fresh bits for the next pass instead of being erased.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      if ((dirtyFlags & 0x2L) != 0) {
        // The image gets its listener directly, while each text view below is passed to
        // ApiDispatcher.dispatch with dispatchCode22 and an array whose size, 1 or 0, is picked by
        // a decoded comparison.
        this.mboundView1.setOnClickListener(mCallback381);
        int dispatchCode = ApiDispatcher.dispatchCode22;
        // argument arrays are sized and indexed through decoded constants
        Object[] args2 = new Object[Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408,
            false)) > 0 ? 1 : 0];
        args2[Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1 ? 1 : 0] = mCallback382;
        ApiDispatcher.dispatch(this.mboundView2, dispatchCode, args2);
        Object[] args3 = new Object[Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408,
            false)) > 0 ? 1 : 0];
        args3[Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1 ? 1 : 0] = mCallback383;
        // Same pattern for mboundView3, carrying the sourceId 3 listener.
        ApiDispatcher.dispatch(this.mboundView3, dispatchCode, args3);
        Object[] args4 = new Object[Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408,
            false)) > 0 ? 1 : 0];
        args4[Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) <= 1 ? 0 : 1] = mCallback384;
        // Same pattern for tvRequest, carrying the sourceId 4 listener; here the slot is chosen
        // with the comparison written as <= 1.
        ApiDispatcher.dispatch(this.tvRequest, dispatchCode, args4);
      }
    } catch (Throwable thrown) {
      // Any throwable from the pass, checked or not, leaves unchanged through rethrow instead of
      // being wrapped.
      throw rethrow(thrown);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // the null checks are wrapped in comparisons against decoded constants
    switch(sourceId) {
      case 3: {
                // The fragment is copied to a local once, so the check and the call see the same
                // reference even if setFragment runs meanwhile.
                TaxiMainFragment Fragment = mFragment;
                // The parsed value is discarded, and only the parse itself runs.
                Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false));
                // The null check picks which decoded comparison decides the call: the one against
                // 0 when a fragment is set, and the one against 1 when it is null.
                if (Fragment != null
                    ? Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408, false)) > 0
                    : Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1) {
                  Fragment.onClickMenu(TaxiMainFragment.TaxiMenu.COUPON);
                }
        break;
      }
      case 2: {
                TaxiMainFragment Fragment = mFragment;
                Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false));
                if (Fragment != null
                    ? Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408, false)) > 0
                    : Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1) {
                  // LIST is sent for sourceId 2, which comes from mboundView2.
                  Fragment.onClickMenu(TaxiMainFragment.TaxiMenu.LIST);
                }
        break;
      }
      case 4: {
                TaxiMainFragment Fragment = mFragment;
                Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false));
                if (Fragment != null
                    ? Integer.parseInt(StringHelper.decodeFlag(-532560795, new byte[]{-120}, -1230258408, false)) > 0
                    : Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false)) > 1) {
                  // REQUEST is sent for sourceId 4, which comes from tvRequest.
                  Fragment.onClickMenu(TaxiMainFragment.TaxiMenu.REQUEST);
                }
        break;
      }
      case 1: {
                TaxiMainFragment Fragment = mFragment;
                Integer.parseInt(StringHelper.decodeNumber(130038552, 1708160801, new byte[]{-101}, false));
                // The FINISH click from the image uses a plain null check, so it is dropped when
                // no fragment is set.
                if (Fragment != null) {
                  Fragment.onClickMenu(TaxiMainFragment.TaxiMenu.FINISH);
                }
        break;
      }
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is while the compiler treats
    // it as unchecked; the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
