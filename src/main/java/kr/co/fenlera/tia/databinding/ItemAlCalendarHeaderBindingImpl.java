/*
 * Concrete binding for item_al_calendar_header. Ten ids map to slots 1 to 10 of the mapBindings
 * array, with the root ConstraintLayout in slot 0, and the constructor passes them to the base in
 * its parameter order. setVariable dispatches three numeric ids to the year, view model and month
 * setters, and each setter only stores its field. executeBindings just clears mDirtyFlags, so none
 * of the variables reaches a view. Any throwable raised inside setVariable is rethrown through
 * sneakyThrow.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.AirTicketSearchViewModel;
import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class ItemAlCalendarHeaderBindingImpl extends ItemAlCalendarHeaderBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // This layout includes no other layouts.
    sIncludes = null;
    // Slots 1 to 10 plus the root at 0 give the 11 entries requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_thin_icon, 1);
    sViewsWithIds.put(R.id.tv_year_month, 2);
    sViewsWithIds.put(R.id.right_thin_icon, 3);
    sViewsWithIds.put(R.id.tv_day1, 4);
    sViewsWithIds.put(R.id.tv_day2, 5);
    sViewsWithIds.put(R.id.tv_day3, 6);
    sViewsWithIds.put(R.id.tv_day4, 7);
    sViewsWithIds.put(R.id.tv_day5, 8);
    sViewsWithIds.put(R.id.tv_day6, 9);
    sViewsWithIds.put(R.id.tv_day7, 10);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemAlCalendarHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 11-slot array from the view tree starting at root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemAlCalendarHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // leftThinIcon is slot 1, rightThinIcon slot 3, the seven day views slots 4 to 10 in order,
    // and tvYearMonth slot 2.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag attaches this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Resets to 0x8 rather than the 0x1 used by the other bindings. Any nonzero value counts as
      // pending in hasPendingBindings.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Taken whenever any dirty bit is set, and a non-numeric decoded string throws
        // NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeAfterFourKeys(15351448, -1129710019, -230953010, -1615272779, new byte[]{71}, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decodeAfterFourKeys(430331298, 1283401699, 487697581, -774309484, new byte[]{31}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    try {
      // This is the default result for the three matched ids, and the final else overwrites it for
      // any other id.
      boolean variableSet = Integer.parseInt(StringDecoder.decodeAfterFourKeys(15351448, -1129710019, -230953010, -1615272779, new byte[]{71}, false)) > 0;
      // Integer values are unboxed through the dispatcher
      if (351 == variableId) {
        // variable is cast to Integer, so another type throws ClassCastException. The invoke
        // result is cast back to Integer and auto-unboxed, so a null result throws
        // NullPointerException. The argument array has length 1 or 0 depending on the parsed
        // comparison.
        setThisYear((Integer) Dispatcher.invoke((Integer) variable, Dispatcher.unboxInt,
            new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(430331298, 1283401699, 487697581, -774309484, new byte[]{31}, false)) > 1 ? 1 : 0]));
      }
      else if (391 == variableId) {
        // Any AirTicketSearchViewModel or null is accepted, and another type throws
        // ClassCastException.
        setViewModel((AirTicketSearchViewModel) variable);
      }
      else if (350 == variableId) {
        // Same conversion path as the year branch, with the same ClassCastException and unboxing
        // NullPointerException cases.
        setThisMonth((Integer) Dispatcher.invoke((Integer) variable, Dispatcher.unboxInt,
            new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(430331298, 1283401699, 487697581, -774309484, new byte[]{31}, false)) > 1 ? 1 : 0]));
      }
      else {
        // Ids other than 350, 351 and 391 fall here, and nothing is stored.
        variableSet = Integer.parseInt(StringDecoder.decodeAfterFourKeys(430331298, 1283401699, 487697581, -774309484, new byte[]{31}, false)) > 1;
      }
        return variableSet;
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The throw keyword only lets the compiler treat this
      // branch as ending the method.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void setThisMonth(int thisMonth) {
    // Only assigns the field. No dirty bit is set and no rebind is requested, so the views do not
    // change.
    this.mThisMonth = thisMonth;
  }

  @Override
  public void setThisYear(int thisYear) {
    // Assignment only, with no rebind request.
    this.mThisYear = thisYear;
  }

  @Override
  public void setViewModel(@Nullable AirTicketSearchViewModel viewModel) {
    // Stores the reference without observing it, so later changes inside the view model trigger
    // nothing here.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Arguments are ignored, and no local field is observed because the count is 0.
    return Integer.parseInt(StringDecoder.decodeAfterFourKeys(430331298, 1283401699, 487697581, -774309484, new byte[]{31}, false)) > 1;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears all bits without touching any view, so the stored year, month and view model are
      // never applied.
      mDirtyFlags = 0;
    }
  }

  // Rethrows any throwable unchanged without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so it cannot fail, and the original throwable, even a
    // checked one, propagates unchanged.
    throw (T) thrown;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
