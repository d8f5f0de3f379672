/*
 * Binds the opt-in marketing campaign screen: a ConstraintLayout root with a campaign image, an
 * error view, a move button, a notice view and a progress bar. The inflate overloads get a root
 * view from dispatcher calls, may add it to the parent, and then hand it to bind. bind looks up
 * the five children in order and builds a holder, or at the first absent one throws a
 * NullPointerException that includes that id's resource string. Any throwable reaches the caller
 * unchanged via rethrow.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;
import com.zenvitec.booster.internal.library.ui.ErrorView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Built only by bind through the private constructor; all fields are final.
 */
public final class BstOptInMarketingCampaignViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView campaignImageView;

  public final ErrorView errorView;

  public final TextView moveButton;

  public final CampaignNoticeView noticeView;

  public final ProgressBar progressBar;

  private BstOptInMarketingCampaignViewBinding(ConstraintLayout rootView,
      ImageView campaignImageView, ErrorView errorView,
      TextView moveButton, CampaignNoticeView noticeView,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.campaignImageView = campaignImageView;
    this.errorView = errorView;
    this.moveButton = moveButton;
    this.noticeView = noticeView;
    this.progressBar = progressBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and an attach flag derived from comparing a decoded number with 1.
   */
  public static BstOptInMarketingCampaignViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750, new byte[]{-34},
            false)) > 1);
  }

  public static BstOptInMarketingCampaignViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The array length and the slot for each value come from comparisons on decoded numbers; the
    // dispatched result is then cast to View and bound.
    try {
      int layoutId = R.layout.bst_opt_in_marketing_campaign_view;
      // attach goes inside the dispatched call; attachToParent only governs the explicit add to
      // parent.
      boolean attach = Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750,
          new byte[]{-34}, false)) > 1;
      int inflateMethod = MethodDispatcher.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.recover(900019472, -1240728443,
          -773215358, -619583635, new byte[]{103}, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750,
          new byte[]{-34}, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.restore(159458821, new byte[]{-78}, -116804282,
          1482171777, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.recover(-1827441469, -2006236112, 1563138253, -1895952901,
          new byte[]{-75}, false)) <= 3 ? 2 : 3] = attach;
      // A non-View result fails here with ClassCastException, which rethrow passes on.
      View root = (View) MethodDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The add happens before bind, so the root remains in parent even when bind throws.
      if (attachToParent) {
        int addViewMethod = CallDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.restore(159458821, new byte[]{-78},
            -116804282, 1482171777, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750,
            new byte[]{-34}, false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * id tracks the child being searched, so a break leaves the first missing id in it. For example,
   * if moveButton is absent, id is R.id.moveButton, and noticeView and progressBar are not looked
   * up.
   */
  public static BstOptInMarketingCampaignViewBinding bind(View rootView) {
    try {
      int id;
      missingId: {
        id = R.id.campaignImageView;
        ImageView campaignImageView = ViewBindings.findChildViewById(rootView, id);
        if (campaignImageView == null) {
          break missingId;
        }

        id = R.id.errorView;
        // findChildViewById is generic, so a view with this id that is not an ErrorView fails the
        // implicit cast on assignment with ClassCastException.
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.moveButton;
        TextView moveButton = ViewBindings.findChildViewById(rootView, id);
        if (moveButton == null) {
          break missingId;
        }

        id = R.id.noticeView;
        // As with errorView, a view of another type under this id throws ClassCastException at
        // this assignment.
        CampaignNoticeView noticeView = ViewBindings.findChildViewById(rootView, id);
        if (noticeView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        // Reached only when all five lookups succeed; the root cast here throws ClassCastException
        // if it is not a ConstraintLayout.
        return new BstOptInMarketingCampaignViewBinding((ConstraintLayout) rootView, campaignImageView,
            errorView, moveButton, noticeView, progressBar);
      }
      // Failure path: gets Resources from rootView, then the resource string for the id left in
      // id.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750,
              new byte[]{-34}, false)) > 1 ? 1 : 0]);
      int resourceStringMethod = ApiDispatcher.RESOURCE_STRING;
      Object[] idArgs = new Object[Integer.parseInt(StringDecoder.restore(159458821, new byte[]{-78},
          -116804282, 1482171777, false)) > 0 ? 1 : 0];
      idArgs[Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750, new byte[]{-34},
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, resourceStringMethod, idArgs);
      // The decoded prefix becomes the receiver of the STRING_COMBINE dispatch, with the missing
      // id's name as its argument.
      String prefix = StringDecoder.decode(new byte[]{}, -1608976048, 911919282, false);
      int combineMethod = ReflectiveInvoker.STRING_COMBINE;
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.restore(159458821, new byte[]{-78},
          -116804282, 1482171777, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.unscramble(-689055159, -511435917, -264047750,
          new byte[]{-34}, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, combineMethod, messageArgs);
      // Caught by the surrounding catch and rethrown unchanged.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, this cast never fails, and checked throwables escape undeclared. The
    // RuntimeException return type exists so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
