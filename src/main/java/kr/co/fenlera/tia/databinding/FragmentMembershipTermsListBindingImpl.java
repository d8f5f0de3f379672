/*
 * Supplies the concrete views for the terms list binding by mapping the inflated tree into an
 * array and handing each slot to the parent constructor. The layout has no bindable variables or
 * observed fields, so rebinding only clears the dirty state. invalidateAll sets one bit and
 * requestRebind schedules executeBindings, which resets the bits to zero without touching any
 * view.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;

public class FragmentMembershipTermsListBindingImpl extends FragmentMembershipTermsListBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, which is found
   * without an entry here.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.constraintwrapperImg, 2);
    sViewsWithIds.put(R.id.ivTopPrev, 3);
    sViewsWithIds.put(R.id.middle, 4);
    sViewsWithIds.put(R.id.llScrollViewContent, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.tvTitle_1, 7);
    sViewsWithIds.put(R.id.tvTitle_2, 8);
    sViewsWithIds.put(R.id.view_count_layout, 9);
    sViewsWithIds.put(R.id.body, 10);
    sViewsWithIds.put(R.id.constraintAllAgree, 11);
    sViewsWithIds.put(R.id.ivAllAgree, 12);
    sViewsWithIds.put(R.id.tvAllAgreeTitle, 13);
    sViewsWithIds.put(R.id.tvAllAgreeDes, 14);
    sViewsWithIds.put(R.id.recycleWrapperTerm, 15);
    sViewsWithIds.put(R.id.bottom, 16);
    sViewsWithIds.put(R.id.tvBottom, 17);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMembershipTermsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the array size: slot 0 for the root plus the seventeen id slots 1 to 17. Adding a view
    // means growing this count and the map together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentMembershipTermsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent's alphabetical parameters; for example, body is slot
    // 10 and bottom is slot 16. A local field count of 0 means no observables are tracked.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ScrollView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        );
    // The root comes from slot 0. Its tag is cleared once mapping is done, and setRootTag then
    // records this binding on the root view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that one pass of executeBindings is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit ever set; any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings use to write
    // them.
    synchronized(this) {
      if (this.mDirtyFlags != 0) {
        return Integer.parseInt(StringDecryptor.decrypt(1108025863, 1759038139, -1944881587, new byte[]{62}, -644292754, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecryptor.decrypt(14424390, 1146713284, 1045922383, -308562529, new byte[]{-67}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This layout defines no variable ids, so the result does not depend on variableId or
    // variable.
    return Integer.parseInt(StringDecryptor.decrypt(1108025863, 1759038139, -1944881587, new byte[]{62}, -644292754, false)) > 0;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (local field count 0), so field changes lead to no work.
    return Integer.parseInt(StringDecryptor.decrypt(14424390, 1146713284, 1045922383, -308562529, new byte[]{-67}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There is nothing to apply; clearing the flags under the lock is what ends the pending
        // state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
