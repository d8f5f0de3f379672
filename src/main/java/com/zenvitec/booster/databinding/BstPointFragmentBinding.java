/*
 * Inflates the point-display layout and binds its description, history-icon, amount and unit views
 * into public final fields. Each inflate overload calls the inflater through InflaterDispatcher,
 * can add the result to a parent, and always finishes in bind. bind resolves the views by id one
 * after another and keeps the root itself as pointLayout; the first absent id ends the lookups,
 * and its resource name is combined with a decoded message into a NullPointerException. The
 * try/catch in each method hands any Throwable to sneakyThrow, which rethrows it without wrapping.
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

public final class BstPointFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView descriptionTextView;

  public final ImageView goToHistoryImageView;

  public final TextView pointAmountTextView;

  /**
   * Not looked up by id: it is the root view cast to ConstraintLayout, so it refers to the same
   * object as rootView.
   */
  public final ConstraintLayout pointLayout;

  public final TextView pointUnitTextView;

  private BstPointFragmentBinding(ConstraintLayout rootView,
      TextView descriptionTextView, ImageView goToHistoryImageView,
      TextView pointAmountTextView, ConstraintLayout pointLayout,
      TextView pointUnitTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.goToHistoryImageView = goToHistoryImageView;
    this.pointAmountTextView = pointAmountTextView;
    this.pointLayout = pointLayout;
    this.pointUnitTextView = pointUnitTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BstPointFragmentBinding inflate(LayoutInflater inflater) {
    // Uses no parent; the attach flag is whatever the decoded comparison against 1 yields.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{}, 885908476, -881657104,
            1714767442, false)) > 1);
  }

  public static BstPointFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_point_fragment;
      // attachToRoot goes to the inflater, while attachToParent separately controls the explicit
      // add further down; the two flags are independent.
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{},
          885908476, -881657104, 1714767442, false)) > 1;
      // The length here is 3 or 2 depending on a decoded number compared with 2, and the three
      // slot indices below are each picked the same way; a slot beyond the length throws
      // ArrayIndexOutOfBoundsException.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{108},
          -2112467888, -927506243, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{}, 885908476,
          -881657104, 1714767442, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1851798914, 1390169997, new byte[]{-30},
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1608471355, 2016184074, new byte[]{80},
          2119336564, false)) <= 1 ? 1 : 2] = attachToRoot;
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE,
          inflateArgs);
      // The add runs before binding, so a binding failure still leaves the new view in parent.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1851798914, 1390169997,
            new byte[]{-30}, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{}, 885908476,
            -881657104, 1714767442, false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, CallDispatcher.ADD_VIEW, addArgs);
      }
      // Binding happens whether or not the view was added, so the returned object always wraps the
      // root returned by the inflater.
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static BstPointFragmentBinding bind(View rootView) {
    try {
      // Holds the id being looked up, so after a break it identifies the view that was not found.
      int id;
      // A break from any lookup skips the return and falls through to the message-building code
      // after this block.
      missingId: {
        id = R.id.descriptionTextView;
        TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
        if (descriptionTextView == null) {
          break missingId;
        }

        id = R.id.goToHistoryImageView;
        ImageView goToHistoryImageView = ViewBindings.findChildViewById(rootView, id);
        if (goToHistoryImageView == null) {
          break missingId;
        }

        id = R.id.pointAmountTextView;
        TextView pointAmountTextView = ViewBindings.findChildViewById(rootView, id);
        if (pointAmountTextView == null) {
          break missingId;
        }

        // Cast before the unit view is checked, so a root that is not a ConstraintLayout fails
        // with ClassCastException even if every child exists.
        ConstraintLayout pointLayout = (ConstraintLayout) rootView;

        id = R.id.pointUnitTextView;
        TextView pointUnitTextView = ViewBindings.findChildViewById(rootView, id);
        if (pointUnitTextView == null) {
          break missingId;
        }

        // rootView is passed twice, once as the root and once as pointLayout, matching the
        // aliasing set up above.
        return new BstPointFragmentBinding((ConstraintLayout) rootView, descriptionTextView,
            goToHistoryImageView, pointAmountTextView, pointLayout, pointUnitTextView);
      }
      Resources resources = (Resources) ApiDispatcher.invoke(rootView,
          ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{}, 885908476,
              -881657104, 1714767442, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-1851798914, 1390169997,
          new byte[]{-30}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{}, 885908476,
          -881657104, 1714767442, false)) > 1 ? 1 : 0] = id;
      // The dispatcher's result for the missing id must be a String, otherwise the cast throws
      // ClassCastException.
      String missingId = (String) ApiDispatcher.invoke(resources,
          ApiDispatcher.RESOURCES_TO_STRING, nameArgs);
      String message = StringDecoder.decode(-135404224,
          new byte[]{}, -1757756941, 1959999643, 1259256902, false);
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1851798914,
          1390169997, new byte[]{-30}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(1376508145, new byte[]{}, 885908476,
          -881657104, 1714767442, false)) <= 1 ? 0 : 1] = missingId;
      // The exception is raised inside the try, so the catch below receives it and rethrows the
      // same object with its message intact.
      throw new NullPointerException((String) ReflectiveInvoker.invoke(message,
          ReflectiveInvoker.STRING_CONCAT, concatArgs));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call sites T is inferred as RuntimeException, which lets checked exceptions pass
    // through without a throws clause.
    throw (T) thrown;
  }
}
