/*
 * Concrete binding that locates the warning dialog's views and binds no data. Ids map to slots 1
 * to 4, and mapBindings fills a five-slot array with the root ConstraintLayout at 0. The private
 * constructor picks slots in the base constructor's parameter order. The dirty flags follow the
 * framework's cycle without effect on views: invalidateAll sets 0x1 and schedules a rebind, and
 * executeBindings clears the flags.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class DialogCustomWarningBindingImpl extends DialogCustomWarningBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView11, 1);
    sViewsWithIds.put(R.id.titleTextView, 2);
    sViewsWithIds.put(R.id.messageTextView, 3);
    // Each slot must be unique and below the count of 5 given to mapBindings.
    sViewsWithIds.put(R.id.confirmButton, 4);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogCustomWarningBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogCustomWarningBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are taken out of order to match the base parameters: confirmButton is slot 4,
    // imageView11 slot 1, messageTextView slot 3 and titleTextView slot 2.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's mapping tag is reset before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decode(-5669888, 1048634990, 1948233932, 115739576, new byte[]{-16},
                false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(195584765, -549061746, new byte[]{61}, 920596395, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // With no layout variables, both arguments are ignored and the decoded comparison alone sets
    // the return value.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-5669888, 1048634990, 1948233932, 115739576,
        new byte[]{-16}, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(195584765, -549061746, new byte[]{61}, 920596395, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flags completes the pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag: 0x1L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
