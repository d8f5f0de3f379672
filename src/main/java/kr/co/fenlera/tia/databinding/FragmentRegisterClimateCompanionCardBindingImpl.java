/*
 * Concrete binding that maps the layout's views by index, records pending work as bits in
 * mDirtyFlags, and pushes the items list and notice adapter into the two notice RecyclerViews. The
 * constructor fills a 29-slot array through mapBindings and sViewsWithIds, then calls
 * invalidateAll so the first pass applies everything. setItems and setAdapter each OR in their own
 * bit, notify the property id and request a rebind. executeBindings takes and clears the flags
 * under the lock, then applies the adapter and the items according to which bits were set.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.ChooseClimateCompanionVoucherFragment;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.STLannr;

public class FragmentRegisterClimateCompanionCardBindingImpl extends FragmentRegisterClimateCompanionCardBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are absent here; the
   * constructor reads the root and the two notice lists from them.
   */
  public static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sv_main, 3);
    sViewsWithIds.put(R.id.cl_container_for_sv_main, 4);
    sViewsWithIds.put(R.id.cl_register_climate_card, 5);
    sViewsWithIds.put(R.id.recycle_card_list, 6);
    sViewsWithIds.put(R.id.v_divider0, 7);
    sViewsWithIds.put(R.id.cl_card_info_title, 8);
    sViewsWithIds.put(R.id.iv_card_info, 9);
    sViewsWithIds.put(R.id.tv_card_info_title, 10);
    sViewsWithIds.put(R.id.cl_agreement_climate_card, 11);
    sViewsWithIds.put(R.id.ll_climate_card, 12);
    sViewsWithIds.put(R.id.iv_circle_notify, 13);
    sViewsWithIds.put(R.id.tv_desc, 14);
    sViewsWithIds.put(R.id.tv_reg_desc, 15);
    sViewsWithIds.put(R.id.tv_reg_go_to_tmoney_homepage, 16);
    sViewsWithIds.put(R.id.cl_info_title, 17);
    sViewsWithIds.put(R.id.iv_info, 18);
    sViewsWithIds.put(R.id.tv_info_title, 19);
    sViewsWithIds.put(R.id.v_divider1, 20);
    sViewsWithIds.put(R.id.cl_container_for_bottom_buttons, 21);
    sViewsWithIds.put(R.id.recycle_wrapper_term, 22);
    sViewsWithIds.put(R.id.v_divider2, 23);
    sViewsWithIds.put(R.id.cl_request_load_card, 24);
    sViewsWithIds.put(R.id.tv_bottom, 25);
    sViewsWithIds.put(R.id.cl_request_issue_voucher, 26);
    sViewsWithIds.put(R.id.tv_bottom_issue_voucher, 27);
    sViewsWithIds.put(R.id.tia_progress_bar, 28);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * 29 is the array length, which covers slots 0 through 28 from the mapping above.
   */
  public FragmentRegisterClimateCompanionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast picks one fixed slot, so the slot numbers here have to match sViewsWithIds and the
   * superclass parameter order.
   */
  private FragmentRegisterClimateCompanionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.ScrollView) bindings[3]
        , (kr.co.fenlera.tia.tbike.view.TiaProgressBar) bindings[28]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[20]
        , (android.view.View) bindings[23]
        );
    // Slot 0 is the root ConstraintLayout; its tag and the tags of the two notice lists are
    // cleared after mapping has read them.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvNotice.setTag(null);
    this.rvNoticeInCardRegistration.setTag(null);
    setRootTag(root);
    // Marks a full rebind so the adapter and items are applied on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return Integer.parseInt(STLannr.STLanol(new byte[] { (byte) 16 }, -1594978088, 228944111, -2014010856,
                1443375431, false)) > 0;
        }
    }
    return Integer.parseInt(STLannr.STLanon(326609151, -1654128307, new byte[] { (byte) 90 }, -1108378266,
        1528950510, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(STLannr.STLanol(new byte[] { (byte) 16 }, -1594978088, 228944111,
        -2014010856, 1443375431, false)) > 0;
        if (106 == variableId) {
            setFragment((kr.co.fenlera.tia.tbike.app.fragment.ChooseClimateCompanionVoucherFragment) variable);
        }
        else if (169 == variableId) {
            // Unchecked cast: a non-List passed for id 169 throws ClassCastException here, while a
            // list with other element types is not checked.
            setItems((List<java.lang.String>) variable);
        }
        else if (10 == variableId) {
            setAdapter((kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter) variable);
        }
        else {
            variableSet = Integer.parseInt(STLannr.STLanon(326609151, -1654128307, new byte[] { (byte) 90 },
                -1108378266, 1528950510, false)) > 1;
        }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable ChooseClimateCompanionVoucherFragment Fragment) {
    this.mFragment = Fragment;
  }
  @Override
  public void setItems(@Nullable List<String> Items) {
    this.mItems = Items;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable NoticeArrayAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return Integer.parseInt(STLannr.STLanon(326609151, -1654128307, new byte[] { (byte) 90 }, -1108378266,
        1528950510, false)) > 1;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<String> items = mItems;
    NoticeArrayAdapter adapter = mAdapter;
    if ((dirtyFlags & 0xcL) != 0) {
      RecyclerViewBindingAdapter.setAdapter(this.rvNotice, adapter);
      RecyclerViewBindingAdapter.setAdapter(this.rvNoticeInCardRegistration, adapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      RecyclerViewBindingAdapter.setItems(this.rvNotice, items);
      RecyclerViewBindingAdapter.setItems(this.rvNoticeInCardRegistration, items);
    }
  }
  /**
   * Starts with every bit set; the invalidateAll call at the end of the constructor replaces this
   * with 0x8.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x2L: items
        0x4L: adapter
        0x8L: full rebind
  */
}
