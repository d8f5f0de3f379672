/*
 * Binds a layout whose root is a CardView holding a TextView and a LottieAnimationView. The
 * inflate overloads build an argument array from decoded integers, pass it to
 * InflaterCaller.invoke, may hand the parent and root to ApiDispatcher.invoke, and finish in bind.
 * bind finds both children by ID, then casts the root to CardView. If a child is missing, it
 * throws a NullPointerException whose message joins a decoded prefix to the missing view's
 * resource name. Throwables raised inside these try blocks are rethrown unwrapped through
 * sneakyThrow.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.lottie.LottieAnimationView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterCaller;
import unnamed.ReflectiveInvoker;
import unnamed.TextDecoder;

/**
 * Instances come only from bind, which returns one only after both child lookups have given
 * non-null views.
 */
public final class ZenvitecFeedFragmentBenefitHubMorePointViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView morePointDescription;

  @NonNull
  public final LottieAnimationView morePointIcon;

  private ZenvitecFeedFragmentBenefitHubMorePointViewBinding(@NonNull CardView rootView,
      @NonNull TextView morePointDescription, @NonNull LottieAnimationView morePointIcon) {
    this.rootView = rootView;
    this.morePointDescription = morePointDescription;
    this.morePointIcon = morePointIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubMorePointViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is true only when the parsed decoded integer is
    // above 1.
    return inflate(inflater, null,
        Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432, new byte[]{78}, false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubMorePointViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_more_point_view;
      boolean attachInflated = Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432,
          new byte[]{78}, false)) > 1;
      // Array sizes and argument positions are computed from decoded strings.
      Object[] inflateArgs = new Object[Integer.parseInt(TextDecoder.decode(-1407126804,
          -1036419477, new byte[]{-25}, 201493860, 1023712840, false)) <= 4 ? 3 : 4];
      // inflateArgs was sized 3 or 4 by a comparison with 4. layoutId goes to index 0 or 1, parent
      // to 0 or 1, and the flag to 1 or 2. A 4-slot array therefore always reaches
      // InflaterCaller.invoke with at least one null slot.
      inflateArgs[Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432, new byte[]{78},
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(TextDecoder.decode(1572181411, -756597923, new byte[]{-11},
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(TextDecoder.decode(-1593900600, -1031561499, new byte[]{-28},
          false)) > 1 ? 2 : 1] = attachInflated;
      // Any non-View result fails this cast with ClassCastException, which the catch rethrows.
      View root = (View) InflaterCaller.invoke(inflater, InflaterCaller.inflateCall, inflateArgs);
      // The explicit add happens only when the caller asks for it, independent of the flag stored
      // in inflateArgs.
      if (attachToParent) {
        Object[] addViewArgs = new Object[Integer.parseInt(TextDecoder.decode(1572181411,
            -756597923, new byte[]{-11}, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432, new byte[]{78},
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.addViewCall, addViewArgs);
      }
      // A layout missing either child ID fails here even though inflation succeeded.
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubMorePointViewBinding bind(@NonNull View rootView) {
    // The NullPointerException thrown at the end of this try is caught by its own catch and
    // rethrown unchanged.
    try {
      int id;
      // Leaving this labeled block early keeps the ID of the failed lookup in id. For example, if
      // morePointDescription is missing, id stays R.id.morePointDescription and morePointIcon is
      // never searched.
      missingId: {
        id = R.id.morePointDescription;
        TextView morePointDescription = ViewBindings.findChildViewById(rootView, id);
        if (morePointDescription == null) {
          break missingId;
        }

        id = R.id.morePointIcon;
        LottieAnimationView morePointIcon = ViewBindings.findChildViewById(rootView, id);
        if (morePointIcon == null) {
          break missingId;
        }

        // A root that is not a CardView throws ClassCastException, but only after both children
        // have been found.
        CardView rootCard = (CardView) rootView;

        return new ZenvitecFeedFragmentBenefitHubMorePointViewBinding(rootCard,
            morePointDescription, morePointIcon);
      }
      // Throw with the resource name of the child view that was not found.
      Resources resources = (Resources) CallDispatcher.invoke(rootView,
          CallDispatcher.getResourcesCall,
          new Object[Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432, new byte[]{78},
              false)) > 1 ? 1 : 0]);
      // nameArgs passes the failing id to getResourceNameCall on the Resources object fetched from
      // rootView.
      Object[] nameArgs = new Object[Integer.parseInt(TextDecoder.decode(1572181411, -756597923,
          new byte[]{-11}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432, new byte[]{78},
          false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.invoke(resources,
          CallDispatcher.getResourceNameCall, nameArgs);
      // The message is this decoded prefix joined to the resource name through
      // ReflectiveInvoker.concatCall.
      String messagePrefix = TextDecoder.decode(new byte[]{}, 561838645, -554995982, 353373053,
          false);
      Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decode(1572181411, -756597923,
          new byte[]{-11}, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(TextDecoder.decode(-1027898101, -1805537432, new byte[]{78},
          false)) <= 1 ? 0 : 1] = resourceName;
      String message = (String) ReflectiveInvoker.invoke(messagePrefix,
          ReflectiveInvoker.concatCall, messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The erased cast performs no check, so the caught Throwable is rethrown unwrapped whether it is
   * checked or not.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
