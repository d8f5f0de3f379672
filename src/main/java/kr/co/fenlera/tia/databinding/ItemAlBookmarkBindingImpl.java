/*
 * Concrete binding for item_al_bookmark. A static table maps six view ids to slots 1 to 6 of the
 * array built by mapBindings, and slot 0 holds the root ConstraintLayout. The private constructor
 * passes those slots to the base constructor in its parameter order. No variables are declared, so
 * executeBindings only clears mDirtyFlags and invalidateAll sets the single bit 0x1 before
 * requesting a rebind. hasPendingBindings, setVariable and onFieldChange return booleans parsed
 * from StringDecoder results.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class ItemAlBookmarkBindingImpl extends ItemAlBookmarkBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The layout includes no other layouts, so mapBindings receives null for the includes.
    sIncludes = null;
    // Each value is an index into the bindings array and must stay below the size of 7 passed to
    // mapBindings, because index 0 is taken by the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_airline, 1);
    sViewsWithIds.put(R.id.tv_nickname, 2);
    sViewsWithIds.put(R.id.tv_departure, 3);
    sViewsWithIds.put(R.id.iv_pointer, 4);
    sViewsWithIds.put(R.id.tv_arrival, 5);
    sViewsWithIds.put(R.id.iv_pin, 6);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAlBookmarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree from root and fills a 7-slot array: the root goes at 0 and each
    // listed view goes at its index from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemAlBookmarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example, ivPin comes from
    // slot 6 and tvNickname from slot 2, matching the puts above. The 0 means no observable local
    // fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root layout before setRootTag associates this binding with root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones, and this call replaces that
    // with 0x1 and schedules the first executeBindings.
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
      // Any nonzero flag takes the first branch. Both branches parse a StringDecoder result, so
      // the answer depends on those strings, and a non-numeric one throws NumberFormatException.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{38}, 1879605711, -549503546, -1396548812, 52177166, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{71}, 238898436, -823006193, -1364200289, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Neither variableId nor variable is read, so the result is the same for every id.
    boolean variableSet = Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{38}, 1879605711, -549503546, -1396548812, 52177166, false)) > 0;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, since the count passed up is 0, and the arguments are ignored.
    return Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{71}, 238898436, -823006193, -1364200289, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as invalidateAll keeps the two from interleaving. No views
      // are updated here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
