/*
 * Binds the views of a daily-reward detail page layout into one holder of final fields. The static
 * inflate methods create the hierarchy through InflaterDispatcher, add it to parent through
 * ApiDispatcher only when asked, and then pass the root to bind. bind looks up each child by id
 * and either builds the holder or throws a NullPointerException naming the first missing id. Every
 * failure inside inflate or bind leaves through rethrow, so the original throwable reaches the
 * caller without a throws clause. Once built, the holder never changes, and getRoot returns the
 * view given to bind.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzbanner.BuzzBannerView;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringResolver;

public final class ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootLayout;

  public final ConstraintLayout background;

  public final BuzzBannerView buzzBannerView;

  public final ImageView closeButton;

  public final TextView description;

  public final ImageView noticeBackButton;

  public final LinearLayout noticeButton;

  public final LinearLayout noticeLayout;

  public final LinearLayout noticeList;

  public final LinearLayout stampListLayout;

  public final TextView title;

  public final ImageView tooltipButton;

  public final TextView tooltipMessage;

  /**
   * Private, so a holder only comes from bind after all twelve lookups have returned non-null
   * views; it stores the references without further checks.
   */
  private ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding(
      ConstraintLayout rootLayout, ConstraintLayout background,
      BuzzBannerView buzzBannerView, ImageView closeButton,
      TextView description, ImageView noticeBackButton,
      LinearLayout noticeButton, LinearLayout noticeLayout,
      LinearLayout noticeList, LinearLayout stampListLayout,
      TextView title, ImageView tooltipButton, TextView tooltipMessage) {
    this.rootLayout = rootLayout;
    this.background = background;
    this.buzzBannerView = buzzBannerView;
    this.closeButton = closeButton;
    this.description = description;
    this.noticeBackButton = noticeBackButton;
    this.noticeButton = noticeButton;
    this.noticeLayout = noticeLayout;
    this.noticeList = noticeList;
    this.stampListLayout = stampListLayout;
    this.title = title;
    this.tooltipButton = tooltipButton;
    this.tooltipMessage = tooltipMessage;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding inflate(
      LayoutInflater inflater) {
    // The one-argument form passes a null parent, and the attach flag is a comparison on a parsed
    // StringResolver result, so its value rests on that resolver.
    return inflate(inflater, null,
        Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302, 26245831, 1323625128, false))
        > 1);
  }

  /**
   * Inflates the layout with an attach-on-inflate flag taken from a resolved value rather than
   * from attachToParent. Only when attachToParent is true does it add the root to parent itself,
   * and bind then runs on the root in either case.
   */
  public static ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_daily_reward_detail_page;
      boolean attachOnInflate = Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302,
          26245831, 1323625128, false)) > 1;
      int inflateCall = InflaterDispatcher.INFLATE;
      // Argument array sizes and positions come from decoded strings
      Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.decrypt(250960850, new byte[]{118},
          1366815949, -1243581147, false)) <= 4 ? 3 : 4];
      // Each slot index comes from a ternary: for example, 1 when the parsed value exceeds 1,
      // otherwise 0.
      inflateArgs[Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302, 26245831, 1323625128,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringResolver.decrypt(-806457158, new byte[]{-94}, -1570401697, -341018891,
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringResolver.decode(new byte[]{-32}, 1611268325, -665179780, 1320794542,
          141277505, false)) <= 3 ? 2 : 3] = attachOnInflate;
      // The dispatcher result is cast to View; any other result type raises ClassCastException,
      // which rethrow passes out unchanged.
      View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
      // Only this branch uses parent directly; otherwise parent reaches just the inflater's
      // argument array.
      if (attachToParent) {
        int addViewCall = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringResolver.decrypt(-806457158, new byte[]{-94},
            -1570401697, -341018891, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302, 26245831,
            1323625128, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
      }
      // bind runs after the optional add, so a layout missing a listed id still throws even though
      // the view may already be in parent.
      return bind(root);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Looks up twelve child ids in a fixed order. id always holds the id currently being looked up,
   * so a null result breaks out of the labeled block with id naming the first missing view.
   */
  public static ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding bind(View rootView) {
    try {
      int id;
      // The success path returns inside this block, so code after it runs only after a break,
      // meaning a view was not found.
      missingId: {
        // Example: if background and buzzBannerView are found but closeButton is not, id stays
        // R.id.closeButton and the error message names that entry.
        id = R.id.background;
        ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
        if (background == null) {
          break missingId;
        }

        id = R.id.buzzBannerView;
        BuzzBannerView buzzBannerView = ViewBindings.findChildViewById(rootView, id);
        if (buzzBannerView == null) {
          break missingId;
        }

        id = R.id.closeButton;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
          break missingId;
        }

        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
          break missingId;
        }

        id = R.id.noticeBackButton;
        ImageView noticeBackButton = ViewBindings.findChildViewById(rootView, id);
        if (noticeBackButton == null) {
          break missingId;
        }

        id = R.id.noticeButton;
        LinearLayout noticeButton = ViewBindings.findChildViewById(rootView, id);
        if (noticeButton == null) {
          break missingId;
        }

        id = R.id.noticeLayout;
        LinearLayout noticeLayout = ViewBindings.findChildViewById(rootView, id);
        if (noticeLayout == null) {
          break missingId;
        }

        id = R.id.noticeList;
        LinearLayout noticeList = ViewBindings.findChildViewById(rootView, id);
        if (noticeList == null) {
          break missingId;
        }

        id = R.id.stampListLayout;
        LinearLayout stampListLayout = ViewBindings.findChildViewById(rootView, id);
        if (stampListLayout == null) {
          break missingId;
        }

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        id = R.id.tooltipButton;
        ImageView tooltipButton = ViewBindings.findChildViewById(rootView, id);
        if (tooltipButton == null) {
          break missingId;
        }

        id = R.id.tooltipMessage;
        TextView tooltipMessage = ViewBindings.findChildViewById(rootView, id);
        if (tooltipMessage == null) {
          break missingId;
        }

        // Casting rootView to ConstraintLayout throws ClassCastException when the layout root is
        // some other view type.
        return new ZenvitecFeedFragmentBenefitHubDailyRewardDetailPageBinding((ConstraintLayout) rootView, background,
            buzzBannerView, closeButton, description, noticeBackButton, noticeButton, noticeLayout,
            noticeList, stampListLayout, title, tooltipButton, tooltipMessage);
      }
      // Builds the error message for the first missing view through the dispatchers
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302, 26245831,
          1323625128, false)) > 1 ? 1 : 0]);
      // This resolves the resource entry name for id through the root's Resources, so the message
      // can carry a readable name instead of a bare number.
      int resourceNameCall = CallDispatcher.GET_RESOURCE_NAME;
      Object[] resourceNameArgs = new Object[Integer.parseInt(StringResolver.decrypt(-806457158, new byte[]{-94},
          -1570401697, -341018891, false)) > 0 ? 1 : 0];
      resourceNameArgs[Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302, 26245831,
          1323625128, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameCall, resourceNameArgs);
      // The message prefix comes from StringResolver and is joined with the missing name through
      // ReflectiveInvoker's concat call.
      String message = StringResolver.decipher(1198310380, -1365174721, 918123871,
          new byte[]{}, false);
      int concatCall = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringResolver.decrypt(-806457158, new byte[]{-94},
          -1570401697, -341018891, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringResolver.decode(new byte[]{111}, 1661869128, 36216302, 26245831, 1323625128,
          false)) <= 1 ? 0 : 1] = missingId;
      String fullMessage = (String) ReflectiveInvoker.invoke(message, concatCall, concatArgs);
      // Thrown inside the try, so it is caught at once and rethrown unchanged by rethrow.
      throw new NullPointerException(fullMessage);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the same throwable object is thrown. The declared
    // RuntimeException return only lets callers write throw rethrow(...) to end a path.
    throw (T) thrown;
  }
}
