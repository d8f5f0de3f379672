/*
 * Concrete binding that finds the quiet-taxi dialog's views by id and has no data to bind. The
 * static table gives each id-bearing view a slot from 1 to 6, and mapBindings returns a seven-slot
 * array with the root ConstraintLayout at 0. The private constructor reorders those slots into the
 * base constructor's parameter order. The dirty-flag methods only complete the framework's rebind
 * cycle: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears it.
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

public class DialogCustomQuietTaxiBindingImpl extends DialogCustomQuietTaxiBinding {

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
    sViewsWithIds.put(R.id.message02TextView, 4);
    sViewsWithIds.put(R.id.message03TextView, 5);
    // Slot indices must stay unique and below the count of 7 passed to mapBindings.
    sViewsWithIds.put(R.id.confirmButton, 6);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public DialogCustomQuietTaxiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogCustomQuietTaxiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base parameter order, not slot order: confirmButton is slot 6,
    // imageView11 slot 1, message02 slot 4, message03 slot 5, messageTextView slot 3 and
    // titleTextView slot 2.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's mapping tag is cleared before setRootTag ties this binding to the root.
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
            return Integer.parseInt(StringDecoder.decode(-286993590, new byte[]{73}, -498610236, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1332095042, -1982332790, -1515917399, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so the id and value are ignored and only the decoded comparison
    // sets the result.
    boolean variableSet = Integer.parseInt(StringDecoder.decode(-286993590, new byte[]{73}, -498610236, false)) > 0;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decode(new byte[]{38}, 1332095042, -1982332790, -1515917399, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No views depend on data, so clearing the flags is the entire pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag: 0x1L full rebind
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
