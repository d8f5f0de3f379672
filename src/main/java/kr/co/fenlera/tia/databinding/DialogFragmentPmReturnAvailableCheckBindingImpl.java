/*
 * Binds the return-availability check dialog layout to a PMReturnAvailableCheckDialog. The
 * constructor maps fifteen view slots, passes them to the base class in its parameter order, and
 * creates three ItemClickListener callbacks numbered 1 to 3. invalidateAll raises dirty flag 0x2,
 * and the rebind it requests makes executeBindings hand each callback to ApiDispatcher with its
 * view: the close button, the OK button and the bottom link title. Clicks return through
 * _internalCallbackOnClick, which reads mFragment at that moment and calls onActionButton,
 * onCloseButton or onOkButton.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.view.PMReturnAvailableCheckDialog;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.ValueResolver;

public class DialogFragmentPmReturnAvailableCheckBindingImpl extends DialogFragmentPmReturnAvailableCheckBinding implements ItemClickListener.ClickCallback {
  public static final IncludedLayouts sIncludes;
  /**
   * Id-mapped views take slots 4 to 14; for example, R.id.gl_top at 5 becomes bindings[5], which
   * is the glTop argument. Slots 1 to 3 (link title, close, OK) are found from layout binding tags
   * instead.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_alert_pop_up_container, 4);
    sViewsWithIds.put(R.id.gl_top, 5);
    sViewsWithIds.put(R.id.gl_start, 6);
    sViewsWithIds.put(R.id.gl_end, 7);
    sViewsWithIds.put(R.id.tv_alert_fixed_title, 8);
    sViewsWithIds.put(R.id.tv_alert_title, 9);
    sViewsWithIds.put(R.id.tv_message_subject, 10);
    sViewsWithIds.put(R.id.ll_map_with_polygon_container, 11);
    sViewsWithIds.put(R.id.iv_map_with_polygon, 12);
    sViewsWithIds.put(R.id.ll_buttons_container, 13);
    sViewsWithIds.put(R.id.v_horizontal_divider, 14);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // click callbacks
  public final View.OnClickListener mCallback111;
  public final View.OnClickListener mCallback110;
  /**
   * Callback 109 carries source id 1 (link title), 110 carries 2 (close) and 111 carries 3 (OK).
   */
  public final View.OnClickListener mCallback109;

  public DialogFragmentPmReturnAvailableCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // mapBindings fills 15 slots: 0 is the root ConstraintLayout, 1 to 3 are the tagged clickable
    // text views, and 4 to 14 are the id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogFragmentPmReturnAvailableCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base order differs from slot order: the guidelines arrive as bindings[7], [6] and [5]
    // for glEnd, glStart and glTop, and tvBottomLinkTitle is bindings[1].
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[10]
      , (android.view.View) bindings[14]
      );
    // Tags are cleared only on the views in slots 0 to 3, which were found through binding tags.
    this.btnClose.setTag(null);
    this.btnOk.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBottomLinkTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback111 = new ItemClickListener(this, 3);
    mCallback110 = new ItemClickListener(this, 2);
    mCallback109 = new ItemClickListener(this, 1);
    // Comes after all three callbacks exist, because executeBindings reads them on the rebind this
    // schedules.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves only bit 0x2 set, so a pending fragment bit 0x1 is dropped; no binding step here
        // reads the fragment.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Unlike the promotion binding, this starts at false. With dirty flags set, it becomes true
    // only if the resolveSecondWide value is positive. With none, the result is true if the
    // resolveFourth value exceeds 1 and false otherwise.
    boolean pending;
    synchronized(this) {
        pending = false;
        if (mDirtyFlags != 0) {
            if (Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0) {
                pending = true;
            }
            return pending;
        }
    }
    return Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1 ? true : pending;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // For id 106, the result is whether the resolveSecondWide value is positive; for any other id,
    // whether the resolveFourth value exceeds 1. The cast throws ClassCastException for a wrong
    // type.
    boolean result = Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0;
    if (106 == variableId) {
      setFragment((PMReturnAvailableCheckDialog) variable);
    }
    else {
      result = Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) <= 1 ? false : variableSet;
    }
    return result;
  }

  @Override
  public void setFragment(PMReturnAvailableCheckDialog Fragment) {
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
    // Nothing observable is registered, so only the resolveFourth value decides the result.
    return Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags;
      synchronized(this) {
        // Flags are read and cleared under the lock, so changes made during this pass schedule
        // another rebind.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
      }
      if ((dirtyFlags & 0x2L) != 0) {
            // all click listeners are set through the dispatcher
            int dispatchCode = ApiDispatcher.dispatchCode;
            // Each of the three dispatch calls builds its argument array with length and callback
            // slot taken from resolved values, and all three share one dispatchCode.
            Object[] closeArgs = new Object[Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0 ? 1 : 0];
            closeArgs[Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1 ? 1 : 0] = this.mCallback110;
            ApiDispatcher.dispatch(this.btnClose, dispatchCode, closeArgs);
            Object[] okArgs = new Object[Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0 ? 1 : 0];
            okArgs[Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1 ? 1 : 0] = this.mCallback111;
            ApiDispatcher.dispatch(this.btnOk, dispatchCode, okArgs);
            Object[] linkArgs = new Object[Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0 ? 1 : 0];
            linkArgs[Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) <= 1 ? 0 : 1] = this.mCallback109;
            ApiDispatcher.dispatch(this.tvBottomLinkTitle, dispatchCode, linkArgs);
      }
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves executeBindings unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // The clicked view is ignored; the source id given in the constructor picks the dialog
      // method.
      if (sourceId == 1) {
        PMReturnAvailableCheckDialog fragmentJavaLangObject = mFragment;
        // The result is discarded, but the resolver still runs and parseInt can throw
        // NumberFormatException.
        Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false));
        // With a fragment set, onActionButton runs only if the resolveSecondWide value is
        // positive.
        if (fragmentJavaLangObject != null
            ? Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0
            : Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1) {
          fragmentJavaLangObject.onActionButton();
        }
      }
      else if (sourceId == 2) {
        PMReturnAvailableCheckDialog fragmentJavaLangObject = mFragment;
        Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false));
        // Same gate as source 1, here for onCloseButton.
        if (fragmentJavaLangObject != null
            ? Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0
            : Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1) {
          fragmentJavaLangObject.onCloseButton();
        }
      }
      else if (sourceId == 3) {
        PMReturnAvailableCheckDialog fragmentJavaLangObject = mFragment;
        Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false));
        // Same gate again, here for onOkButton.
        if (fragmentJavaLangObject != null
            ? Integer.parseInt(ValueResolver.resolveSecondWide(358540849, new byte[]{-94}, -799152490, -2080806700, -1014779863, false)) > 0
            : Integer.parseInt(ValueResolver.resolveFourth(-904315914, 1871974263, 310362327, new byte[]{-11}, false)) > 1) {
          fragmentJavaLangObject.onOkButton();
        }
      }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased, unchecked cast throws the original throwable as it is; the declared return type
    // only lets callers write throw.
    throw (T) thrown;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
      flag 1 (0x2L): null
    flag mapping end*/
}
