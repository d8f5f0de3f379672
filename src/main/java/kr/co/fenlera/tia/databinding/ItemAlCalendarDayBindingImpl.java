/*
 * Concrete binding for item_al_calendar_day. Eight ids fill slots 1 to 8 of the mapBindings array,
 * and the root container sits in slot 0 and doubles as the public clCalendarDayContainer field.
 * The private constructor hands these slots to the base constructor. No variables are declared, so
 * executeBindings only resets mDirtyFlags, and invalidateAll sets bit 0x1 and requests a rebind.
 * The boolean methods return comparisons of parsed StringDecoder strings.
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

public class ItemAlCalendarDayBindingImpl extends ItemAlCalendarDayBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 8 plus the root at 0 require 9 entries, the count passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_section1, 1);
    sViewsWithIds.put(R.id.v_section2, 2);
    sViewsWithIds.put(R.id.v_section3, 3);
    sViewsWithIds.put(R.id.v_bg, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.cl_date_container, 6);
    sViewsWithIds.put(R.id.tv_day, 7);
    sViewsWithIds.put(R.id.v_date_selected, 8);
  }

  public ItemAlCalendarDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings places root at 0 and each id-mapped view at its listed slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemAlCalendarDayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The three section views take slots 1, 2 and 3 in order, while vBg (4), tvTitle (5),
    // clDateContainer (6), tvDay (7) and vDateSelected (8) are passed in the base constructor's
    // order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (View) bindings[4]
        , (View) bindings[8]
        , (View) bindings[1]
        , (View) bindings[2]
        , (View) bindings[3]
        );
    // The root is reachable through the inherited field, so its tag is cleared there before
    // setRootTag links the binding to root.
    this.clCalendarDayContainer.setTag(null);
    setRootTag(root);
    // Replaces the all-ones field initializer with 0x1 and schedules the first binding pass.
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
        // Reached whenever any dirty bit is set. The result is the parsed string compared with 0,
        // and a non-numeric string throws NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-926812471, -811613097, 1812236875, new byte[]{93}, -398802237, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1012951215, -1609645441, new byte[]{75}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The id and value are ignored, so every id yields the same result.
    boolean variableSet = Integer.parseInt(StringDecoder.decodeAfterThreeKeys(-926812471, -811613097, 1812236875, new byte[]{93}, -398802237, false)) > 0;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Arguments are not read, and no local field is observed.
    return Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1012951215, -1609645441, new byte[]{75}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting to 0 is the only work, because no views take bound values.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
