/*
 * Wraps a filter item whose whole layout is one TextView, so the binding has no child lookups.
 * inflate gets the root through LayoutInvoker, adds it to the parent through ApiDispatcher only
 * when attachToParent is true, and passes it to bind, which only checks for null and casts.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.LayoutInvoker;
import unnamed.StringDecryptor;

public final class ZenvitecFeedFragmentBenefitHubFilterItemBinding implements ViewBinding {
  /**
   * The root is the only view; there are no child fields.
   */
  public final TextView rootView;

  private ZenvitecFeedFragmentBenefitHubFilterItemBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ZenvitecFeedFragmentBenefitHubFilterItemBinding inflate(
      LayoutInflater inflater) {
    // Uses a null parent; the attach flag is the parsed decrypt result compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decrypt(-1301760185, -409444934, -311713119, new byte[]{-19},
            false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubFilterItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_filter_item;
      // Feeds the inflate arguments only; attachToParent alone governs the add step.
      boolean attach = Integer.parseInt(StringDecryptor.decrypt(-1301760185, -409444934, -311713119,
          new byte[]{-19}, false)) > 1;
      int inflateMethod = LayoutInvoker.INFLATE;
      // Argument array sizes and slots are computed from decrypted constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{36}, -1537384627,
          764172994, -1757755993, 169882904, false)) > 2 ? 3 : 2];
      // Slot indices come from ternaries on parsed decrypt results; parseInt throws
      // NumberFormatException on non-integer text, and the catch rethrows it.
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1301760185, -409444934, -311713119,
          new byte[]{-19}, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{19}, 2036411185, 855238038, 1467740795,
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1211617646, 1678786497, new byte[]{12}, -1873242897,
          -1769561160, false)) <= 3 ? 2 : 3] = attach;
      // A non-View result fails this cast with ClassCastException.
      View root = (View) LayoutInvoker.invoke(inflater, inflateMethod, inflateArgs);
      // The root goes into an array sized and indexed by decrypt comparisons, then is sent with
      // parent to ApiDispatcher.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{19}, 2036411185,
            855238038, 1467740795, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecryptor.decrypt(-1301760185, -409444934, -311713119, new byte[]{-19},
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      // bind here only rejects a null root or a root that is not a TextView.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static ZenvitecFeedFragmentBenefitHubFilterItemBinding bind(View rootView) {
    // A null root is rejected with a NullPointerException whose message comes from
    // StringDecryptor.decrypt, before any cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecryptor.decrypt(626970303, -559274921,
          new byte[]{}, false));
    }

    // Throws ClassCastException if the root is any other View type; bind has no catch, so that
    // exception reaches the caller directly.
    return new ZenvitecFeedFragmentBenefitHubFilterItemBinding((TextView) rootView);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns the cast to T into a no-op, so the original throwable is thrown; the return
    // type only serves throw rethrow(x).
    throw (T) thrown;
  }
}
