/*
 * Binds a layout whose root is a LinearLayout and whose child views are not looked up, so the
 * binding holds only the root. The three-argument inflate fills an argument array whose size and
 * slot indexes come from decoded integers and passes it to InflaterCaller.invoke. If
 * attachToParent is set, it also hands the parent and root to ApiDispatcher.invoke, and it always
 * ends in bind. bind rejects a null view with a NullPointerException that carries a decoded
 * message; otherwise it casts the view to LinearLayout.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.InflaterCaller;
import unnamed.TextDecoder;

public final class ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  private ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is true only when the parsed decoded integer exceeds
    // 1.
    return inflate(inflater, null,
        Integer.parseInt(TextDecoder.decode(93306828, -1921913583, new byte[]{-5}, false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_modal_close_button;
      boolean attachInflated = Integer.parseInt(TextDecoder.decode(93306828, -1921913583,
          new byte[]{-5}, false)) > 1;
      // Array sizes and argument positions are computed from decoded strings.
      Object[] inflateArgs = new Object[Integer.parseInt(TextDecoder.decode(307063546, -917010143,
          -1985553607, new byte[]{-5}, false)) > 2 ? 3 : 2];
      // The array has 2 or 3 slots. Each index below comes from its own decoded comparison and
      // must stay within that length, or ArrayIndexOutOfBoundsException is raised and rethrown by
      // the catch.
      inflateArgs[Integer.parseInt(TextDecoder.decode(93306828, -1921913583, new byte[]{-5},
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(TextDecoder.decode(-1861055858, -1165685480, new byte[]{-120},
          1624415131, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(TextDecoder.decode(1776046858, -2121889490, -1700155082,
          615895121, new byte[]{74}, false)) <= 1 ? 1 : 2] = attachInflated;
      View root = (View) InflaterCaller.invoke(inflater, InflaterCaller.inflateCall, inflateArgs);
      // This parameter alone decides the explicit add of the root to the parent; the flag inside
      // inflateArgs is a separate value.
      if (attachToParent) {
        Object[] addViewArgs = new Object[Integer.parseInt(TextDecoder.decode(-1861055858,
            -1165685480, new byte[]{-120}, 1624415131, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(TextDecoder.decode(93306828, -1921913583, new byte[]{-5},
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.addViewCall, addViewArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      // The Throwable is passed on as it is, with no wrapping exception.
      throw sneakyThrow(thrown);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding bind(@NonNull View rootView) {
    // This bind has no try block, so the NullPointerException here and a ClassCastException from
    // the cast below reach the caller directly.
    if (rootView == null) {
      throw new NullPointerException(TextDecoder.decode(-143204384, 677124519,
          new byte[]{}, -1295043315, 1802652826, false));
    }

    return new ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding((LinearLayout) rootView);
  }

  /**
   * The erased cast to T lets checked exceptions escape inflate without a throws clause and
   * without wrapping.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
