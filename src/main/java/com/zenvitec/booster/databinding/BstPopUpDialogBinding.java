/*
 * Inflates the pop-up dialog layout and binds its confirm button, image, label and title views
 * into public final fields. inflate obtains the root through InflaterDispatcher, optionally adds
 * it to a parent through CallDispatcher, then delegates to bind. bind finds the four children by
 * id in turn; a missing one aborts binding and raises a NullPointerException whose message
 * combines a decoded text with the id's resource name. Any Throwable from either method is passed
 * unchanged to sneakyThrow.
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
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class BstPopUpDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView confirmButton;

  public final ImageView imageView;

  public final TextView label;

  public final TextView title;

  private BstPopUpDialogBinding(ConstraintLayout rootView,
      TextView confirmButton, ImageView imageView, TextView label,
      TextView title) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.imageView = imageView;
    this.label = label;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and an attach flag taken from a decoded number compared with 1.
   */
  public static BstPopUpDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419, 277176763, 28998515,
            -1696598929, false)) > 1);
  }

  public static BstPopUpDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_pop_up_dialog;
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419,
          277176763, 28998515, -1696598929, false)) > 1;
      // Length 3 or 4 by a decoded comparison with 4; the slots below are also chosen by decoded
      // comparisons, and an out-of-range slot throws ArrayIndexOutOfBoundsException that the catch
      // rethrows.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-999919417,
          -1893575421, -840042255, 83800860, new byte[]{105}, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419, 277176763,
          28998515, -1696598929, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1266674528, new byte[]{-77}, 538137472,
          1954562929, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{40}, -2037786737, 2048755707,
          420703202, 1801253234, false)) > 1 ? 2 : 1] = attachToRoot;
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE,
          inflateArgs);
      // Adding happens before bind, so a missing child leaves the inflated view already in parent.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1266674528,
            new byte[]{-77}, 538137472, 1954562929, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419, 277176763,
            28998515, -1696598929, false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, CallDispatcher.ADD_VIEW, addArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static BstPopUpDialogBinding bind(View rootView) {
    try {
      // Kept outside the labeled block so the error path can report the id whose lookup failed.
      int id;
      // The first null lookup breaks here and skips the return; for example an absent label is
      // reported even if the title is also absent.
      missingId: {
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

        // Unlike the other bindings no separate root field exists; the root is cast only here,
        // after all four lookups succeed, so a root that is not a ConstraintLayout fails with
        // ClassCastException only at this point.
        return new BstPopUpDialogBinding((ConstraintLayout) rootView, confirmButton, imageView,
            label, title);
      }
      // Reached only after a break: the Resources are fetched from the root view via
      // ApiDispatcher.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView,
          ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419, 277176763,
              28998515, -1696598929, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1266674528,
          new byte[]{-77}, 538137472, 1954562929, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419, 277176763,
          28998515, -1696598929, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources,
          ApiDispatcher.RESOURCES_TO_STRING, nameArgs);
      // Decoded message text, passed with the missing id's name to the concatenation call below.
      String message = StringDecoder.decode(1243752199,
          new byte[]{}, -74115205, 1285499675,
          461793908, false);
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(1266674528,
          new byte[]{-77}, 538137472, 1954562929, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{71}, 155153419, 277176763,
          28998515, -1696598929, false)) <= 1 ? 0 : 1] = missingId;
      // Thrown inside the try, so the catch passes this NullPointerException on unchanged.
      throw new NullPointerException((String) ReflectiveInvoker.invoke(message,
          ReflectiveInvoker.STRING_CONCAT, concatArgs));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast performs no run-time check and any throwable type passes through.
    throw (T) thrown;
  }
}
