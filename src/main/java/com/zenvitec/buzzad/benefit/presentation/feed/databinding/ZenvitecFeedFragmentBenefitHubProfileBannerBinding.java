/*
 * Holds typed references to the views of the profile banner layout: a LinearLayout root with a
 * close-button image, a description text and an icon image. inflate builds the view tree from the
 * layout resource through InflaterDispatcher, adds it to the parent through ApiDispatcher when
 * asked to, and passes the root to bind. bind looks up each child by id and either wraps them in a
 * new instance or throws a NullPointerException naming the first id it could not find. Array sizes
 * and slot indexes are computed at run time from integers parsed out of StringDecoder results.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

public final class ZenvitecFeedFragmentBenefitHubProfileBannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView profileBannerCloseButton;

  @NonNull
  public final TextView profileBannerDescription;

  @NonNull
  public final ImageView profileBannerIcon;

  /**
   * Private, so bind is the only place instances come from, and it calls this only after every
   * lookup has returned a view.
   */
  private ZenvitecFeedFragmentBenefitHubProfileBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView profileBannerCloseButton, @NonNull TextView profileBannerDescription,
      @NonNull ImageView profileBannerIcon) {
    this.rootView = rootView;
    this.profileBannerCloseButton = profileBannerCloseButton;
    this.profileBannerDescription = profileBannerDescription;
    this.profileBannerIcon = profileBannerIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubProfileBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null here, and attachToParent is not a literal but the result of comparing a
    // parsed StringDecoder integer with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406, new byte[]{-93},
        false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubProfileBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_profile_banner;
      // attachFlag goes into the inflate call itself, while attachToParent separately decides the
      // explicit add below.
      boolean attachFlag = Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406,
          new byte[]{-93}, false)) > 1;
      // The length, 3 or 4, depends on a decoded integer, and so does the slot each of the three
      // values below lands in.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.revealString(-1744409717, new byte[]{-106},
          -1881548901, 728769265, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406,
          new byte[]{-93}, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.readString(2793188, 596451998, new byte[]{}, false)) > 0 ? 1
          : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.unmaskString(853737490, new byte[]{-74}, -1992436646, 1405578494,
          1283213596, false)) > 1 ? 2 : 1] = attachFlag;
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE_CALL, inflateArgs);
      // The add goes through ApiDispatcher with an argument array whose size and index also come
      // from decoded integers.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.readString(2793188, 596451998, new byte[]{},
            false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406,
            new byte[]{-93}, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW_CALL, addArgs);
      }
      // bind runs on the inflated root whether or not it was added to the parent.
      return bind(root);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubProfileBannerBinding bind(@NonNull View rootView) {
    try {
      int id;
      // Each break leaves this block before the return and falls into the failure path. Because id
      // is set before every lookup, it then holds the id of the first view that was not found, in
      // the order close button, description, icon.
      missingId: {
        id = R.id.profileBannerCloseButton;
        ImageView profileBannerCloseButton = ViewBindings.findChildViewById(rootView, id);
        if (profileBannerCloseButton == null) {
          break missingId;
        }

        id = R.id.profileBannerDescription;
        TextView profileBannerDescription = ViewBindings.findChildViewById(rootView, id);
        if (profileBannerDescription == null) {
          break missingId;
        }

        id = R.id.profileBannerIcon;
        ImageView profileBannerIcon = ViewBindings.findChildViewById(rootView, id);
        if (profileBannerIcon == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new ZenvitecFeedFragmentBenefitHubProfileBannerBinding((LinearLayout) rootView, profileBannerCloseButton,
            profileBannerDescription, profileBannerIcon);
      }
      // Failure path: a Resources object is obtained from the root view through CallDispatcher so
      // the failing id can be turned into its name.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.RESOURCES_CALL,
          new Object[Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406,
          new byte[]{-93}, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.readString(2793188, 596451998, new byte[]{},
          false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406, new byte[]{-93},
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, CallDispatcher.RESOURCE_NAME_CALL, nameArgs);
      // The message is this decoded prefix joined with the id name through ReflectiveInvoker.
      String messagePrefix = StringDecoder.readString(1664335728, 1478990625, new byte[]{}, false);
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.readString(2793188, 596451998, new byte[]{},
          false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decodeString(-1790603267, -1217349772, -1873771406,
          new byte[]{-93}, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, ReflectiveInvoker.CONCAT_CALL, concatArgs);
      // Thrown inside the try, so it goes through the catch and rethrow unchanged.
      throw new NullPointerException(message);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so checked exceptions pass through unwrapped. The
    // RuntimeException return type is never produced; it lets callers write throw rethrow(t) so
    // the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
