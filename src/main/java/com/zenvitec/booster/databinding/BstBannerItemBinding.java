/*
 * Binds the bst_banner_item layout, whose root is a CardView, and exposes its label, two title
 * texts, text container and image. inflate hands the inflated root to bind. bind looks up the five
 * child views by id and throws a NullPointerException naming the first one that is missing. The
 * root appears twice, as rootView and as bannerCardView, and both fields hold the same object.
 */
package com.zenvitec.booster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.STLannr;

public final class BstBannerItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * This is the same object as rootView; bind takes it from the root by cast instead of searching
   * for it by id.
   */
  @NonNull
  public final CardView bannerCardView;

  @NonNull
  public final TextView bannerLabelText;

  @NonNull
  public final LinearLayout bannerTextContainer;

  @NonNull
  public final TextView bannerTitleFirstText;

  @NonNull
  public final TextView bannerTitleSecondText;

  @NonNull
  public final ImageView imageView;

  private BstBannerItemBinding(@NonNull CardView rootView, @NonNull CardView bannerCardView,
      @NonNull TextView bannerLabelText, @NonNull LinearLayout bannerTextContainer,
      @NonNull TextView bannerTitleFirstText, @NonNull TextView bannerTitleSecondText,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.bannerCardView = bannerCardView;
    this.bannerLabelText = bannerLabelText;
    this.bannerTextContainer = bannerTextContainer;
    this.bannerTitleFirstText = bannerTitleFirstText;
    this.bannerTitleSecondText = bannerTitleSecondText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BstBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and an attach flag computed by parsing the STLannr.STLanok string as an
    // integer and comparing it with 1.
    return inflate(inflater, null,
        Integer.parseInt(STLannr.STLanok(-1899677348, -447777022, -1675480599, new byte[]{-112},
            false)) > 1);
  }

  @NonNull
  public static BstBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the same STLannr-derived flag rather than attachToParent; if
    // attachToParent is true and parent is null, the call to addView throws.
    View root = inflater.inflate(R.layout.bst_banner_item, parent,
        Integer.parseInt(STLannr.STLanok(-1899677348, -447777022, -1675480599, new byte[]{-112},
            false)) > 1);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BstBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup returned null, and id then holds the missing
    // view's id; a root that is not a CardView fails earlier, at the cast, with
    // ClassCastException.
    missingId: {
      // The root card is itself the banner card view.
      CardView bannerCardView = (CardView) rootView;

      // findChildViewById searches only beneath the root, so the card itself could not be found
      // this way, which is why it is taken by cast above.
      id = R.id.bannerLabelText;
      TextView bannerLabelText = ViewBindings.findChildViewById(rootView, id);
      if (bannerLabelText == null) {
        break missingId;
      }

      id = R.id.bannerTextContainer;
      LinearLayout bannerTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerTextContainer == null) {
        break missingId;
      }

      id = R.id.bannerTitleFirstText;
      TextView bannerTitleFirstText = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitleFirstText == null) {
        break missingId;
      }

      id = R.id.bannerTitleSecondText;
      TextView bannerTitleSecondText = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitleSecondText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The same root reference fills both rootView and bannerCardView.
      return new BstBannerItemBinding((CardView) rootView, bannerCardView, bannerLabelText,
          bannerTextContainer, bannerTitleFirstText, bannerTitleSecondText, imageView);
    }
    // Builds the message from the STLannr.STLanoj string followed by the missing view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(STLannr.STLanoj(-838244832, 1974657310,
        new byte[]{}, -438730165, false).concat(missingId));
  }
}
