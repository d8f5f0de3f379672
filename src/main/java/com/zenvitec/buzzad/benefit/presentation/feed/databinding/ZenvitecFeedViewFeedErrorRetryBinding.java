/*
 * Binds the views of the feed error-retry layout. The three-argument inflate builds the layout's
 * view tree through dispatcher calls, optionally adds it to a parent, and hands the root to bind.
 * bind looks up four child views by id in a fixed order and builds an instance that holds them
 * plus the root. If any lookup returns null, bind builds a NullPointerException message from the
 * missing id's resource name and throws it. Both static methods catch every Throwable and pass it
 * through rethrow, so checked exceptions from the dispatchers leave unwrapped without a throws
 * clause.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.LayoutDispatcher;
import unnamed.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private, and every view field is
 * assigned once in that constructor.
 */
public final class ZenvitecFeedViewFeedErrorRetryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type ends bind with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView feedErrorDescriptionView;

  @NonNull
  public final ImageView feedErrorImageView;

  @NonNull
  public final AppCompatButton feedErrorRetryButton;

  @NonNull
  public final TextView feedErrorTitleView;

  private ZenvitecFeedViewFeedErrorRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView feedErrorDescriptionView, @NonNull ImageView feedErrorImageView,
      @NonNull AppCompatButton feedErrorRetryButton, @NonNull TextView feedErrorTitleView) {
    this.rootView = rootView;
    this.feedErrorDescriptionView = feedErrorDescriptionView;
    this.feedErrorImageView = feedErrorImageView;
    this.feedErrorRetryButton = feedErrorRetryButton;
    this.feedErrorTitleView = feedErrorTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent. The attach flag is not a literal but the result of comparing an
   * integer parsed from a decoded string.
   */
  @NonNull
  public static ZenvitecFeedViewFeedErrorRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250, false)) > 1);
  }

  /**
   * Any failure from inflation, attachment or binding reaches the caller unchanged through
   * rethrow.
   */
  @NonNull
  public static ZenvitecFeedViewFeedErrorRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_view_feed_error_retry;
      int one = 1;
      // attachInInflate becomes the inflate call's own attach argument. It is separate from
      // attachToParent, which only decides whether the explicit addView step below runs.
      boolean attachInInflate = Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250, false))
          > 1;
      // Inflation and attachment run through the call dispatchers.
      int inflateCall = LayoutDispatcher.INFLATE;
      // Each array size and slot index here is chosen by comparing an integer parsed from a
      // decoded string with a small constant. The writes that follow place the layout id, the
      // parent and attachInInflate into the array, which LayoutDispatcher.invoke receives as the
      // inflate call's arguments.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithLeadingKeys(-56761457, 1438080693, new byte[]{53}, false)) > 2
          ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{56}, 1770175419, 1185074099, -158234155, -485285227, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decodeWithSplitKeys(-1828151345, new byte[]{-101}, 1871739769, 1694424301, false)) <= 3 ? 2
          : 3] = attachInInflate;
      // The dispatcher's result is cast to View, and this root is what bind later inspects.
      View root = (View) LayoutDispatcher.invoke(inflater, inflateCall, inflateArgs);
      // When attachToParent is true, the root is added to parent through the ADD_VIEW dispatch,
      // with parent as the receiver and root as the single argument.
      if (attachToParent) {
        int addViewCall = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{56}, 1770175419, 1185074099,
            -158234155, -485285227, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250, false)) <= 1
            ? 0 : one] = root;
        ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
      }
      // bind runs after any attachment. A missing child id therefore throws after the root has
      // already been added to the parent.
      return bind(root);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @NonNull
  public static ZenvitecFeedViewFeedErrorRetryBinding bind(@NonNull View rootView) {
    // The root is not checked for null here. Any exception, including the one built below, is
    // rethrown unchanged.
    try {
      int id;
      // Every failed lookup breaks out of this labeled block with id still holding the id that was
      // not found. Lookups run in the order description, image, retry button, title, so the first
      // absent view decides the message. For example, if both the image and the title are absent,
      // id ends as R.id.feedErrorImageView.
      missingId: {
        id = R.id.feedErrorDescriptionView;
        // findChildViewById searches the descendants of rootView for the given id.
        TextView feedErrorDescriptionView = ViewBindings.findChildViewById(rootView, id);
        if (feedErrorDescriptionView == null) {
          break missingId;
        }

        id = R.id.feedErrorImageView;
        ImageView feedErrorImageView = ViewBindings.findChildViewById(rootView, id);
        if (feedErrorImageView == null) {
          break missingId;
        }

        id = R.id.feedErrorRetryButton;
        AppCompatButton feedErrorRetryButton = ViewBindings.findChildViewById(rootView, id);
        if (feedErrorRetryButton == null) {
          break missingId;
        }

        id = R.id.feedErrorTitleView;
        TextView feedErrorTitleView = ViewBindings.findChildViewById(rootView, id);
        if (feedErrorTitleView == null) {
          break missingId;
        }

        // Reached only when all four lookups succeed.
        return new ZenvitecFeedViewFeedErrorRetryBinding((ConstraintLayout) rootView,
            feedErrorDescriptionView, feedErrorImageView, feedErrorRetryButton, feedErrorTitleView);
      }
      // The missing view's resource name and the error message are resolved through the call dispatchers.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250,
          false)) > 1 ? 1 : 0]);
      // The resource-name lookup takes the saved id as its only argument and runs on the Resources
      // object obtained from the root view.
      int resourceNameCall = CallDispatcher.RESOURCE_NAME;
      Object[] resourceNameArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{56}, 1770175419, 1185074099,
          -158234155, -485285227, false)) > 0 ? 1 : 0];
      resourceNameArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameCall, resourceNameArgs);
      // The message prefix is decoded at run time rather than written as a literal.
      String messagePrefix = StringDecoder.decodeWithTwoKeys(new byte[]{87, 36, -11, -118, 115, 35, -31, -39, 104, 40, -9, -116, 115, 63,
          -29, -99, 58, 59, -17, -100, 109, 109, -15, -112, 110, 37, -90, -80, 94, 119, -90}, -2001499971,
          713608413, false);
      int concatCall = ReflectiveInvoker.STRING_CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{56}, 1770175419, 1185074099,
          -158234155, -485285227, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decodeWithThreeKeys(new byte[]{-7}, -916900729, -608636404, 1254969250, false)) <= 1 ? 0
          : 1] = missingId;
      // The message is the decoded prefix concatenated with the missing view's resource name.
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, concatCall, concatArgs);
      // This NullPointerException is caught by the handler below and rethrown as it is.
      throw new NullPointerException(message);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The unchecked cast lets the compiler infer T as RuntimeException at each call site, so any
   * Throwable, checked or not, propagates as is. The declared RuntimeException is never returned;
   * it only lets callers write throw rethrow(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
