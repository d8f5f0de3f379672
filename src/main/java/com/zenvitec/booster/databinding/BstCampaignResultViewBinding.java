/*
 * Gives typed access to the bst_campaign_result_view layout: a ConstraintLayout root with text,
 * image and progress views, plus an ErrorView and a CampaignNoticeView. Both inflate methods build
 * the tree through InflateDispatcher, can add it to a parent through ApiDispatcher, and then pass
 * the root to bind. bind checks seven child ids in order and, at the first that is missing, throws
 * a NullPointerException named after that id's resource. Every throwable leaves through rethrow
 * unchanged, so no method declares exceptions.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;
import com.zenvitec.booster.internal.library.ui.ErrorView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Fields are final and set only by the private constructor, which bind calls once all seven
 * lookups succeed.
 */
public final class BstCampaignResultViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView campaignImageView;

  @NonNull
  public final TextView campaignLabel;

  @NonNull
  public final TextView campaignName;

  /**
   * Found by id like the other children, so the layout must place this view under that id, or bind
   * fails.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final CampaignNoticeView noticeView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the views as given; the null checks are done by bind.
   */
  private BstCampaignResultViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull ImageView campaignImageView,
      @NonNull TextView campaignLabel, @NonNull TextView campaignName,
      @NonNull ErrorView errorView, @NonNull CampaignNoticeView noticeView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.campaignImageView = campaignImageView;
    this.campaignLabel = campaignLabel;
    this.campaignName = campaignName;
    this.errorView = errorView;
    this.noticeView = noticeView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, after its cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static BstCampaignResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, and an attach flag made by parsing a decoded string and testing whether it
    // exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87}, 213022760, false)) > 1);
  }

  /**
   * When attachToParent is true, parent receives the inflated root in a separate add step; the
   * returned binding is built by bind.
   */
  @NonNull
  public static BstCampaignResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // Inflates without attaching, then adds the view to the parent when requested.
      int layoutId = R.layout.bst_campaign_result_view;
      // Kept in a local so the addArgs index expression below can pick it.
      int one = 1;
      // The same expression the one-argument inflate passes as attachToParent, used here as the
      // inflate call's own attach argument.
      boolean attachInInflate = Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87},
          213022760, false)) > 1;
      int inflateCode = InflateDispatcher.inflateCode;
      // The array length and each slot index come from comparisons on parsed decoded strings, so
      // the positions of the layout id, parent and attach flag are settled at run time.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1078993008, -186621821,
          1165515546, new byte[]{-16}, 1215121568, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87}, 213022760,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(766047698, -580466559, 663662041, -327724195,
          new byte[]{-29}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(37061221, new byte[]{-62}, -1797899541, false)) <= 1
          ? 1 : 2] = attachInInflate;
      // Runs the call chosen by inflateCode; a result that is not a View fails the cast, and the
      // ClassCastException is passed on by the catch.
      View root = (View) InflateDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
      if (attachToParent) {
        int addViewCode = ApiDispatcher.addViewCode;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(766047698, -580466559, 663662041,
            -327724195, new byte[]{-29}, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87}, 213022760,
            false)) <= 1 ? 0 : one] = root;
        // Runs the call chosen by addViewCode on parent, with addArgs holding the root.
        ApiDispatcher.dispatch(parent, addViewCode, addArgs);
      }
      // Any missing child id makes bind throw instead of returning a binding.
      return bind(root);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Looks children up in field order and stops at the first null. Example: if bodyText through
   * errorView are found but noticeView is missing, id is left at R.id.noticeView, and progressBar
   * is never looked up.
   */
  @NonNull
  public static BstCampaignResultViewBinding bind(@NonNull View rootView) {
    try {
      // Declared before the labeled block so the last id tried is still readable after a break.
      int id;
      // Every break skips the return and falls through to building the error message.
      missingId: {
        id = R.id.bodyText;
        TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bodyText == null) {
          break missingId;
        }

        id = R.id.campaignImageView;
        ImageView campaignImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (campaignImageView == null) {
          break missingId;
        }

        id = R.id.campaignLabel;
        TextView campaignLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (campaignLabel == null) {
          break missingId;
        }

        id = R.id.campaignName;
        TextView campaignName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (campaignName == null) {
          break missingId;
        }

        id = R.id.errorView;
        // Cast to the custom view type; a view with this id that is of another class throws
        // ClassCastException rather than taking the missing-view path.
        ErrorView errorView = (ErrorView) ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.noticeView;
        CampaignNoticeView noticeView = (CampaignNoticeView) ViewBindings.findChildViewById(rootView, id);
        if (noticeView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        // Reached only when all seven lookups found a view; the root cast throws
        // ClassCastException if the root is not a ConstraintLayout.
        return new BstCampaignResultViewBinding((ConstraintLayout) rootView, bodyText,
            campaignImageView, campaignLabel, campaignName, errorView, noticeView, progressBar);
      }
      // Builds the error message from the resource name of the missing id.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87}, 213022760,
          false)) > 1 ? 1 : 0]);
      // Selects the resource-name lookup, run on the root's Resources with the missing id.
      int nameCode = CallDispatcher.getResourceNameCode;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(766047698, -580466559, 663662041,
          -327724195, new byte[]{-29}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87}, 213022760,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, nameCode, nameArgs);
      // A fixed decoded prefix; the message joins it with the resource name through the call
      // chosen by concatCode.
      String prefix = StringDecoder.decode(166706995, 1047562472,
          new byte[]{}, -995108168,
          1577020327, false);
      int joinCode = ReflectiveInvoker.concatCode;
      Object[] joinArgs = new Object[Integer.parseInt(StringDecoder.decode(766047698, -580466559, 663662041,
          -327724195, new byte[]{-29}, false)) > 0 ? 1 : 0];
      joinArgs[Integer.parseInt(StringDecoder.decode(-792927641, 1869350326, new byte[]{-87}, 213022760,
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
    // T is erased, so the cast checks nothing and the original throwable, checked or not, is
    // thrown without wrapping.
    throw (T) thrown;
  }
}
