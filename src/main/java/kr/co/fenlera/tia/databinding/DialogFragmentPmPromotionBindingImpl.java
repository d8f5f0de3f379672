/*
 * Binds the promotion dialog layout to a PMPromotionDialog. The constructor maps the inflated
 * views into a slot array, passes them to the base binding, and builds four ItemClickListener
 * callbacks numbered 1 to 4. invalidateAll raises dirty flag 0x2 and requests a rebind.
 * executeBindings then attaches those callbacks to the two buttons through ApiDispatcher and to
 * the two arrow images directly. A click returns through _internalCallbackOnClick with the
 * callback's number, which reads mFragment at that moment and calls the matching dialog method, so
 * setFragment only raises flag 0x1, which executeBindings does not act on.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.view.PMPromotionDialog;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ValueResolver;

public class DialogFragmentPmPromotionBindingImpl extends DialogFragmentPmPromotionBinding implements ItemClickListener.ClickCallback {
  /**
   * Maps layout ids to slots in the bindings array; views that have ids but no bound behaviour
   * take slots 5 to 9. For example, R.id.pager at 5 becomes bindings[5], which is the
   * AutoScrollViewPager argument. Slots 1 to 4 are not listed, so those views are found from their
   * layout binding tags.
   */
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pager, 5);
    sViewsWithIds.put(R.id.ll_index, 6);
    sViewsWithIds.put(R.id.tv_current_index, 7);
    sViewsWithIds.put(R.id.tv_total_count, 8);
    sViewsWithIds.put(R.id.ll_bottom, 9);
  }
  // views
  public final android.widget.LinearLayout mboundView0;
  // click callbacks
  public final View.OnClickListener mCallback216;
  /**
   * Each callback keeps the source id given in the constructor (216 gets 3, 217 gets 4, 214 gets
   * 1, 215 gets 2), and that id picks the branch in _internalCallbackOnClick.
   */
  public final View.OnClickListener mCallback217;
  public final View.OnClickListener mCallback214;
  public final View.OnClickListener mCallback215;

  public DialogFragmentPmPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 10 slots: 0 is the root LinearLayout, 1 to 4 are the tagged clickable
    // views, and 5 to 9 are the id-mapped views above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogFragmentPmPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: bindings[3] and [4]
    // are the cancel and OK text views, and [1] and [2] are the left and right arrow images. The
    // local field count is 0 because no observable is tracked.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[9]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (kr.co.fenlera.tia.ttaxi.passenger.view.pager.AutoScrollViewPager) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      );
    // Clearing the tags after mapping removes the binding markers from the tagged views.
    this.btnCancel.setTag(null);
    this.btnOk.setTag(null);
    this.ivLeft.setTag(null);
    this.ivRight.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding so the binding can be found from the root later.
    setRootTag(root);
    // listeners
    mCallback216 = new ItemClickListener(this, 3);
    mCallback217 = new ItemClickListener(this, 4);
    mCallback214 = new ItemClickListener(this, 1);
    mCallback215 = new ItemClickListener(this, 2);
    // Comes after all four callbacks exist, because the rebind it schedules reads them in
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, leaving only bit 0x2 (listener wiring) set; a
        // pending fragment bit 0x1 is dropped, and no binding step here reads the fragment.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    boolean pending;
    synchronized(this) {
        pending = true;
        if (mDirtyFlags != 0) {
            // With dirty flags set, the answer is whether the first resolved value parses to a
            // positive integer. With none, it is whether the second resolved value exceeds 1. A
            // non-numeric value makes Integer.parseInt throw NumberFormatException.
            if (Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) <= 0) {
                pending = false;
            }
            return pending;
        }
    }
    return Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) <= 1 ? false : pending;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only variable id 106, the same id passed to notifyPropertyChanged for the fragment, is
    // stored, and the cast throws ClassCastException for another type. The return value comes from
    // the first resolved value for 106 and from the second otherwise.
    boolean result = Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) > 0;
    if (106 == variableId) {
      setFragment((PMPromotionDialog) variable);
    }
    else {
      result = Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) <= 1 ? false : variableSet;
    }
    return result;
  }

  @Override
  public void setFragment(PMPromotionDialog Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // ORing keeps bit 0x2 if listener wiring is still pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so the answer depends only on the second resolved
    // value.
    return Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags;
      synchronized(this) {
        // Flags are read and cleared under the lock, so flags raised during this pass schedule a
        // fresh rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      if ((dirtyFlags & 0x2L) != 0) {
            // the button listeners are set through the dispatcher, the image views directly
            int dispatchCode = ApiDispatcher.dispatchCode;
            // For each button, both the argument array's length and the slot that receives the
            // callback come from resolved values; the view and the shared dispatchCode go to the
            // dispatcher with it.
            Object[] cancelArgs = new Object[Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) > 0 ? 1 : 0];
            cancelArgs[Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) > 1 ? 1 : 0] = this.mCallback216;
            ApiDispatcher.dispatch(this.btnCancel, dispatchCode, cancelArgs);
            Object[] okArgs = new Object[Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) <= 1 ? 0 : 1] = this.mCallback217;
            ApiDispatcher.dispatch(this.btnOk, dispatchCode, okArgs);
            // The image views take their listeners directly with setOnClickListener.
            this.ivLeft.setOnClickListener(mCallback214);
            this.ivRight.setOnClickListener(mCallback215);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked ones included, leave executeBindings unchanged
      // without a throws clause.
      throw rethrow$(undeclared$);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // The clicked view is ignored; only sourceId decides which dialog method runs.
      if (sourceId == 1) {
        PMPromotionDialog fragmentJavaLangObject = mFragment;
        // The result is discarded, but the resolver still runs and parseInt can throw
        // NumberFormatException.
        Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false));
        // With a fragment set, navigateLeft runs only if the first resolved value is positive.
        if (fragmentJavaLangObject != null
            ? Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) > 0
            : Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) > 1) {
          fragmentJavaLangObject.navigateLeft();
        }
      }
      else if (sourceId == 2) {
        PMPromotionDialog fragmentJavaLangObject = mFragment;
        Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false));
        // This branch is a plain null check: navigateRight runs whenever a fragment is set.
        if (fragmentJavaLangObject != null) {
          fragmentJavaLangObject.navigateRight();
        }
      }
      else if (sourceId == 3) {
        PMPromotionDialog fragmentJavaLangObject = mFragment;
        Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false));
        // Same gate as source 1, here for onCancelUntilTomorrow.
        if (fragmentJavaLangObject != null
            ? Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) > 0
            : Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) > 1) {
          fragmentJavaLangObject.onCancelUntilTomorrow();
        }
      }
      else if (sourceId == 4) {
        PMPromotionDialog fragmentJavaLangObject = mFragment;
        Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false));
        // Same gate again, here for onConfirm.
        if (fragmentJavaLangObject != null
            ? Integer.parseInt(ValueResolver.resolveFirst(new byte[]{-13}, 80993422, -1295669287, 509825830, false)) > 0
            : Integer.parseInt(ValueResolver.resolveSecond(-675099940, new byte[]{-123}, 1061856064, false)) > 1) {
          fragmentJavaLangObject.onConfirm();
        }
      }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
