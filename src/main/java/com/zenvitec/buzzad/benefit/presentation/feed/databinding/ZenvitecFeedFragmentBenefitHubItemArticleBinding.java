/*
 * Binds an article item layout with a FrameLayout root. The inflate overloads build the views
 * through dispatcher calls and pass the root to bind, which finds four children by id and stores
 * them in an immutable holder. Argument arrays for those calls are sized and indexed by numbers
 * parsed from decoded strings. A missing child ends in a NullPointerException naming its resource,
 * and any throwable leaves unchanged through rethrow.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Decoder;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;

/**
 * Instances come only from bind, through the private constructor, and every view reference is
 * final.
 */
public final class ZenvitecFeedFragmentBenefitHubItemArticleBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind sets it by casting the view it was given to FrameLayout.
   */
  public final FrameLayout rootView;

  public final TextView adDescriptionText;

  public final ImageView adIconImage;

  public final TextView adTitleText;

  public final LinearLayout layoutTitle;

  private ZenvitecFeedFragmentBenefitHubItemArticleBinding(FrameLayout rootView,
      TextView adDescriptionText, ImageView adIconImage,
      TextView adTitleText, LinearLayout layoutTitle) {
    this.rootView = rootView;
    this.adDescriptionText = adDescriptionText;
    this.adIconImage = adIconImage;
    this.adTitleText = adTitleText;
    this.layoutTitle = layoutTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and an attach flag parsed from a decoded string and compared with
   * 1.
   */
  public static ZenvitecFeedFragmentBenefitHubItemArticleBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372, new byte[]{-77}, 521711747, false))
            > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubItemArticleBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      // Goes into the inflate call itself; attachToParent separately decides the explicit add
      // below.
      boolean attachInInflate = Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372,
          new byte[]{-77}, 521711747, false)) > 1;
      // Layout id, parent and attach flag are passed through the dispatcher.
      Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decode(new byte[]{-22}, -1118315233,
          1880135738, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372, new byte[]{-77},
          521711747, false)) > 1 ? 1 : 0] = R.layout.zenvitec_feed_fragment_benefit_hub_item_article;
      inflateArgs[Integer.parseInt(Decoder.decode(-1197060946, new byte[]{71}, -267033819, -1195656916,
          1091861629, false)) > 0 ? 1 : 0] = parent;
      // The flag's slot is chosen by its own decoded comparison, separate from the ones that place
      // the layout id and the parent.
      inflateArgs[Integer.parseInt(Decoder.decode(268980674, 1485707749, -1400717145, new byte[]{-23},
          -617865162, false)) > 1 ? 2 : 1] = attachInInflate;
      // Returns the inflated root as an Object that must be a View; bind later also needs it to be
      // a FrameLayout.
      View root = (View) InflateDispatcher.invoke(inflater, InflateDispatcher.INFLATE, inflateArgs);
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(Decoder.decode(-1197060946, new byte[]{71}, -267033819,
            -1195656916, 1091861629, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372, new byte[]{-77}, 521711747,
            false)) <= 1 ? 0 : 1] = root;
        // Runs only when attachToParent is true, with parent as the receiver and the inflated root
        // as the argument.
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW, addArgs);
      }
      return bind(root);
    } catch (Throwable throwable) {
      // Rethrows the original throwable without wrapping, including a NumberFormatException from
      // parsing.
      throw rethrow(throwable);
    }
  }

  public static ZenvitecFeedFragmentBenefitHubItemArticleBinding bind(View rootView) {
    try {
      int id;
      // id is set before each of the four lookups, so a break leaves it holding the missing id; a
      // missing layoutTitle, for example, leaves id equal to R.id.layoutTitle.
      missingId: {
        id = R.id.adDescriptionText;
        TextView adDescriptionText = ViewBindings.findChildViewById(rootView, id);
        if (adDescriptionText == null) {
          break missingId;
        }

        id = R.id.adIconImage;
        ImageView adIconImage = ViewBindings.findChildViewById(rootView, id);
        if (adIconImage == null) {
          break missingId;
        }

        id = R.id.adTitleText;
        TextView adTitleText = ViewBindings.findChildViewById(rootView, id);
        if (adTitleText == null) {
          break missingId;
        }

        id = R.id.layoutTitle;
        LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
        if (layoutTitle == null) {
          break missingId;
        }

        // Reached only when all four children exist; a root that is not a FrameLayout throws
        // ClassCastException here, which the catch passes on.
        return new ZenvitecFeedFragmentBenefitHubItemArticleBinding((FrameLayout) rootView,
            adDescriptionText, adIconImage, adTitleText, layoutTitle);
      }
      // Build the error message from the resource name of the missing view.
      Resources resources = (Resources) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.VIEW_GET_RESOURCES,
          new Object[Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372, new byte[]{-77},
              521711747, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(Decoder.decode(-1197060946, new byte[]{71}, -267033819,
          -1195656916, 1091861629, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372, new byte[]{-77}, 521711747,
          false)) > 1 ? 1 : 0] = id;
      // Resources.getResourceName supplies the readable name for the message; an id with no
      // resource would throw Resources.NotFoundException, which is also rethrown.
      String missingId = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.RESOURCES_GET_NAME,
          nameArgs);
      String prefix = Decoder.decode(-414286612, -31784898, -138608993, new byte[]{}, false);
      Object[] concatArgs = new Object[Integer.parseInt(Decoder.decode(-1197060946, new byte[]{71}, -267033819,
          -1195656916, 1091861629, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(Decoder.decode(-33851603, -2109218192, 1327878372, new byte[]{-77}, 521711747,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) CallDispatcher.invoke(prefix, CallDispatcher.STRING_CONCAT, concatArgs);
      // Goes through the catch below and reaches the caller as this same NullPointerException.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so checked throwables escape without a
   * throws clause; callers write throw rethrow(...) so the compiler treats the path as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
