/*
 * Binds a header layout whose root LinearLayout holds an inquiry button and a total-points text
 * view. inflate builds the hierarchy through InflaterDispatcher, adds it to parent only when
 * attachToParent is true, and passes the root to bind. bind reuses the root as headerLayout, looks
 * up the other two ids, and throws a NullPointerException naming the first missing one. Failures
 * pass through rethrow unchanged.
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

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringResolver;

public final class ZenvitecFeedFragmentBenefitHubDefaultHeaderBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  /**
   * The same object as rootLayout, since bind takes the root itself.
   */
  public final LinearLayout headerLayout;

  public final ImageView inquiryButton;

  public final TextView totalPointsTextView;

  private ZenvitecFeedFragmentBenefitHubDefaultHeaderBinding(LinearLayout rootLayout,
      LinearLayout headerLayout, ImageView inquiryButton,
      TextView totalPointsTextView) {
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.inquiryButton = inquiryButton;
    this.totalPointsTextView = totalPointsTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static ZenvitecFeedFragmentBenefitHubDefaultHeaderBinding inflate(
      LayoutInflater inflater) {
    // Null parent; the attach flag depends on a parsed StringResolver result.
    return inflate(inflater, null,
        Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091, false)) > 1);
  }

  /**
   * The inflater's attach flag is resolved separately from attachToParent, which alone decides the
   * explicit add below.
   */
  public static ZenvitecFeedFragmentBenefitHubDefaultHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_default_header;
      boolean attachOnInflate = Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091,
          false)) > 1;
      int inflateCall = InflaterDispatcher.INFLATE;
      // Argument array sizes and positions come from decoded strings
      Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.unmask(-297520142, new byte[]{35}, -588094008,
          false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091, false)) > 1
          ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringResolver.unscramble(new byte[]{-52}, -2071448745, -542436842, false)) > 0
          ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringResolver.reveal(1145330304, -1717410729, new byte[]{}, -396112487,
          -1866280050, false)) <= 1 ? 1 : 2] = attachOnInflate;
      // The cast to View raises ClassCastException for any other result type.
      View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
      if (attachToParent) {
        int addViewCall = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringResolver.unscramble(new byte[]{-52}, -2071448745,
            -542436842, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091, false)) <= 1
            ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
      }
      // bind runs after any add, so a missing id throws even when the view is already in parent.
      return bind(root);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Only two ids are looked up. id keeps the one in progress, so a break leaves it naming the
   * first missing child.
   */
  public static ZenvitecFeedFragmentBenefitHubDefaultHeaderBinding bind(View rootView) {
    try {
      int id;
      missingId: {
        // The root must be a LinearLayout, or this cast throws ClassCastException before any
        // lookup.
        LinearLayout headerLayout = (LinearLayout) rootView;

        // Example: if inquiryButton is missing, id stays R.id.inquiryButton and
        // totalPointsTextView is never searched.
        id = R.id.inquiryButton;
        ImageView inquiryButton = ViewBindings.findChildViewById(rootView, id);
        if (inquiryButton == null) {
          break missingId;
        }

        id = R.id.totalPointsTextView;
        TextView totalPointsTextView = ViewBindings.findChildViewById(rootView, id);
        if (totalPointsTextView == null) {
          break missingId;
        }

        return new ZenvitecFeedFragmentBenefitHubDefaultHeaderBinding((LinearLayout) rootView,
            headerLayout, inquiryButton, totalPointsTextView);
      }
      // Builds the error message for the first missing view through the dispatchers
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091, false)) > 1
          ? 1 : 0]);
      // Turns the numeric id into its resource entry name through the root's Resources.
      int resourceNameCall = CallDispatcher.GET_RESOURCE_NAME;
      Object[] resourceNameArgs = new Object[Integer.parseInt(StringResolver.unscramble(new byte[]{-52}, -2071448745,
          -542436842, false)) > 0 ? 1 : 0];
      resourceNameArgs[Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091, false)) > 1
          ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameCall, resourceNameArgs);
      // The prefix from StringResolver is joined with that name by the concat dispatch.
      String message = StringResolver.reveal(-115723764, 50561493,
          new byte[]{}, 777047042, 1939781460, false);
      int concatCall = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringResolver.unscramble(new byte[]{-52}, -2071448745,
          -542436842, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringResolver.unmask(-1258577332, new byte[]{-59}, -671826091, false)) <= 1
          ? 0 : 1] = missingId;
      String fullMessage = (String) ReflectiveInvoker.invoke(message, concatCall, concatArgs);
      // Caught by the catch below and rethrown unchanged.
      throw new NullPointerException(fullMessage);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original object; the RuntimeException return type only lets
    // callers write throw rethrow(...).
    throw (T) thrown;
  }
}
