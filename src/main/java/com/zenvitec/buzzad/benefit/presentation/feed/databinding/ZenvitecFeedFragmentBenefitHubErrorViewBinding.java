/*
 * Holds typed references to the views of an error layout whose root is a LinearLayout: a button
 * container with a Lottie loading view and a text label, plus a title, description and image. Both
 * inflate overloads end in the three-argument one. That overload gets the root view from
 * LayoutInvoker, runs an ApiDispatcher step to add it to the parent only when asked, and hands it
 * to bind. bind looks up each child by id and either builds the immutable binding or throws a
 * NullPointerException naming the first id it could not find. Every throwable raised inside
 * inflate or bind leaves through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzresource.ZenvitecShrinkLayout;
import com.zenvitec.lottie.LottieAnimationView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public final class ZenvitecFeedFragmentBenefitHubErrorViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind stores this same object in layout as well, so both fields
   * point at one LinearLayout.
   */
  public final LinearLayout rootView;

  public final ZenvitecShrinkLayout button;

  public final LottieAnimationView buttonLoadingView;

  public final TextView buttonTextView;

  public final TextView description;

  public final ImageView image;

  public final LinearLayout layout;

  public final TextView title;

  /**
   * Private so instances come only from bind, which passes only views it actually found; all
   * fields are final and set once here.
   */
  private ZenvitecFeedFragmentBenefitHubErrorViewBinding(LinearLayout rootView,
      ZenvitecShrinkLayout button, LottieAnimationView buttonLoadingView,
      TextView buttonTextView, TextView description, ImageView image,
      LinearLayout layout, TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonLoadingView = buttonLoadingView;
    this.buttonTextView = buttonTextView;
    this.description = description;
    this.image = image;
    this.layout = layout;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ZenvitecFeedFragmentBenefitHubErrorViewBinding inflate(
      LayoutInflater inflater) {
    // Passes a null parent, and the attach flag comes from comparing the parsed
    // StringDecryptor.decrypt result with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119}, 981395111,
            -1889649960, false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubErrorViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_error_view;
      // This local flag is not attachToParent: it goes into the inflate argument array, while
      // attachToParent alone decides the separate add step below. Integer.parseInt throws
      // NumberFormatException if the decrypt result is not an integer; the catch passes that on
      // unchanged.
      boolean attach = Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119},
          981395111, -1889649960, false)) > 1;
      int inflateMethod = LayoutInvoker.INFLATE;
      // Argument array sizes and slots are computed from decrypted constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-232796571, 1161832791,
          -429894471, new byte[]{126}, -1541485189, false)) > 2 ? 3 : 2];
      // Each slot index comes from a ternary on a parsed decrypt result, so where the layout id,
      // parent and flag sit is decided at run time. A later write to an index already used
      // replaces the earlier value, and an index past the array length throws
      // ArrayIndexOutOfBoundsException.
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119}, 981395111,
          -1889649960, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1605418428, -185985871, -429330284,
          new byte[]{-80}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-81}, 1906135552, 640732496, false)) <= 3
          ? 2 : 3] = attach;
      // The invoker's result is cast to View; a non-View result throws ClassCastException, which
      // the catch rethrows as it is.
      View root = (View) LayoutInvoker.invoke(inflater, inflateMethod, inflateArgs);
      // Only the caller's flag triggers this step: the root goes into an array whose length and
      // slot come from decrypt comparisons, and is sent with parent to ApiDispatcher.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1605418428, -185985871,
            -429330284, new byte[]{-80}, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119}, 981395111,
            -1889649960, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      // bind runs whether or not the root was added, so a layout that lacks any expected child
      // fails here with bind's NullPointerException.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Looks up the children in a fixed order and stores each id in id before its lookup, so after a
   * null result id holds exactly the missing one. Example: if button and buttonLoadingView are
   * found but buttonTextView is not, id equals R.id.buttonTextView when the error path runs.
   */
  public static ZenvitecFeedFragmentBenefitHubErrorViewBinding bind(View rootView) {
    try {
      int id;
      // Any break skips the return and drops to the error path below; the block only exits
      // normally through its return.
      missingId: {
        id = R.id.button;
        ZenvitecShrinkLayout button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
          break missingId;
        }

        id = R.id.buttonLoadingView;
        LottieAnimationView buttonLoadingView = ViewBindings.findChildViewById(rootView, id);
        if (buttonLoadingView == null) {
          break missingId;
        }

        id = R.id.buttonTextView;
        TextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
        if (buttonTextView == null) {
          break missingId;
        }

        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
          break missingId;
        }

        id = R.id.image;
        ImageView image = ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        // The root itself serves as layout; this cast throws ClassCastException, before the title
        // lookup, if the root is not a LinearLayout.
        LinearLayout layout = (LinearLayout) rootView;

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        return new ZenvitecFeedFragmentBenefitHubErrorViewBinding((LinearLayout) rootView, button,
            buttonLoadingView, buttonTextView, description, image, layout, title);
      }
      // Error path: gets Resources from the root through ReflectiveInvoker, with an argument array
      // whose length comes from a decrypt comparison.
      Resources resources = (Resources) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119},
              981395111, -1889649960, false)) > 1 ? 1 : 0]);
      int nameMethod = ReflectiveInvoker.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1605418428, -185985871,
          -429330284, new byte[]{-80}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119}, 981395111,
          -1889649960, false)) > 1 ? 1 : 0] = id;
      // Looks up the resource name of the missing id so the message can name the view instead of
      // giving a bare integer.
      String resourceName = (String) ReflectiveInvoker.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecryptor.decrypt(new byte[]{}, -1348075537,
          -1210052635, -1751264172, false);
      int concatMethod = CallDispatcher.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1605418428, -185985871,
          -429330284, new byte[]{-80}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecryptor.decrypt(-1042710147, 1429307816, new byte[]{119}, 981395111,
          -1889649960, false)) <= 1 ? 0 : 1] = resourceName;
      // Joins a prefix from StringDecryptor.decrypt with the resource name through CallDispatcher
      // to form the exception message.
      String message = (String) CallDispatcher.invoke(prefix, concatMethod, concatArgs);
      // Thrown inside the try, so it goes through the catch and rethrow unchanged.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure removes the cast to T, so the original throwable is thrown unwrapped. The
    // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
    // that branch as ended.
    throw (T) thrown;
  }
}
