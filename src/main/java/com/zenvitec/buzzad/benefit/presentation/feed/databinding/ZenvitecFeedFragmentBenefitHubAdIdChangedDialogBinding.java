/*
 * Binds the views of a dialog layout that holds a close button, a confirm button, a message and a
 * title. inflate builds the layout through InflaterInvoker, using an argument array whose length
 * and slot indices come from parsed decoded strings. It can then add the result to the parent
 * through ViewGroupInvoker, and it passes the root to bind. bind finds five children by id and
 * either returns a binding that holds them or throws a NullPointerException naming the first
 * missing id. Any Throwable from these paths leaves through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzresource.ZenvitecShrinkLayout;

import unnamed.InflaterInvoker;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;
import unnamed.ViewGroupInvoker;

public final class ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  public final ConstraintLayout root;

  public final ImageView closeButton;

  public final ZenvitecShrinkLayout confirmButton;

  public final TextView message;

  /**
   * Unlike root, this is a child found by R.id.rootView inside the bound view, so it can be a
   * different layout.
   */
  public final ConstraintLayout rootView;

  public final TextView title;

  private ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding(ConstraintLayout root,
      ImageView closeButton, ZenvitecShrinkLayout confirmButton,
      TextView message, ConstraintLayout rootView, TextView title) {
    this.root = root;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.message = message;
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding inflate(
      LayoutInflater inflater) {
    // This form passes no parent, and the attach flag is true only when the parsed decoded number
    // is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122}, -1921361608, -113053882,
            144051716, false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_ad_id_changed_dialog;
      // Used as the slot index in addArgs when the decoded number there is greater than 1.
      int i = 1;
      boolean attachOnInflate = Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122},
          -1921361608, -113053882, 144051716, false)) > 1;
      // Inflation goes through the invoker; argument slots and sizes come from decoded values.
      int inflateMethod = InflaterInvoker.INFLATE;
      // The array holds 3 slots when the decoded number is at most 4, and 4 slots otherwise.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1599922790, -446416350,
          new byte[]{-56}, -842028847, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122}, -1921361608,
          -113053882, 144051716, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decipher(978747867, -1791288165, new byte[]{-74},
          784741011, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-2072132552, new byte[]{-99}, 804447483,
          421786939, 1778343645, false)) <= 3 ? 2 : 3] = attachOnInflate;
      View root = (View) InflaterInvoker.invoke(inflater, inflateMethod, inflateArgs);
      // Attaching is a separate step after inflation, with parent as the target and the inflated
      // root as the argument.
      if (attachToParent) {
        int addMethod = ViewGroupInvoker.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decipher(978747867, -1791288165,
            new byte[]{-74}, 784741011, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122}, -1921361608,
            -113053882, 144051716, false)) <= 1 ? 0 : i] = root;
        ViewGroupInvoker.invoke(parent, addMethod, addArgs);
      }
      // bind checks that every required child exists, so a layout that lacks one fails here.
      return bind(root);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding bind(View rootView) {
    try {
      int id;
      // Each step stores its id before the lookup, so when a break leaves this labelled block, id
      // holds the first missing view. The order is close button, confirm button, message, root
      // layout, title.
      missingId: {
        id = R.id.closeButton;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
          break missingId;
        }

        id = R.id.confirmButton;
        ZenvitecShrinkLayout confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
          break missingId;
        }

        id = R.id.message;
        TextView message = ViewBindings.findChildViewById(rootView, id);
        if (message == null) {
          break missingId;
        }

        id = R.id.rootView;
        ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
        if (rootLayout == null) {
          break missingId;
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // The bound view itself must be a ConstraintLayout; otherwise the cast throws a
        // ClassCastException, which leaves through rethrow.
        return new ZenvitecFeedFragmentBenefitHubAdIdChangedDialogBinding((ConstraintLayout) rootView,
            closeButton, confirmButton, message, rootLayout, title);
      }
      // Builds the error message from the resource name of the missing view.
      Resources resources = (Resources) ResourceInvoker.invoke(rootView, ResourceInvoker.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122}, -1921361608,
              -113053882, 144051716, false)) > 1 ? 1 : 0]);
      int nameMethod = ResourceInvoker.RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decipher(978747867, -1791288165,
          new byte[]{-74}, 784741011, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122}, -1921361608,
          -113053882, 144051716, false)) > 1 ? 1 : 0] = id;
      // The resource name of the id that was not found.
      String missingId = (String) ResourceInvoker.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecoder.unscramble(1126747671, 163935189, 1154455555,
          new byte[]{}, -1694920392, false);
      int concatMethod = StringInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decipher(978747867, -1791288165,
          new byte[]{-74}, 784741011, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-103025941, new byte[]{-122}, -1921361608,
          -113053882, 144051716, false)) <= 1 ? 0 : 1] = missingId;
      String errorMessage = (String) StringInvoker.invoke(prefix, concatMethod, concatArgs);
      // A missing view is reported as a NullPointerException whose message is the decoded prefix
      // followed by that name.
      throw new NullPointerException(errorMessage);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so a checked Throwable can be thrown
   * without a throws clause. The RuntimeException return type lets callers write throw
   * rethrow(...), which tells the compiler that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
