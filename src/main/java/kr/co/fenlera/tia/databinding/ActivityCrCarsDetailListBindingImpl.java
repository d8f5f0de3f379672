/*
 * Concrete binding for the car detail list layout: a static table gives each view id a slot index,
 * the public constructor lets mapBindings fill a 13-slot array from the root, and the private
 * constructor passes slots 1 to 12 to the base class and keeps slot 0 as the root
 * ConstraintLayout. Dirty state lives in mDirtyFlags and is read and written only inside
 * synchronized(this) blocks; invalidateAll sets it and requests a rebind, executeBindings resets
 * it to zero. No view takes a value from the view model here, since setViewmodel only stores the
 * reference.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.CarViewModel;

public class ActivityCrCarsDetailListBindingImpl extends ActivityCrCarsDetailListBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  static{
    // The layout has no included sub-layouts, so there is no include table.
    sIncludes = null;
  }

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot index for each view that has an id, read by mapBindings; index 0 is left for the root,
    // so these 12 entries plus the root fill the 13 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.action_bar, 1);
    sViewsWithIds.put(R.id.cl_vehicle_info, 2);
    sViewsWithIds.put(R.id.iv_car, 3);
    sViewsWithIds.put(R.id.tv_guide, 4);
    sViewsWithIds.put(R.id.tv_car_company, 5);
    sViewsWithIds.put(R.id.tv_car_name, 6);
    sViewsWithIds.put(R.id.tv_sub_guide, 7);
    sViewsWithIds.put(R.id.g_filter, 8);
    sViewsWithIds.put(R.id.cl_fuel_title, 9);
    sViewsWithIds.put(R.id.rv_fuel_title, 10);
    sViewsWithIds.put(R.id.rv_fuel_type, 11);
    sViewsWithIds.put(R.id.rv_cars_detail_list, 12);
  }
  /**
   * Starts at -1 with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityCrCarsDetailListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the 12 id entries plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityCrCarsDetailListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 declares no observable local fields; the casts follow the base constructor's parameter
    // order, not slot order, so clFuelTitle (slot 9) comes second and clVehicleInfo (slot 2)
    // third.
    super(bindingComponent, root, 0
        , (kr.co.fenlera.tia.cr.view.CRCustomActionBar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout's tag on the root, then setRootTag stores this binding on the root so a
    // later lookup of that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier flags with 0x2 instead of OR-ing into them.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag value counts as pending; the result is then a decoded string parsed as an
      // int and compared with 0.
      if (mDirtyFlags != 0) {
        String strXor = StringDecoder.decodeSecond(-479338048, new byte[]{-45}, 1996257994, -2109581089, -11944079, false);
        return Integer.parseInt(strXor) > 0;
      }
    }
    String strXor = StringDecoder.decodeThird(new byte[]{40}, -2072787661, 952949122, false);
    // With no flags set, a different decoded string is parsed and compared with 1.
    return Integer.parseInt(strXor) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    String strXor = StringDecoder.decodeSecond(-479338048, new byte[]{-45}, 1996257994, -2109581089, -11944079, false);
    // The result is set from a decoded comparison before the id is checked, so even the handled id
    // returns that decoded outcome.
    variableSet = Integer.parseInt(strXor) > 0;
    // Only variable id 392 is handled; the cast throws ClassCastException if the object is not a
    // CarViewModel.
    if (392 == variableId) {
      setViewmodel((CarViewModel) variable);
    }
    else {
      String strXor2 = StringDecoder.decodeThird(new byte[]{40}, -2072787661, 952949122, false);
      // Any other id replaces the result with a second decoded comparison.
      variableSet = Integer.parseInt(strXor2) > 1;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable CarViewModel Viewmodel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    String strXor = StringDecoder.decodeThird(new byte[]{40}, -2072787661, 952949122, false);
    // Ignores all three arguments; the answer comes only from the decoded string compared with 1.
    return Integer.parseInt(strXor) > 1;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears all pending flags and writes nothing to any view.
      mDirtyFlags = 0;
    }
  }
}
