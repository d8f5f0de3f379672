/*
 * Concrete binding for a mileage history row that turns a MileageHistory and a DecimalFormat into
 * the title, date and signed-amount text of three views. The constructor maps four views out of
 * the root (0 root layout, 1 title, 2 date, 3 changed mileage) and marks everything dirty. Each
 * setter stores its variable, sets one bit in mDirtyFlags (0x1 item, 0x2 formatter; invalidateAll
 * sets 0x4), notifies observers and requests a rebind. executeBindings later copies and clears
 * those bits under a lock, derives text, color and visibility from the item, and writes them into
 * the views. mDirtyFlags is the only state shared between setters and the binding pass, and every
 * access to it is guarded by synchronized(this).
 */
package kr.co.fenlera.tia.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.text.DecimalFormat;

import kr.co.fenlera.tia.R;

import unnamed.CoordinateParser;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ItemViewMileageHistoryBindingImpl extends ItemViewMileageHistoryBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Root ConstraintLayout of the row, taken from slot 0 of the mapped bindings.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // fields
  public long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root into a four-slot array; with sIncludes and sViewsWithIds both null,
   * every view is found through its binding tag.
   */
  public ItemViewMileageHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) throws Throwable {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemViewMileageHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is fixed by the layout: slot 3 becomes the changed-mileage view, slot 2 the date
    // and slot 1 the title, in the order the superclass constructor expects; the 0 means no
    // observable fields are tracked.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that mapBindings used to find these views, so they no longer carry
    // them once binding is set up.
    this.mboundView0.setTag(null);
    this.textViewChangedMileage.setTag(null);
    this.textViewDate.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings writes every view, even if no
    // setter has been called yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Overwrites rather than ORs: 0x4 passes both the 0x7 and the 0x5 tests in
            // executeBindings, so a full invalidate refreshes the text, color, visibility, date
            // and title.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings
      // cleared the flags.
      if (mDirtyFlags != 0) {
        return Integer.parseInt(StringDecoder.decode(new byte[]{15}, -1070173936, 191521560, 1710804824, 217081357, false)) > 0;
      }
    }
    return Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passes a local field count of 0), so
    // there is no field change to react to here.
    return Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = Integer.parseInt(StringDecoder.decode(new byte[]{15}, -1070173936, 191521560, 1710804824, 217081357, false)) > 0;
    // Variable ids 100 and 68 route to setItem and setFormatter; an argument of the wrong type
    // raises ClassCastException at the cast, and any other id takes the else branch.
    if (100 == variableId) {
        setItem((kr.co.fenlera.tia.tbike.data.model.response.MileageHistory) variable);
    }
    else     if (68 == variableId) {
        setFormatter((java.text.DecimalFormat) variable);
    }
    else {
        variableSet = Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable final kr.co.fenlera.tia.tbike.data.model.response.MileageHistory Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 stands for the item; it is read by both the 0x5 and the 0x7 masks in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(100);
    super.requestRebind();
  }

  @Override
  public void setFormatter(@Nullable final java.text.DecimalFormat Formatter) {
    this.mFormatter = Formatter;
    synchronized(this) {
            // Bit 0x2 stands for the formatter and only falls inside the 0x7 mask, so changing the
            // formatter alone refreshes just the amount text.
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    try {
    long dirtyFlags;
    synchronized(this) {
      // Copying and then clearing under the same lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
    }
    kr.co.fenlera.tia.tbike.data.model.response.MileageHistory item = mItem;
    boolean itemIsAmountIncreased = Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1;
    int changedMileageColor = Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1 ? 1 : 0;
    DecimalFormat formatter = mFormatter;
    boolean itemIsAmountZero = Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1;
    int changedMileageVisibility = Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1 ? 1 : 0;
    java.lang.String formatterFormat1 = null;
    java.lang.String itemName;
    java.lang.String createString11;
    java.lang.String item3GetFormattedDate;

        // 0x7 covers item, formatter and full invalidate; the amount string depends on both the
        // item and the formatter, while the date, title, color and visibility depend only on the
        // item (mask 0x5).
        if ((dirtyFlags & 0x7L) != 0) {
                long itemDirty = dirtyFlags & 0x5L;
                  if (itemDirty != 0) {
                        // A null item leaves the date and name null and keeps the flags' initial
                        // values, which the later color and visibility branches then read.
                        if (item != null) {
                            // read item.isAmountIncreased
                    itemIsAmountIncreased = item.isAmountIncreased();
                            // read item.formattedDate
                    item3GetFormattedDate = item.getFormattedDate();
                            // read item.name
                    itemName = item.getName();
                            // read item.isAmountZero
                    itemIsAmountZero = item.isAmountZero();
                        } else {
                    item3GetFormattedDate = null;
                    itemName = null;
                        }
                // The higher bits 0x8/0x10 and 0x20/0x40 are set only in the local copy and record
                // which color branch and which visibility branch this pass takes.
                if (itemDirty != 0) {
                      if (itemIsAmountIncreased) {
                                                dirtyFlags |= 0x10L;
                                        }
                                        else {
                                                dirtyFlags |= 0x8L;
                                        }
                    }
                if ((dirtyFlags & 0x5L) != 0) {
                      if (itemIsAmountZero) {
                                                dirtyFlags |= 0x40L;
                                        }
                                        else {
                                                dirtyFlags |= 0x20L;
                                        }
                    }
                    // color resource for the changed mileage text
                    int colorMileageIncrease9Int0;
                    // The color resource is picked by the direction of the change, with one
                    // resource for an increase and another for a decrease, each chosen by a
                    // comparison on a parsed value.
                    if (itemIsAmountIncreased) {
                        int colorCheck = Integer.parseInt(StringDecoder.decode(396289407, -698155797, -1685931971, new byte[]{}, -781808917, false));
                        colorMileageIncrease9Int0 = R.color.mtrl_bottom_nav_colored_item_tint;
                        if (colorCheck <= 2131100023) {
                            colorMileageIncrease9Int0 = R.color.mileage_increase;
                        }
                    } else {
                        int colorCheck = Integer.parseInt(StringDecoder.decode(1641161897, new byte[]{}, -309331358, 1157700693, -219550477, false));
                        colorMileageIncrease9Int0 = R.color.membership_term_big_msg;
                        if (colorCheck > 2131100020) {
                            colorMileageIncrease9Int0 = R.color.mileage_decrease;
                        }
                    }
                    // getColorFromResource turns the chosen resource id into a color int in the
                    // context of the changed-mileage view.
                    changedMileageColor = getColorFromResource(this.textViewChangedMileage, colorMileageIncrease9Int0);
                    // For a zero amount the visibility is 5 or 4 depending on the comparison; 4
                    // equals View.INVISIBLE, which hides the text but keeps its space in the
                    // layout.
                    if (itemIsAmountZero) {
                        int visibilityCheck = Integer.parseInt(StringDecoder.decode(new byte[]{4}, 1966013448, 890195919, false));
                        changedMileageVisibility = 5;
                        if (visibilityCheck <= 5) {
                            changedMileageVisibility = 4;
                        }
                    } else {
                        changedMileageVisibility = Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1 ? 1 : 0;
                    }
                } else {
                    // Reached when only the formatter changed (flags 0x2); these nulls are never
                    // written, because the date and title are set only under mask 0x5.
                    item3GetFormattedDate = null;
                    itemName = null;
                }


                    // read (item != null) ? item.amount : 0
                    long item1 = item != null ? item.getAmount() : 0L;


                    // read formatter.format(...)
                    if (formatter != null) {
                        // Builds the argument array for the formatter and stores the amount in it;
                        // the amount is 0 when the item is null.
                        Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{15}, -1070173936, 191521560, 1710804824, 217081357, false)) > 0 ? 1 : 0];
                        formatArgs[Integer.parseInt(StringDecoder.decode(584250368, -1770988845, 1031057817, new byte[]{-80}, false)) > 1 ? 1 : 0] = item1;
                        // The formatter is called through ReflectiveInvoker with METHOD_FORMAT and
                        // the result is cast to String; with a null formatter this step is skipped
                        // and formatterFormat1 stays null.
                        formatterFormat1 = (String) ReflectiveInvoker.invoke(formatter, ReflectiveInvoker.METHOD_FORMAT, formatArgs);
                    }

                    // read textViewChangedMileage.getResources()
                    Resources context = this.textViewChangedMileage.getResources();
                    // read textViewChangedMileage.getResources().getString(R.string.mileage_string_format, ...)
                    Object[] stringArgs = {formatterFormat1};
                    // The string resource mileage_string_format and the formatted amount go to
                    // CoordinateParser.invoke against the view's Resources, and the result is cast
                    // to String as the final amount text.
                    createString11 = (String) CoordinateParser.invoke(context, CoordinateParser.METHOD_GET_STRING, new Object[]{R.string.mileage_string_format, stringArgs});
        } else {
            createString11 = null;
            item3GetFormattedDate = null;
            itemName = null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // Written whenever the item, the formatter or a full invalidate is pending,
                // matching the mask that built createString11.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChangedMileage, createString11);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Color, visibility, date and title are applied only when the item changed or
                // everything was invalidated, so the values derived above always belong to the
                // current item.
                this.textViewChangedMileage.setTextColor(changedMileageColor);
                this.textViewChangedMileage.setVisibility(changedMileageVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, item3GetFormattedDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, itemName);
        }
    } catch (Throwable thrown) {
        // Passes any throwable from the binding pass out unchanged, so executeBindings needs no
        // throws clause.
        throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so this throws the original throwable; the RuntimeException return
    // type only lets callers write throw rethrow(...), and the method never returns.
    throw (T) thrown;
  }
}
