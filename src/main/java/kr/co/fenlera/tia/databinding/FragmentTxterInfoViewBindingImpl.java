/*
 * Implements the txter info binding. A static table gives each id-bearing view of the layout an
 * index, mapBindings fills a twelve-slot array from the root view, and the constructor casts those
 * slots into the parent's view fields. A long of dirty flags records pending work under the
 * instance lock: invalidateAll sets it and requests a rebind, a whole-object change to the view
 * model sets another bit, and executeBindings clears it without updating any view. setVariable
 * routes numeric variable ids to the three setters, and each setter only stores its value.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class FragmentTxterInfoViewBindingImpl extends FragmentTxterInfoViewBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is kept for the root LinearLayout, so these ids take 1 through 11; the constructor
    // reads the same indexes, so moving an entry here without changing its cast there would hand a
    // view to the wrong field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txter_top_btn_wrap_view, 1);
    sViewsWithIds.put(R.id.txter_top_btn_exp, 2);
    sViewsWithIds.put(R.id.txter_top_btn_exp_bottom_view, 3);
    sViewsWithIds.put(R.id.txter_top_btn_inter, 4);
    sViewsWithIds.put(R.id.txter_top_btn_inter_bottom_view, 5);
    sViewsWithIds.put(R.id.tx_common_search_wrap_layout, 6);
    sViewsWithIds.put(R.id.tx_common_search_addr_text, 7);
    sViewsWithIds.put(R.id.center_info_text_layout, 8);
    sViewsWithIds.put(R.id.tx_common_info_list_view, 9);
    sViewsWithIds.put(R.id.tx_common_no_data_layout, 10);
    sViewsWithIds.put(R.id.tx_common_no_data_img, 11);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentTxterInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 covers the root at index 0 plus the eleven indexed views; sIncludes is null, so
    // no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentTxterInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ListView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (kr.co.fenlera.tia.txbus.view.TxBusInputTextView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag records this binding on the root view,
    // where a later bind on the same view looks for it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the single bit 0x8; any nonzero value makes
        // hasPendingBindings take its first branch.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flags are read under the same lock they are written under, so this check sees the
        // latest write.
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecryptor.decrypt(1102767991, -397658013, new byte[]{-9}, -1547771512, false))>0;
        }
    }
    return Integer.parseInt(StringDecryptor.decode(19905548, -946435067, new byte[]{-118}, false))>1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The three ids are compared as raw numbers, so they must match the ids generated for these
    // variables; an unmatched id sends variableSet through the second parsed comparison instead of
    // the first.
    boolean variableSet = Integer.parseInt(StringDecryptor.decrypt(1102767991, -397658013, new byte[]{-9}, -1547771512, false))>0;
    if (261 == variableId) {
      // The cast throws ClassCastException if a value of another type arrives under this id; null
      // passes and clears the field.
      setPresenter((kr.co.fenlera.tia.txbus.contract.txBusCommonInfoContract.Presenter) variable);
    }
    else if (55 == variableId) {
      setConfigure((unnamed.ListConfiguration) variable);
    }
    else if (391 == variableId) {
      setViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecryptor.decode(19905548, -946435067, new byte[]{-118}, false))>1;
    }
    return variableSet;
  }

  @Override
  public void setPresenter(@Nullable kr.co.fenlera.tia.txbus.contract.txBusCommonInfoContract.Presenter Presenter) {
    // Stores the value only: no dirty bit is set and no rebind is requested.
    this.mPresenter = Presenter;
  }
  @Override
  public void setConfigure(@Nullable unnamed.ListConfiguration Configure) {
    this.mConfigure = Configure;
  }
  @Override
  public void setViewModel(@Nullable kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((kr.co.fenlera.tia.txbus.data.model.MainViewModel) object, fieldId);
    }
    return Integer.parseInt(StringDecryptor.decode(19905548, -946435067, new byte[]{-118}, false))>1;
  }
  private boolean onChangeViewModel(kr.co.fenlera.tia.txbus.data.model.MainViewModel ViewModel, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1; a change to a single property leaves the
    // flags untouched.
    if (fieldId == kr.co.fenlera.tia.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return Integer.parseInt(StringDecryptor.decrypt(1102767991, -397658013, new byte[]{-9}, -1547771512, false))>0;
    }
    return Integer.parseInt(StringDecryptor.decode(19905548, -946435067, new byte[]{-118}, false))>1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears every bit, including 0x1 and 0x8, and reads none of the bound variables, so no view
      // is updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
