/*
 * Binds the views of an ad item layout whose root is a NativeAdView. The inflate overloads turn
 * the layout resource into a view tree and hand the root to bind. bind looks up each required
 * child by id and packs them into one immutable holder. Inflating and attaching go through
 * dispatcher calls, and their argument arrays are sized and indexed by numbers parsed from decoded
 * strings. bind fails on the first id it cannot find with a NullPointerException whose message
 * ends with that id's resource name, and any Throwable leaves these methods unchanged through
 * rethrow.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzad.benefit.presentation.media.DefaultCtaView;
import com.zenvitec.buzzad.benefit.presentation.media.MediaView;
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Decoder;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;

/**
 * Fields are final and set once in the private constructor, so a binding can only come from bind
 * or inflate and its view references never change afterwards.
 */
public final class ZenvitecFeedFragmentBenefitHubItemAdBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; nativeAdView holds the same object because bind sets
   * both from the one root view.
   */
  public final NativeAdView rootView;

  public final DefaultCtaView adCtaView;

  public final TextView adDescriptionText;

  public final AppCompatImageView adIconImage;

  public final MediaView adMediaView;

  public final TextView adTitleText;

  public final CardView clickableArea;

  public final LinearLayout cpsLayout;

  public final TextView discountPercentageText;

  public final LinearLayout excpsLayout;

  public final NativeAdView nativeAdView;

  public final TextView originalPriceText;

  public final TextView priceText;

  /**
   * Stores the arguments as given; its only caller is bind, which has already null-checked every
   * looked-up child.
   */
  private ZenvitecFeedFragmentBenefitHubItemAdBinding(NativeAdView rootView,
      DefaultCtaView adCtaView, TextView adDescriptionText,
      AppCompatImageView adIconImage, MediaView adMediaView,
      TextView adTitleText, CardView clickableArea,
      LinearLayout cpsLayout, TextView discountPercentageText,
      LinearLayout excpsLayout, NativeAdView nativeAdView,
      TextView originalPriceText, TextView priceText) {
    this.rootView = rootView;
    this.adCtaView = adCtaView;
    this.adDescriptionText = adDescriptionText;
    this.adIconImage = adIconImage;
    this.adMediaView = adMediaView;
    this.adTitleText = adTitleText;
    this.clickableArea = clickableArea;
    this.cpsLayout = cpsLayout;
    this.discountPercentageText = discountPercentageText;
    this.excpsLayout = excpsLayout;
    this.nativeAdView = nativeAdView;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
  }

  @Override
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent; the attach flag is not a literal but comes from parsing a
   * decoded string as an int and testing it against 1.
   */
  public static ZenvitecFeedFragmentBenefitHubItemAdBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675, new byte[]{112}, 718815041, false))
            > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubItemAdBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      // This flag goes into the inflate call itself, separate from attachToParent, which only
      // decides the explicit add further down.
      boolean attachInInflate = Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675,
          new byte[]{112}, 718815041, false)) > 1;
      // Layout id, parent and attach flag are passed through the dispatcher.
      Object[] inflateArgs = new Object[Integer.parseInt(Decoder.decode(-1154393832, -2065540743,
          new byte[]{87}, false)) <= 4 ? 3 : 4];
      // Each slot index is picked by a comparison on a decoded number, so where the layout id,
      // parent and flag sit in the array depends on those values rather than on fixed positions.
      inflateArgs[Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675, new byte[]{112},
          718815041, false)) > 1 ? 1 : 0] = R.layout.zenvitec_feed_fragment_benefit_hub_item_ad;
      inflateArgs[Integer.parseInt(Decoder.decode(-1203990012, new byte[]{63}, 277429902, -1203412766,
          732832728, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(Decoder.decode(82209721, 1100851320, new byte[]{-20}, -1460693519,
          false)) <= 3 ? 2 : 3] = attachInInflate;
      // The dispatcher takes the inflater, an operation constant and the argument array and
      // returns the inflated root as an Object; anything that is not a View fails this cast with
      // ClassCastException.
      View root = (View) InflateDispatcher.invoke(inflater, InflateDispatcher.INFLATE, inflateArgs);
      // Attaching happens after inflation as a separate add call, with the root placed in an array
      // whose size and slot also come from decoded comparisons.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(Decoder.decode(-1203990012, new byte[]{63}, 277429902,
            -1203412766, 732832728, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675, new byte[]{112}, 718815041,
            false)) <= 1 ? 0 : 1] = root;
        // parent is the receiver of the add dispatch here, so it is used only when attachToParent
        // is true.
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW, addArgs);
      }
      // Whatever root the dispatcher returned is validated by bind before any binding is handed
      // back.
      return bind(root);
    } catch (Throwable throwable) {
      // Catching Throwable rethrows the original exception without wrapping, including a
      // NumberFormatException from any of the parseInt calls.
      throw rethrow(throwable);
    }
  }

  /**
   * Each child is found with ViewBindings.findChildViewById, which searches only the children
   * below the given root, in the order the fields are declared.
   */
  public static ZenvitecFeedFragmentBenefitHubItemAdBinding bind(View rootView) {
    try {
      int id;
      // The labelled block lets each failed lookup jump to the error path. id is assigned before
      // every lookup, so after a break it holds the id that was not found. For example, if
      // adCtaView is found but adDescriptionText is not, id equals R.id.adDescriptionText when the
      // block exits.
      missingId: {
        id = R.id.adCtaView;
        DefaultCtaView adCtaView = ViewBindings.findChildViewById(rootView, id);
        if (adCtaView == null) {
          break missingId;
        }

        id = R.id.adDescriptionText;
        TextView adDescriptionText = ViewBindings.findChildViewById(rootView, id);
        if (adDescriptionText == null) {
          break missingId;
        }

        id = R.id.adIconImage;
        AppCompatImageView adIconImage = ViewBindings.findChildViewById(rootView, id);
        if (adIconImage == null) {
          break missingId;
        }

        id = R.id.adMediaView;
        MediaView adMediaView = ViewBindings.findChildViewById(rootView, id);
        if (adMediaView == null) {
          break missingId;
        }

        id = R.id.adTitleText;
        TextView adTitleText = ViewBindings.findChildViewById(rootView, id);
        if (adTitleText == null) {
          break missingId;
        }

        id = R.id.clickableArea;
        CardView clickableArea = ViewBindings.findChildViewById(rootView, id);
        if (clickableArea == null) {
          break missingId;
        }

        id = R.id.cpsLayout;
        LinearLayout cpsLayout = ViewBindings.findChildViewById(rootView, id);
        if (cpsLayout == null) {
          break missingId;
        }

        id = R.id.discountPercentageText;
        TextView discountPercentageText = ViewBindings.findChildViewById(rootView, id);
        if (discountPercentageText == null) {
          break missingId;
        }

        id = R.id.excpsLayout;
        LinearLayout excpsLayout = ViewBindings.findChildViewById(rootView, id);
        if (excpsLayout == null) {
          break missingId;
        }

        // nativeAdView is not looked up but is the root cast to NativeAdView; a root of another
        // type throws ClassCastException here, which the catch passes on.
        NativeAdView nativeAdView = (NativeAdView) rootView;

        id = R.id.originalPriceText;
        TextView originalPriceText = ViewBindings.findChildViewById(rootView, id);
        if (originalPriceText == null) {
          break missingId;
        }

        id = R.id.priceText;
        TextView priceText = ViewBindings.findChildViewById(rootView, id);
        if (priceText == null) {
          break missingId;
        }

        // Reached only when all eleven lookups succeeded; the root is cast again for rootView, so
        // rootView and nativeAdView are the same object.
        return new ZenvitecFeedFragmentBenefitHubItemAdBinding((NativeAdView) rootView, adCtaView,
            adDescriptionText, adIconImage, adMediaView, adTitleText, clickableArea, cpsLayout,
            discountPercentageText, excpsLayout, nativeAdView, originalPriceText, priceText);
      }
      // Build the error message from the resource name of the missing view.
      Resources resources = (Resources) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.VIEW_GET_RESOURCES,
          new Object[Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675, new byte[]{112},
              718815041, false)) > 1 ? 1 : 0]);
      // View.getResources is reached through a reflective invoker, with an argument array whose
      // length comes from a decoded comparison.
      Object[] nameArgs = new Object[Integer.parseInt(Decoder.decode(-1203990012, new byte[]{63}, 277429902,
          -1203412766, 732832728, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675, new byte[]{112}, 718815041,
          false)) > 1 ? 1 : 0] = id;
      // Resources.getResourceName turns the missing id into a readable name; an id with no
      // resource would throw Resources.NotFoundException instead, which is also rethrown.
      String missingId = (String) ReflectiveInvoker.invoke(resources, ReflectiveInvoker.RESOURCES_GET_NAME,
          nameArgs);
      String prefix = Decoder.decode(-713147806, -2031064770, 880848460, new byte[]{}, false);
      Object[] concatArgs = new Object[Integer.parseInt(Decoder.decode(-1203990012, new byte[]{63}, 277429902,
          -1203412766, 732832728, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(Decoder.decode(1748456203, 1700180293, 2116139675, new byte[]{112}, 718815041,
          false)) <= 1 ? 0 : 1] = missingId;
      // The decoded prefix and the resource name are joined through a concat dispatch instead of
      // the + operator.
      String message = (String) CallDispatcher.invoke(prefix, CallDispatcher.STRING_CONCAT, concatArgs);
      // Thrown inside the try, so it passes through the catch and rethrow and reaches the caller
      // as this same exception.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked exceptions pass without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow(...) so
   * the compiler sees the path end; the method itself always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
