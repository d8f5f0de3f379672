/*
 * Binds the views of the bottom-sheet dialog layout to typed fields, so callers can reach them
 * without doing their own lookups. Both inflate overloads turn R.layout.bst_bottom_sheet_dialog
 * into a root View through ReflectiveInvoker. If asked, they hand that root to CallDispatcher
 * along with the parent, and they always finish by calling bind. bind looks up seven child views
 * by id under the root and builds the binding only when all of them are found. Otherwise it throws
 * a NullPointerException whose message names the first missing id, and every exception from these
 * steps leaves through rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringTable;

public final class BstBottomSheetDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout bottomSheetLayout;

  public final ImageView closeButton;

  public final TextView confirmButton;

  public final ImageView imageView;

  public final LinearLayout itemContainer;

  public final TextView label;

  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance. bind calls this only after every lookup
   * returned non-null, so no field of a built binding is null.
   */
  private BstBottomSheetDialogBinding(ConstraintLayout rootView,
      ConstraintLayout bottomSheetLayout, ImageView closeButton,
      TextView confirmButton, ImageView imageView,
      LinearLayout itemContainer, TextView label, TextView title) {
    this.rootView = rootView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.itemContainer = itemContainer;
    this.label = label;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and an attach flag taken from a parsed StringTable value compared with 1,
   * rather than a caller's choice.
   */
  public static BstBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54}, -1051540149,
            -1307897609, false)) > 1);
  }

  /**
   * Each array length and slot index below comes from parsing a StringTable string with
   * Integer.parseInt and comparing it with a fixed bound. The positions of layoutId, parent and
   * attachNow therefore depend on those strings, and a string that is not a decimal int throws
   * NumberFormatException, which the catch passes on.
   */
  public static BstBottomSheetDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_bottom_sheet_dialog;
      // attachNow uses the same parsed-value test as the one-argument overload's flag, not the
      // caller's attachToParent.
      boolean attachNow = Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54},
          -1051540149, -1307897609, false)) > 1;
      int inflateCall = ReflectiveInvoker.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringTable.decode(862177214, new byte[]{},
          -874628618, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54}, -1051540149,
          -1307897609, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringTable.resolve(-194196685, new byte[]{57}, -113747726,
          -1801880924, -334259327, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringTable.read(-2134527099, 967147002, new byte[]{-4}, false))
          <= 3 ? 2 : 3] = attachNow;
      // The invoke result is cast to View; any other type throws ClassCastException.
      View root = (View) ReflectiveInvoker.invoke(inflater, inflateCall, inflateArgs);
      // Only when the caller asks does the root go to CallDispatcher with parent under the
      // ADD_VIEW selector.
      if (attachToParent) {
        int addCall = CallDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringTable.resolve(-194196685, new byte[]{57},
            -113747726, -1801880924, -334259327, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54}, -1051540149,
            -1307897609, false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, addCall, addArgs);
      }
      // bind runs whether or not the root was attached, so a layout missing a child still fails
      // here after the CallDispatcher call.
      return bind(root);
    } catch (Throwable error) {
      // rethrow never returns; writing throw lets the compiler treat the catch as ending the
      // method.
      throw rethrow(error);
    }
  }

  public static BstBottomSheetDialogBinding bind(View rootView) {
    try {
      // Declared outside the labeled block so that after a break it still holds the id of the
      // lookup that failed. Lookups stop at the first null, so a missing closeButton leaves id at
      // R.id.closeButton after bottomSheetLayout was found.
      int id;
      missingId: {
        id = R.id.bottomSheetLayout;
        ConstraintLayout bottomSheetLayout = ViewBindings.findChildViewById(rootView, id);
        if (bottomSheetLayout == null) {
          break missingId;
        }

        id = R.id.closeButton;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
          break missingId;
        }

        id = R.id.confirmButton;
        TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
          break missingId;
        }

        id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView == null) {
          break missingId;
        }

        id = R.id.itemContainer;
        LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
        if (itemContainer == null) {
          break missingId;
        }

        id = R.id.label;
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
          break missingId;
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // The cast assumes the root is a ConstraintLayout; otherwise ClassCastException goes
        // through the catch.
        return new BstBottomSheetDialogBinding((ConstraintLayout) rootView, bottomSheetLayout,
            closeButton, confirmButton, imageView, itemContainer, label, title);
      }
      // A required child view is missing: report its resource name.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54},
              -1051540149, -1307897609, false)) > 1 ? 1 : 0]);
      // The failing id goes to ApiDispatcher with the Resources taken from the root, yielding a
      // string that is joined to a StringTable prefix through LayoutDispatcher to form the
      // message.
      int nameCall = ApiDispatcher.RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringTable.resolve(-194196685, new byte[]{57},
          -113747726, -1801880924, -334259327, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54}, -1051540149,
          -1307897609, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameCall, nameArgs);
      String prefix = StringTable.decode(1836935056, new byte[]{}, -838287852, false);
      int appendCall = LayoutDispatcher.APPEND_STRING;
      Object[] appendArgs = new Object[Integer.parseInt(StringTable.resolve(-194196685, new byte[]{57},
          -113747726, -1801880924, -334259327, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringTable.lookup(527874711, 192688606, new byte[]{54}, -1051540149,
          -1307897609, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) LayoutDispatcher.invoke(prefix, appendCall, appendArgs);
      // Thrown inside the try, so it also passes through rethrow, which throws it unchanged.
      throw new NullPointerException(message);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Throws any Throwable without wrapping it. The cast to T is erased at run time, so checked
   * exceptions escape without a throws clause, and the RuntimeException return type only lets
   * callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
