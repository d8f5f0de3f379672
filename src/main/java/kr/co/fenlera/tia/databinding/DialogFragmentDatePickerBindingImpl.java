/*
 * Concrete date picker binding that routes clicks on the cancel and select text views to the bound
 * DatePickerDialogFragment. The constructor maps four views, clears their tags, creates one
 * ItemClickListener per button with ids 1 and 2, and calls invalidateAll. setDialog sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, acts
 * only on 0x2, and hands each text view and its listener to ApiDispatcher.
 * _internalCallbackOnClick reads mDialog at click time, so a newly set dialog receives clicks
 * without a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.DatePickerDialogFragment;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.SingleDateAndTimePicker;

import unnamed.ApiDispatcher;
import unnamed.ItemClickListener;
import unnamed.StringDecoder;

public class DialogFragmentDatePickerBindingImpl extends DialogFragmentDatePickerBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The picker has no binding tag, so it is found by id and placed in slot 3. Slots 0 to 2 hold
    // the tagged views.
    sViewsWithIds.put(R.id.picker, 3);
  }
  // listeners
  public final View.OnClickListener mCallback419;
  /**
   * Id 1 (mCallback418) serves the cancel view and id 2 (mCallback419) serves the select view. The
   * id selects the branch in _internalCallbackOnClick.
   */
  public final View.OnClickListener mCallback418;
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public DialogFragmentDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogFragmentDatePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means no observable field is tracked, so onFieldChange does nothing beyond
    // returning its flag.
    super(bindingComponent, root, 0
        , (SingleDateAndTimePicker) bindings[3]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.sheetContentLayout.setTag(null);
    this.tvCancel.setTag(null);
    this.tvSelect.setTag(null);
    setRootTag(root);
    // listeners
    mCallback419 = new ItemClickListener(this, 2);
    mCallback418 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
        // executeBindings only tests 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Both results are built from decoded strings parsed as integers and compared with a
        // threshold, not from literals.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decode(-383273796, 451836426, -68227682, -355030465, new byte[]{86}, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-383273796, 451836426, -68227682, -355030465, new byte[]{86}, false)) > 0;
    if (80 == variableId) {
      setDialog((DatePickerDialogFragment) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable DatePickerDialogFragment Dialog) {
    // The field is set before the flag and the rebind request, so a rebind triggered here already
    // sees the new dialog.
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      // Flags are copied and cleared under the same lock that setDialog and invalidateAll use, so
      // flags set during this pass survive for the next one.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }

      if ((dirtyFlags & 0x2L) != 0) {
          int dispatchCode = ApiDispatcher.dispatchCode22;
          // Each argument array holds one listener. Its length and index come from decoded
          // comparisons, and both views use the same dispatch code.
          Object[] cancelArgs = new Object[Integer.parseInt(StringDecoder.decode(-383273796, 451836426, -68227682, -355030465, new byte[]{86}, false)) > 0 ? 1 : 0];
          cancelArgs[Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false)) > 1 ? 1 : 0] = this.mCallback418;
          ApiDispatcher.dispatch(this.tvCancel, dispatchCode, cancelArgs);
          Object[] selectArgs = new Object[Integer.parseInt(StringDecoder.decode(-383273796, 451836426, -68227682, -355030465, new byte[]{86}, false)) > 0 ? 1 : 0];
          selectArgs[Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false)) <= 1 ? 0 : 1] = this.mCallback419;
          ApiDispatcher.dispatch(this.tvSelect, dispatchCode, selectArgs);
      }
    } catch (Throwable undeclared) {
      // passes checked exceptions through without wrapping them
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int ApiDispatcherID, View variable) {
    // Each case copies mDialog into a local so the null test and the call use one reference. Ids
    // other than 1 and 2 do nothing.
    switch(ApiDispatcherID) {
        case 1: {
            DatePickerDialogFragment Dialog = mDialog;
            int check = Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false));
            if(Dialog != null ? Integer.parseInt(StringDecoder.decode(-383273796, 451836426, -68227682, -355030465, new byte[]{86}, false)) > 0 : check > 1) {
                Dialog.onCancelClicked();
            }
            break;
        }
        case 2: {
            DatePickerDialogFragment Dialog = mDialog;
            int check = Integer.parseInt(StringDecoder.decode(8337327, -61838681, 1224474811, 1179449981, new byte[]{88}, false));
            if(Dialog != null ? Integer.parseInt(StringDecoder.decode(-383273796, 451836426, -68227682, -355030465, new byte[]{86}, false)) > 0 : check > 1) {
                Dialog.onSelectClicked();
            }
            break;
        }
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws clause.
   * The method never returns; its RuntimeException type only lets callers write throw
   * rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
