/*
 * Gives typed access to the bst_campaign_notice layout: its root ConstraintLayout, the same root
 * again as campaignNotice, and two children found by id. Both inflate methods build the tree
 * through InflateDispatcher, can add it to a parent through ApiDispatcher, and then hand the root
 * to bind. bind fails at the first child it cannot find, throwing a NullPointerException whose
 * message contains that id's resource name. Every throwable leaves through rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * All fields are final and set only by the private constructor that bind calls, so an instance
 * exists only once both child lookups have succeeded.
 */
public final class BstCampaignNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout campaignNotice;

  @NonNull
  public final LinearLayout noticeBodyLayout;

  @NonNull
  public final TextView noticeTitleTextView;

  /**
   * Stores the views without checking them; bind has already rejected any null child.
   */
  private BstCampaignNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout campaignNotice, @NonNull LinearLayout noticeBodyLayout,
      @NonNull TextView noticeTitleTextView) {
    this.rootView = rootView;
    this.campaignNotice = campaignNotice;
    this.noticeBodyLayout = noticeBodyLayout;
    this.noticeTitleTextView = noticeTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstCampaignNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, and an attach flag made by parsing a decoded string and testing whether it
    // exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923, 1190895163, false)) > 1);
  }

  /**
   * When attachToParent is true, parent is the target of the add step; the returned binding comes
   * from bind on the inflated root.
   */
  @NonNull
  public static BstCampaignNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // Inflates without attaching, then adds the view to the parent when requested.
      int layoutId = R.layout.bst_campaign_notice;
      // Kept in a local so the addArgs index expression below can pick it.
      int one = 1;
      // Repeats the expression the one-argument inflate passes as attachToParent, here used as the
      // inflate call's own attach argument.
      boolean attachInInflate = Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923,
          1190895163, false)) > 1;
      int inflateCode = InflateDispatcher.inflateCode;
      // The array length and each slot index come from comparisons on parsed decoded strings, so
      // where each argument sits is settled at run time.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-450300905, 2076372234,
          new byte[]{}, -1845671, 1718339334, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923, 1190895163,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1315861978, new byte[]{-51}, -576134623, false)) > 0
          ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(2130851430, -2077395477, new byte[]{}, -626809091,
          -1307167666, false)) > 1 ? 2 : 1] = attachInInflate;
      // A result that is not a View fails the cast with ClassCastException, which the catch passes
      // on.
      View root = (View) InflateDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
      if (attachToParent) {
        int addViewCode = ApiDispatcher.addViewCode;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1315861978, new byte[]{-51},
            -576134623, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923, 1190895163,
            false)) <= 1 ? 0 : one] = root;
        // Runs the call chosen by addViewCode on parent, with the inflated root as its argument.
        ApiDispatcher.dispatch(parent, addViewCode, addArgs);
      }
      // Throws instead of returning if either child id is missing.
      return bind(root);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @NonNull
  public static BstCampaignNoticeBinding bind(@NonNull View rootView) {
    try {
      int id;
      // Each break skips the return and leads to the error path; id holds the last id tried, which
      // names the missing view.
      missingId: {
        // The root itself, not a child lookup; a root that is not a ConstraintLayout throws
        // ClassCastException here, before any id is checked.
        ConstraintLayout campaignNotice = (ConstraintLayout) rootView;

        id = R.id.noticeBodyLayout;
        LinearLayout noticeBodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (noticeBodyLayout == null) {
          break missingId;
        }

        id = R.id.noticeTitleTextView;
        TextView noticeTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (noticeTitleTextView == null) {
          break missingId;
        }

        // Reached only when both children were found. Example: if noticeTitleTextView is absent,
        // id stays at R.id.noticeTitleTextView and the message names it.
        return new BstCampaignNoticeBinding((ConstraintLayout) rootView, campaignNotice,
            noticeBodyLayout, noticeTitleTextView);
      }
      // Builds the error message from the resource name of the missing id.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923, 1190895163,
          false)) > 1 ? 1 : 0]);
      // Selects the resource-name lookup, run on the root's Resources with the missing id.
      int nameCode = CallDispatcher.getResourceNameCode;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1315861978, new byte[]{-51},
          -576134623, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923, 1190895163,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, nameCode, nameArgs);
      // A fixed decoded prefix; the call chosen by concatCode joins it with the resource name to
      // make the message.
      String prefix = StringDecoder.decode(-103707477, -1247018605,
          new byte[]{}, -543382271, 314893188, false);
      int joinCode = ReflectiveInvoker.concatCode;
      Object[] joinArgs = new Object[Integer.parseInt(StringDecoder.decode(1315861978, new byte[]{-51},
          -576134623, false)) > 0 ? 1 : 0];
      joinArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -832329846, 1032186923, 1190895163,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invokeById(prefix, joinCode, joinArgs);
      // The catch below rethrows this unchanged, so callers receive the NullPointerException
      // itself.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so nothing is checked here and the original throwable is thrown without
    // wrapping; the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
