/*
 * Concrete binding for activity_tr_select_discount. The constructor maps the inflated view tree
 * into nine slots, passes those slots to the parent's view fields, then marks the binding dirty.
 * mDirtyFlags is the shared state: invalidateAll sets bit 0x2 under the object lock and requests a
 * rebind. executeBindings takes and clears the flags under the same lock, then applies
 * ViewBindingAdapters.bindTrShadow to the two container layouts. setViewmodel only stores the
 * model and sets no dirty bit, so a new model does not trigger a rebind by itself.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.view.TRCustomActionBar;

import unnamed.StringDecoder;
import unnamed.TicketViewModel2;
import unnamed.ViewBindingAdapters;

public class ActivityTrSelectDiscountBindingImpl extends ActivityTrSelectDiscountBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps layout ids to slots 3 to 8. Slots 0 to 2 (the root and the two containers) have no
    // entry here and are filled by mapBindings from tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 3);
    sViewsWithIds.put(R.id.cb_no_select, 4);
    sViewsWithIds.put(R.id.cb_national_merit, 5);
    sViewsWithIds.put(R.id.tv_national_merit_cert, 6);
    sViewsWithIds.put(R.id.cb_national_merit2, 7);
    sViewsWithIds.put(R.id.btn_apply, 8);
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before any
   * pass.
   */
  public long mDirtyFlags = -1L;

  public final ConstraintLayout mboundView0;

  public ActivityTrSelectDiscountBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The 9 is the slot count: the root at 0, the containers at 1 and 2, and the id-mapped views
    // at 3 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityTrSelectDiscountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to fit the parent's alphabetical parameters. For example, actionBar is
    // slot 3 (from R.id.action_bar) but goes first, while btnApply, slot 8, goes second.
    super(bindingComponent, root, 0
        , (TRCustomActionBar) bindings[3]
        , (AppCompatButton) bindings[8]
        , (AppCompatCheckBox) bindings[5]
        , (AppCompatCheckBox) bindings[7]
        , (AppCompatCheckBox) bindings[4]
        , (LinearLayoutCompat) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (AppCompatTextView) bindings[6]
        );
    // mapBindings has already read these tags, so they are cleared here.
    this.clDiscount.setTag(null);
    this.clNoSelect.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag links the root to this binding so that a later bind on it finds this instance;
    // invalidateAll comes last because the rebind reads the fields set above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit executeBindings tests, so this forces both shadow bindings on the
        // next pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(StringDecoder.decodeString(new byte[]{-23}, -2066991185, -1705482819, 1545821856,
                -1726695593, false)) > 0;
        }
    }
    return Integer.parseInt(StringDecoder.decodeString(new byte[]{96}, -933272006, 936929932, -140500793,
        -1989268003, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decodeString(new byte[]{-23}, -2066991185, -1705482819,
        1545821856, -1726695593, false)) > 0;
    // 392 is the only variable id accepted; any other id leaves mViewmodel unchanged and takes
    // variableSet from the else branch.
    if (392 == variableId) {
      setViewmodel((TicketViewModel2) variable);
    }
    else {
      variableSet = Integer.parseInt(StringDecoder.decodeString(new byte[]{96}, -933272006, 936929932, -140500793,
          -1989268003, false)) > 1;
    }
    return variableSet;
  }

  /**
   * No dirty bit is set and no change is notified, so bound views are not refreshed by this call.
   */
  @Override
  public void setViewmodel(TicketViewModel2 Viewmodel) {
    this.mViewmodel = Viewmodel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(StringDecoder.decodeString(new byte[]{96}, -933272006, 936929932, -140500793,
        -1989268003, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and resetting under the lock means an invalidateAll that runs during this pass
    // lands in the next pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Both containers get the same decoded flag, and the view model is not read anywhere in this
    // pass.
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingAdapters.bindTrShadow(this.clDiscount,
          Integer.parseInt(StringDecoder.decodeString(new byte[]{-23}, -2066991185, -1705482819, 1545821856,
          -1726695593, false)) > 0);
      ViewBindingAdapters.bindTrShadow(this.clNoSelect,
          Integer.parseInt(StringDecoder.decodeString(new byte[]{-23}, -2066991185, -1705482819, 1545821856,
          -1726695593, false)) > 0);
    }
  }
}
