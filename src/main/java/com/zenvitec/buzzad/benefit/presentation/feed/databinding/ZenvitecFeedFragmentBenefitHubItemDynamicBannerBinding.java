/*
 * Binds a dynamic banner layout whose only bound view is its FrameLayout root, which also serves
 * as the banner container. inflate runs the same dispatcher-based inflation and optional add to a
 * parent as the other item bindings. Its argument array sizes and slots come from decoded numbers,
 * and the root is then passed to bind.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.Decoder;
import unnamed.InflateDispatcher;

public final class ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding implements ViewBinding {
  public final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns both from the one root view.
   */
  public final FrameLayout feedDynamicBannerContainer;

  private ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding(
      FrameLayout rootView, FrameLayout feedDynamicBannerContainer) {
    this.rootView = rootView;
    this.feedDynamicBannerContainer = feedDynamicBannerContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag parsed from a decoded string and compared
    // with 1.
    return inflate(inflater, null,
        Integer.parseInt(Decoder.decode(303267191, new byte[]{-94}, 610634806, false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      boolean attachInInflate = Integer.parseInt(Decoder.decode(303267191, new byte[]{-94}, 610634806, false))
          > 1;
      // Layout id, parent and attach flag are passed through the dispatcher.
      Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{103}, -1996763706,
          -1391801416, 981471004, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(Decoder.decode(303267191, new byte[]{-94}, 610634806, false)) > 1 ? 1 : 0] =
          R.layout.zenvitec_feed_fragment_benefit_hub_item_dynamic_banner;
      inflateArgs[Integer.parseInt(Decoder.decode(-586931379, -477006832, new byte[]{72}, 412425027, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(Decoder.decode(1041121663, 1815478668, new byte[]{}, false)) > 1 ? 2 : 1] =
          attachInInflate;
      // The result must be a View; a ClassCastException here is rethrown unchanged by the catch.
      View root = (View) InflateDispatcher.invoke(inflater, InflateDispatcher.INFLATE, inflateArgs);
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(Decoder.decode(-586931379, -477006832, new byte[]{72},
            412425027, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(Decoder.decode(303267191, new byte[]{-94}, 610634806, false)) <= 1 ? 0 : 1] =
            root;
        // Reached only when attachToParent is true; parent receives the root through the add
        // dispatch.
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW, addArgs);
      }
      return bind(root);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public static ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding bind(View rootView) {
    // There are no child lookups here: the only check is that a root was given, and a null root
    // throws with a decoded message.
    if (rootView == null) {
      throw new NullPointerException(Decoder.decode(-537894713, -1172851297,
          new byte[]{}, false));
    }

    // The container is the root itself cast to FrameLayout; any other type throws
    // ClassCastException, which leaves bind directly because bind has no try block.
    FrameLayout feedDynamicBannerContainer = (FrameLayout) rootView;

    return new ZenvitecFeedFragmentBenefitHubItemDynamicBannerBinding(
        (FrameLayout) rootView, feedDynamicBannerContainer);
  }

  /**
   * T is inferred as RuntimeException, so inflate can rethrow checked throwables without wrapping
   * or declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
