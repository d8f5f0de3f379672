/*
 * Concrete favorite-route guide binding that wires both confirm buttons to the dialog and fills in
 * the message text. The constructor maps six views, clears the tags on the four tagged ones,
 * creates ItemClickListener ids 1 and 2, and calls invalidateAll. Only dirty bit 0x2, set by
 * invalidateAll, makes executeBindings do work. When it does, it attaches the listeners, loads the
 * message resource through MethodInvoker and renders it with TextViewDataBinding.setHtmlText.
 * setDialog needs no binding pass of its own, because clicks read mDialog when they happen.
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteRouteGuideDialogFragment;
import kr.co.fenlera.tia.tbike.databinding.TextViewDataBinding;

import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public class DialogFragmentFavoriteRouteGuideBindingImpl extends DialogFragmentFavoriteRouteGuideBinding implements ItemClickListener.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title and guide image are found by id into slots 4 and 5. Slots 0 to 3 are the tagged
    // views whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.textViewTitle, 4);
    sViewsWithIds.put(R.id.ivGuide, 5);
  }
  // listeners
  public final View.OnClickListener mCallback311;
  /**
   * mCallback311 (id 2) goes on buttonConfirm and mCallback310 (id 1) goes on buttonConfirm1. Both
   * ids end in onConfirmClicked.
   */
  public final View.OnClickListener mCallback310;
  public long mDirtyFlags = -1L;

  public DialogFragmentFavoriteRouteGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogFragmentFavoriteRouteGuideBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[2]
        , (ImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[4]
        );
    this.buttonConfirm.setTag(null);
    this.buttonConfirm1.setTag(null);
    this.root.setTag(null);
    this.textViewMessage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback311 = new ItemClickListener(this, 2);
    mCallback310 = new ItemClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending 0x1 instead of adding to it. executeBindings checks only 0x2, so
        // nothing is lost.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            // The return values come from decoded strings parsed as integers and compared with a
            // threshold.
            return Integer.parseInt(StringDecoder.decode(705323784, 1619777567, 2078460576, new byte[]{38}, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(-142361639, new byte[]{73}, 1281751489, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(705323784, 1619777567, 2078460576, new byte[]{38}, false)) > 0;
    // Id 80 is the dialog variable. Other ids take the else result.
    if (80 == variableId) {
      setDialog((FavoriteRouteGuideDialogFragment) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decode(-142361639, new byte[]{73}, 1281751489, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable FavoriteRouteGuideDialogFragment Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(-142361639, new byte[]{73}, 1281751489, false)) > 1;
  }

  @Override
  public void executeBindings() {
    try {
      long dirtyFlags = 0;
      // Flags are read and cleared together under the lock, so a concurrent setDialog marks a
      // fresh bit for the next pass.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }

      if ((dirtyFlags & 0x2L) != 0) {
          this.buttonConfirm.setOnClickListener(this.mCallback311);
          this.buttonConfirm1.setOnClickListener(this.mCallback310);
          // Resources come from the message view. The string id goes into a one-element argument
          // array whose length and index come from decoded comparisons, and the String returned by
          // MethodInvoker.invoke is passed to setHtmlText.
          Resources resources = this.textViewMessage.getResources();
          int messageId = R.string.rot_010_01_002;
          int dispatchCode = MethodInvoker.dispatchCode;
          Object[] args = new Object[Integer.parseInt(StringDecoder.decode(705323784, 1619777567, 2078460576, new byte[]{38}, false)) > 0 ? 1 : 0];
          args[Integer.parseInt(StringDecoder.decode(-142361639, new byte[]{73}, 1281751489, false)) <= 1 ? 0 : 1] = messageId;
          TextViewDataBinding.setHtmlText(this.textViewMessage, (String) MethodInvoker.invoke(resources, dispatchCode, args));
      }
    } catch (Throwable undeclared) {
      // passes checked exceptions through without wrapping them
      throw rethrow(undeclared);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int ApiDispatcherID, View variable) {
    // mDialog and its null state are captured once before the switch, so both cases test and call
    // the same reference. Ids 1 and 2 both call onConfirmClicked, and other ids do nothing.
    FavoriteRouteGuideDialogFragment Dialog = mDialog;
    boolean DialogJavaLangObjectNull = (Dialog) != (null);

    switch(ApiDispatcherID) {
        case 1: {
            int check = Integer.parseInt(StringDecoder.decode(-142361639, new byte[]{73}, 1281751489, false));
            if(DialogJavaLangObjectNull ? Integer.parseInt(StringDecoder.decode(705323784, 1619777567, 2078460576, new byte[]{38}, false)) > 0 : check > 1) {
                Dialog.onConfirmClicked();
            }
            break;
        }
        case 2: {
            int check = Integer.parseInt(StringDecoder.decode(-142361639, new byte[]{73}, 1281751489, false));
            if(DialogJavaLangObjectNull ? Integer.parseInt(StringDecoder.decode(705323784, 1619777567, 2078460576, new byte[]{38}, false)) > 0 : check > 1) {
                Dialog.onConfirmClicked();
            }
            break;
        }
    }
  }

  /**
   * Throws the given Throwable through an unchecked cast to T, so checked exceptions escape
   * without a throws clause. The RuntimeException return type only lets callers write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
