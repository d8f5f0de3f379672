/*
 * Provides the concrete binding for the terms-agree dialog layout. The static id table lets
 * mapBindings gather nine views into slots, which the private constructor reorders into the
 * parent's parameter list. The dirty flags are set to 0x2 by invalidateAll and cleared by
 * executeBindings without touching any view. setDialog only stores the reference.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public class DialogTermsAgreeBindingImpl extends DialogTermsAgreeBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigns slots 1 to 8 to the view ids. mapBindings places the tagged root in slot 0.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.empty, 1);
    sViewsWithIds.put(R.id.lBackground, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.lLayoutCheckArea, 4);
    sViewsWithIds.put(R.id.tvTermName, 5);
    sViewsWithIds.put(R.id.btnGoDetail, 6);
    sViewsWithIds.put(R.id.btnAgree, 7);
    sViewsWithIds.put(R.id.ivBtnClose, 8);
  }

  public DialogTermsAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogTermsAgreeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are rearranged to the parent's order. For example, slot 7 (btnAgree) goes first, slot
    // 1 (empty) third and slot 0 into the root field.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (android.view.View) bindings[1]
      , (android.widget.ImageView) bindings[8]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      );
    // Removes the inflation tag from the root ConstraintLayout field; the root parameter here is
    // shadowed by that field.
    this.root.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones; this call narrows it to 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only flag this class ever sets.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero mask returns the first parsed comparison, tested against 0. An empty mask falls
      // through to the second, tested against 1.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(STLannr.STLanoh(new byte[]{-74}, 2422178, 1917974843, -929840258, false)) > 0;
      }
    }
    return Integer.parseInt(STLannr.STLanom(453675546, new byte[]{67}, -1476618861, 159100551, -1972588582, false))
        > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(STLannr.STLanoh(new byte[]{-74}, 2422178, 1917974843, -929840258,
        false)) > 0;
    // Variable id 80 alone reaches setDialog, via an unchecked cast that throws ClassCastException
    // on a foreign type.
    if (80 == variableId) {
      setDialog((kr.co.fenlera.tia.tbike.app.dialog.TermsAgreeDialog) variable);
    }
    else {
      variableSet = Integer.parseInt(STLannr.STLanom(453675546, new byte[]{67}, -1476618861, 159100551,
          -1972588582, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable kr.co.fenlera.tia.tbike.app.dialog.TermsAgreeDialog Dialog) {
    // Stores the reference without setting a dirty bit or requesting a rebind.
    this.mDialog = Dialog;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Gives the same parsed result for every field change, whatever the arguments.
    return Integer.parseInt(STLannr.STLanom(453675546, new byte[]{67}, -1476618861, 159100551, -1972588582, false))
        > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the mask and updates no views, so a binding pass only clears pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
