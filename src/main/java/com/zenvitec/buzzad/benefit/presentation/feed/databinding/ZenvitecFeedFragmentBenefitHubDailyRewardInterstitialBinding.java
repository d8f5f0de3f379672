/*
 * Binds a daily-reward interstitial layout whose ad area and close button are themselves bound by
 * nested binding classes. inflate builds the hierarchy through InflaterDispatcher, optionally adds
 * it to parent through ApiDispatcher, then calls bind. bind looks up three child ids, wraps two of
 * them in nested bindings, reuses the root as the background, and throws a NullPointerException
 * naming the first id it cannot find. All failures pass through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  /**
   * A nested binding built from the adLayout child, not the raw view.
   */
  public final ZenvitecFeedFragmentBenefitHubItemAdBinding adLayout;

  /**
   * The same object as rootLayout, because bind uses the root itself rather than a lookup.
   */
  public final ConstraintLayout background;

  public final BuzzBannerView buzzBannerView;

  /**
   * A nested binding built from the closeButton child.
   */
  public final ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding closeButton;

  private ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding(
      ConstraintLayout rootLayout, ZenvitecFeedFragmentBenefitHubItemAdBinding adLayout,
      ConstraintLayout background, BuzzBannerView buzzBannerView,
      ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding closeButton) {
    this.rootLayout = rootLayout;
    this.adLayout = adLayout;
    this.background = background;
    this.buzzBannerView = buzzBannerView;
    this.closeButton = closeButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding inflate(
      LayoutInflater inflater) {
    // Null parent; the attach flag depends on a parsed StringResolver result.
    return inflate(inflater, null,
        Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772, false)) > 1);
  }

  /**
   * The flag given to the inflater comes from a resolved value, while attachToParent alone decides
   * the later add.
   */
  public static ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_daily_reward_interstitial;
      boolean attachOnInflate = Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772,
          false)) > 1;
      int inflateCall = InflaterDispatcher.INFLATE;
      // Argument array sizes and positions come from decoded strings
      Object[] inflateArgs = new Object[Integer.parseInt(StringResolver.decode(new byte[]{-112}, 1442302250, 19805759,
          -1529560661, -2105345702, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772, false)) > 1
          ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringResolver.decipher(-1972110865, -1275412948, 805089876, new byte[]{96},
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringResolver.resolveString(1533514862, 812010813, new byte[]{115}, -174607221,
          false)) > 1 ? 2 : 1] = attachOnInflate;
      // The result is cast to View; any other type raises ClassCastException, which leaves through
      // rethrow.
      View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
      if (attachToParent) {
        int addViewCall = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringResolver.decipher(-1972110865, -1275412948,
            805089876, new byte[]{96}, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772, false)) <= 1
            ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
      }
      // bind runs after any add, so a missing id still throws after the view has joined parent.
      return bind(root);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * id tracks the lookup in progress, so after a break it names the first missing child for the
   * error message.
   */
  public static ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding bind(View rootView) {
    try {
      int id;
      missingId: {
        id = R.id.adLayout;
        View adLayout = ViewBindings.findChildViewById(rootView, id);
        if (adLayout == null) {
          break missingId;
        }
        // The nested bind runs before the remaining lookups, so any exception it throws leaves
        // from here ahead of the buzzBannerView and closeButton checks.
        ZenvitecFeedFragmentBenefitHubItemAdBinding binding_adLayout = ZenvitecFeedFragmentBenefitHubItemAdBinding.bind(adLayout);

        // No lookup here: the root must itself be a ConstraintLayout or this cast throws
        // ClassCastException.
        ConstraintLayout background = (ConstraintLayout) rootView;

        id = R.id.buzzBannerView;
        BuzzBannerView buzzBannerView = ViewBindings.findChildViewById(rootView, id);
        if (buzzBannerView == null) {
          break missingId;
        }

        id = R.id.closeButton;
        View closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
          break missingId;
        }
        // Built only after the view is known to be non-null, like the ad binding above.
        ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding binding_closeButton = ZenvitecFeedFragmentBenefitHubModalCloseButtonBinding.bind(closeButton);

        return new ZenvitecFeedFragmentBenefitHubDailyRewardInterstitialBinding((ConstraintLayout) rootView,
            binding_adLayout, background, buzzBannerView, binding_closeButton);
      }
      // Builds the error message for the first missing view through the dispatchers
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772, false)) > 1
          ? 1 : 0]);
      // Resolves the resource entry name of the missing id through the root's Resources.
      int resourceNameCall = CallDispatcher.GET_RESOURCE_NAME;
      Object[] resourceNameArgs = new Object[Integer.parseInt(StringResolver.decipher(-1972110865, -1275412948,
          805089876, new byte[]{96}, false)) > 0 ? 1 : 0];
      resourceNameArgs[Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772, false))
          > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameCall, resourceNameArgs);
      // The message prefix is joined with the missing name by the concat dispatch below.
      String message = StringResolver.decrypt(-1396149828,
          new byte[]{}, 1574393876, -1007104317,
          false);
      int concatCall = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringResolver.decipher(-1972110865, -1275412948, 805089876,
          new byte[]{96}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringResolver.unscramble(new byte[]{-92}, -843026661, -1566466772, false)) <= 1
          ? 0 : 1] = missingId;
      String fullMessage = (String) ReflectiveInvoker.invoke(message, concatCall, concatArgs);
      // Caught by the surrounding catch and rethrown unchanged.
      throw new NullPointerException(fullMessage);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the original throwable is thrown without a throws clause.
    throw (T) thrown;
  }
}
