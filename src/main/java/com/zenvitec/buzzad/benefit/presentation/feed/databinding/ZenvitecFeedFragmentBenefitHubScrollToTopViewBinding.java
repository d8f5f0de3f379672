/*
 * Holds typed references to the views of the scroll-to-top layout: a CardView root holding one
 * icon image. inflate builds the tree from the layout resource through InflaterDispatcher, adds it
 * to a parent through ApiDispatcher when attachToParent is set, and passes the root to bind. bind
 * looks up the icon by id and wraps it, or throws a NullPointerException built from that id's
 * resource name. Array sizes and indexes come from integers parsed out of StringDecoder results,
 * and all throwables leave through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

public final class ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView scrollToTopIcon;

  /**
   * Private; only bind creates instances, after the icon lookup has succeeded.
   */
  private ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding(@NonNull CardView rootView,
      @NonNull ImageView scrollToTopIcon) {
    this.rootView = rootView;
    this.scrollToTopIcon = scrollToTopIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, and attachToParent comes from comparing a parsed StringDecoder integer
    // with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492, 280489176,
        -2095293805, false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_scroll_to_top_view;
      // Passed into the inflate call; attachToParent separately controls the add below.
      boolean attachFlag = Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492,
          280489176, -2095293805, false)) > 1;
      // Unlike the other bindings, the length here is 2 or 3, chosen by a decoded integer compared
      // with 2.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.revealString(1884801138, new byte[]{98},
          1466098591, 595918745, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492, 280489176,
          -2095293805, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decipherString(1179224874, -948654824, new byte[]{-109},
          1012364348, false)) > 0 ? 1 : 0] = parent;
      // This slot is 1 or 2, so depending on the decoded values it can share an index with the
      // parent slot above and overwrite it.
      inflateArgs[Integer.parseInt(StringDecoder.revealString(1374916561, new byte[]{9}, 1245004609, -232586952,
          false)) <= 1 ? 1 : 2] = attachFlag;
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE_CALL, inflateArgs);
      // The root is added through ApiDispatcher with an array whose size and index come from
      // decoded integers.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decipherString(1179224874, -948654824,
            new byte[]{-109}, 1012364348, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492, 280489176,
            -2095293805, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW_CALL, addArgs);
      }
      // bind runs on the root whether or not it was added.
      return bind(root);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding bind(@NonNull View rootView) {
    try {
      int id;
      // A break here skips the return. With a single lookup, id always names the icon when the
      // failure path runs.
      missingId: {
        id = R.id.scrollToTopIcon;
        ImageView scrollToTopIcon = ViewBindings.findChildViewById(rootView, id);
        if (scrollToTopIcon == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a CardView.
        return new ZenvitecFeedFragmentBenefitHubScrollToTopViewBinding((CardView) rootView,
            scrollToTopIcon);
      }
      // Failure path: Resources are obtained from the root view through CallDispatcher, then used
      // to resolve id to its name.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.RESOURCES_CALL,
          new Object[Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492, 280489176,
          -2095293805, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decipherString(1179224874, -948654824,
          new byte[]{-109}, 1012364348, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492, 280489176,
          -2095293805, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, CallDispatcher.RESOURCE_NAME_CALL, nameArgs);
      // The decoded prefix is joined with the icon's id name through ReflectiveInvoker.
      String messagePrefix = StringDecoder.readString(-715555041, -1606780920, new byte[]{}, false);
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decipherString(1179224874, -948654824,
          new byte[]{-109}, 1012364348, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.unmaskString(-1870331113, new byte[]{-67}, -1599042492, 280489176,
          -2095293805, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, ReflectiveInvoker.CONCAT_CALL, concatArgs);
      // Thrown inside the try, so the catch passes it to rethrow unchanged.
      throw new NullPointerException(message);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erased unchecked cast that lets checked exceptions through unwrapped; the RuntimeException
    // return type only lets callers write throw rethrow(t) so the compiler treats that branch as
    // ending.
    throw (T) thrown;
  }
}
