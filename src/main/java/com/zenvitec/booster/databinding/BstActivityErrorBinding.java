/*
 * Binds the error screen layout, whose root is a ConstraintLayout containing an ErrorView and a
 * Toolbar. inflate obtains the root through a dispatched inflater call, optionally adds it to the
 * given parent, and then calls bind. bind checks both children by id in a fixed order and either
 * builds the binding or throws a NullPointerException carrying the missing id's resource name.
 * Argument array lengths and slot positions are chosen by comparing integers parsed from decoded
 * strings.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.ErrorView;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public final class BstActivityErrorBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Aliases rootView; bind stores the same cast root in both fields.
   */
  public final ConstraintLayout errorActivity;

  public final ErrorView errorView;

  public final Toolbar toolbar;

  private BstActivityErrorBinding(ConstraintLayout rootView, ConstraintLayout errorActivity,
      ErrorView errorView, Toolbar toolbar) {
    this.rootView = rootView;
    this.errorActivity = errorActivity;
    this.errorView = errorView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The null parent and the decoded comparison with 1 supply the remaining two arguments of the
   * three-argument inflate.
   */
  public static BstActivityErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273, false)) > 1);
  }

  public static BstActivityErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_activity_error;
      int index = 1;
      boolean attach = Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273,
          false)) > 1;
      int inflateMethod = MethodDispatcher.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-52}, -666064514,
          187312330, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-251799373, new byte[]{}, 1084139663, 158834168,
          -1893782502, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{119}, -2211091, -1491074803, -860041077,
          false)) <= 1 ? 1 : 2] = attach;
      // A result that is not a View throws ClassCastException at this cast.
      View root = (View) MethodDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The explicit add happens only on request, and it precedes bind, so the parent keeps the
      // root even if bind then throws.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-251799373, new byte[]{},
            1084139663, 158834168, -1893782502, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273,
            false)) <= 1 ? 0 : index] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      // Returns only a binding whose two child references were found under the root.
      return bind(root);
    } catch (Throwable thrown) {
      // Rethrows checked and unchecked throwables alike without wrapping them.
      throw sneakyThrow(thrown);
    }
  }

  public static BstActivityErrorBinding bind(View rootView) {
    try {
      int id;
      // Because id is set before each lookup, the block exits holding the id that failed. With
      // both children missing, errorView is checked first, so its id is the one reported.
      missingId: {
        // Casting first means a root of another type fails with ClassCastException before any
        // child lookup.
        ConstraintLayout errorActivity = (ConstraintLayout) rootView;

        id = R.id.errorView;
        // Only descendants of rootView are searched; rootView's own id is not matched.
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // The same root object fills both rootView and errorActivity.
        return new BstActivityErrorBinding(errorActivity, errorActivity, errorView,
            toolbar);
      }
      // Reached only through break: the id is turned into its resource name via dispatched calls
      // on the root's Resources, then appended to a decoded prefix.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273,
          false)) > 1 ? 1 : 0]);
      int resourceNameMethod = CallDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-251799373, new byte[]{}, 1084139663,
          158834168, -1893782502, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameMethod, nameArgs);
      String prefix = StringDecoder.decode(1054464554,
          new byte[]{}, 1005801880, 2004407670, 52894188, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(-251799373, new byte[]{}, 1084139663,
          158834168, -1893782502, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-34}, 1140964573, 2036907680, 2045845273,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatMethod, concatArgs);
      // Thrown inside the try, so the catch below hands it to sneakyThrow and it reaches the
      // caller as a NullPointerException.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic erasure makes this cast a no-op at runtime, so the throwable propagates as-is while
    // the RuntimeException return type lets call sites use throw.
    throw (T) thrown;
  }
}
