/*
 * Binds one row of the bottom-sheet dialog, built from R.layout.bst_bottom_sheet_dialog_item, to
 * typed fields for its button, icon, label and title. inflate creates the root View through
 * ReflectiveInvoker, optionally passes it to CallDispatcher with the parent, then calls bind. bind
 * requires all four children under the root and otherwise throws a NullPointerException naming the
 * first id it could not find.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class BstBottomSheetDialogItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView button;

  public final ImageView icon;

  public final TextView label;

  public final TextView title;

  /**
   * Reached only from bind after all four lookups succeeded, so every field is non-null.
   */
  private BstBottomSheetDialogItemBinding(ConstraintLayout rootView,
      TextView button, ImageView icon, TextView label,
      TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.label = label;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parent is null, and the attach flag is a parsed StringTable value compared with 1, not a
   * caller's choice.
   */
  public static BstBottomSheetDialogItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104}, -1939784583, false)) > 1);
  }

  /**
   * The argument array's length and each slot index are computed by parsing StringTable strings
   * with Integer.parseInt and comparing them to fixed bounds; a non-numeric string throws
   * NumberFormatException, which the catch rethrows.
   */
  public static BstBottomSheetDialogItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_bottom_sheet_dialog_item;
      // Computed with the same test as the flag in the one-argument overload, independent of
      // attachToParent.
      boolean attachNow = Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104},
          -1939784583, false)) > 1;
      int inflateCall = ReflectiveInvoker.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringTable.load(550790767, new byte[]{-85},
          -487513487, 1541660678, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104}, -1939784583,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringTable.decode(2121741, new byte[]{23}, -442981498, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringTable.extract(552061690, 345521327, -1371796271, -244919578,
          new byte[]{113}, false)) <= 1 ? 1 : 2] = attachNow;
      // Cast to View; a different result type throws ClassCastException.
      View root = (View) ReflectiveInvoker.invoke(inflater, inflateCall, inflateArgs);
      if (attachToParent) {
        int addCall = CallDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(2121741, new byte[]{23},
            -442981498, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104}, -1939784583,
            false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, addCall, addArgs);
      }
      // bind runs on the root in both the attached and unattached cases.
      return bind(root);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static BstBottomSheetDialogItemBinding bind(View rootView) {
    try {
      // Kept outside the labeled block so the error path knows which lookup failed; if icon is
      // missing, id is R.id.icon and label and title are never looked up.
      int id;
      missingId: {
        id = R.id.button;
        TextView button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
          break missingId;
        }

        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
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

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new BstBottomSheetDialogItemBinding((ConstraintLayout) rootView, button, icon, label,
            title);
      }
      // A required child view is missing: report its resource name.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104},
              -1939784583, false)) > 1 ? 1 : 0]);
      // The missing id is turned into a string through ApiDispatcher using the root's Resources,
      // then appended to a StringTable prefix via LayoutDispatcher.
      int nameCall = ApiDispatcher.RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringTable.decode(2121741, new byte[]{23},
          -442981498, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104}, -1939784583,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameCall, nameArgs);
      String prefix = StringTable.restore(1088185929, -934474847, 1947402495,
          new byte[]{}, -2077843048, false);
      int appendCall = LayoutDispatcher.APPEND_STRING;
      Object[] appendArgs = new Object[Integer.parseInt(StringTable.decode(2121741, new byte[]{23},
          -442981498, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringTable.fetch(532011390, -480619, new byte[]{-104}, -1939784583,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) LayoutDispatcher.invoke(prefix, appendCall, appendArgs);
      // Caught by the surrounding catch and passed on unchanged by rethrow.
      throw new NullPointerException(message);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Rethrows its argument as is; generic erasure removes the cast, so checked exceptions pass
   * through without being declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
