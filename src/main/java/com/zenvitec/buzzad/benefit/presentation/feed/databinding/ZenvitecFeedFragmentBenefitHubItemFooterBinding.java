/*
 * Wraps an inflated footer layout, a LinearLayout root with two TextView children, and exposes all
 * three views as final fields. The one-argument inflate forwards to the three-argument inflate.
 * That overload builds an argument array, passes it with the inflater to InflaterCaller.invoke,
 * may hand the parent and the new root to ApiDispatcher.invoke, and then calls bind on the root.
 * bind looks up both children by ID and either builds the binding or throws a NullPointerException
 * that names the first child it could not find. Any Throwable raised inside the try blocks of
 * inflate and bind reaches the caller unwrapped through sneakyThrow.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterCaller;
import unnamed.ReflectiveInvoker;
import unnamed.TextDecoder;

/**
 * The constructor is private, so bind is the only way to get an instance, and bind returns one
 * only after both child lookups have given non-null views.
 */
public final class ZenvitecFeedFragmentBenefitHubItemFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView privacyPolicyLink;

  @NonNull
  public final TextView privacyPolicyNote;

  private ZenvitecFeedFragmentBenefitHubItemFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privacyPolicyLink, @NonNull TextView privacyPolicyNote) {
    this.rootView = rootView;
    this.privacyPolicyLink = privacyPolicyLink;
    this.privacyPolicyNote = privacyPolicyNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind was given, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubItemFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null here, and the attach argument is true only when the parsed decoded
    // integer is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(TextDecoder.decode(-898907014, 1912686456, new byte[]{0}, 695672646,
            1440045477, false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubItemFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_item_footer;
      // attachInflated repeats the comparison used in the one-argument overload and becomes the
      // flag stored in inflateArgs. It is separate from attachToParent, which only controls the
      // explicit add step below.
      boolean attachInflated = Integer.parseInt(TextDecoder.decode(-898907014, 1912686456,
          new byte[]{0}, 695672646, 1440045477, false)) > 1;
      // Array sizes and argument positions are computed from decoded strings.
      Object[] inflateArgs = new Object[Integer.parseInt(TextDecoder.decode(1848865964, -389160433,
          1857981146, -1995522521, new byte[]{10}, false)) > 2 ? 3 : 2];
      // Each slot index comes from a ternary over a decoded integer. The layout ID, parent and
      // flag must land in distinct slots inside the array length chosen above, or a value is
      // overwritten or an ArrayIndexOutOfBoundsException is raised and then rethrown by the catch.
      inflateArgs[Integer.parseInt(TextDecoder.decode(-898907014, 1912686456, new byte[]{0},
          695672646, 1440045477, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(TextDecoder.decode(new byte[]{-70}, 1115991659, -456377150,
          -1810194539, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(TextDecoder.decode(new byte[]{-57}, -1908532807, 799726403,
          false)) <= 1 ? 1 : 2] = attachInflated;
      // The returned object is cast to View, so any other result fails here with
      // ClassCastException.
      View root = (View) InflaterCaller.invoke(inflater, InflaterCaller.inflateCall, inflateArgs);
      // When attachToParent is false, this method returns the root without making the second
      // dispatcher call.
      if (attachToParent) {
        Object[] addViewArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{-70},
            1115991659, -456377150, -1810194539, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(TextDecoder.decode(-898907014, 1912686456, new byte[]{0},
            695672646, 1440045477, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.addViewCall, addViewArgs);
      }
      // bind checks the children, so a layout that lacks either ID still fails after it has been
      // inflated.
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubItemFooterBinding bind(@NonNull View rootView) {
    // The try covers the NullPointerException built below as well, so the catch receives it and
    // passes it on unchanged.
    try {
      int id;
      // Each failed lookup breaks out of this labeled block, and id still holds the ID being
      // searched. For example, if privacyPolicyLink is found but privacyPolicyNote is not, id
      // equals R.id.privacyPolicyNote on exit.
      missingId: {
        id = R.id.privacyPolicyLink;
        TextView privacyPolicyLink = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyLink == null) {
          break missingId;
        }

        id = R.id.privacyPolicyNote;
        TextView privacyPolicyNote = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyNote == null) {
          break missingId;
        }

        // The cast runs only after both children are found; a root that is not a LinearLayout
        // throws ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) rootView;

        return new ZenvitecFeedFragmentBenefitHubItemFooterBinding(rootLayout,
            privacyPolicyLink, privacyPolicyNote);
      }
      // Throw with the resource name of the child view that was not found.
      Resources resources = (Resources) CallDispatcher.invoke(rootView,
          CallDispatcher.getResourcesCall,
          new Object[Integer.parseInt(TextDecoder.decode(-898907014, 1912686456, new byte[]{0},
              695672646, 1440045477, false)) > 1 ? 1 : 0]);
      // nameArgs carries the failing id to getResourceNameCall on the Resources object just
      // fetched from rootView.
      Object[] nameArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{-70},
          1115991659, -456377150, -1810194539, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(TextDecoder.decode(-898907014, 1912686456, new byte[]{0},
          695672646, 1440045477, false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.invoke(resources,
          CallDispatcher.getResourceNameCall, nameArgs);
      // The message is this decoded prefix joined to the resource name through
      // ReflectiveInvoker.concatCall.
      String messagePrefix = TextDecoder.decode(-1753609997,
          new byte[]{}, -813702605, false);
      Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{-70},
          1115991659, -456377150, -1810194539, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(TextDecoder.decode(-898907014, 1912686456, new byte[]{0},
          695672646, 1440045477, false)) <= 1 ? 0 : 1] = resourceName;
      String message = (String) ReflectiveInvoker.invoke(messagePrefix,
          ReflectiveInvoker.concatCall, messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * T is erased, so the cast performs no check and the original Throwable, checked or not, is
   * thrown as it is. The RuntimeException return never produces a value; it only lets callers
   * write throw sneakyThrow(...) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
