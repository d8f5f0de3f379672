/*
 * Declares the binding for a carousel item that shows a native ad. Twelve final view fields cover
 * the ad container, media, icon, title, description, call-to-action view, three price-related
 * texts, two linear layouts and a loading frame. With no bindable variables, the constructor only
 * stores the views it receives. Each static bind and inflate overload resolves to
 * ViewDataBinding.bind or inflateInternal, and the shorter forms fill in DataBindingUtil's default
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvitec.buzzad.benefit.nativead2.api.NativeAd2View;
import com.zenvitec.buzzad.benefit.presentation.media.DefaultCtaView;
import com.zenvitec.buzzad.benefit.presentation.media.MediaView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class HolderZenvitecCarouselBinding extends ViewDataBinding {
  public final DefaultCtaView adCtaView;

  public final TextView adDescriptionText;

  public final AppCompatImageView adIconImage;

  public final MediaView adMediaView;

  public final TextView adTitleText;

  public final LinearLayout cpsLayout;

  public final TextView discountPercentageText;

  public final LinearLayout excpsLayout;

  public final FrameLayout loadingView;

  public final NativeAd2View nativeAdView;

  public final TextView originalPriceText;

  public final TextView priceText;

  /**
   * The generated subclass passes views already resolved from the layout, and they are stored as
   * is; _localFieldCount tells ViewDataBinding how many observable fields that subclass tracks.
   */
  public HolderZenvitecCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DefaultCtaView adCtaView, TextView adDescriptionText,
      AppCompatImageView adIconImage, MediaView adMediaView, TextView adTitleText,
      LinearLayout cpsLayout, TextView discountPercentageText, LinearLayout excpsLayout,
      FrameLayout loadingView, NativeAd2View nativeAdView, TextView originalPriceText,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCtaView = adCtaView;
    this.adDescriptionText = adDescriptionText;
    this.adIconImage = adIconImage;
    this.adMediaView = adMediaView;
    this.adTitleText = adTitleText;
    this.cpsLayout = cpsLayout;
    this.discountPercentageText = discountPercentageText;
    this.excpsLayout = excpsLayout;
    this.loadingView = loadingView;
    this.nativeAdView = nativeAdView;
    this.originalPriceText = originalPriceText;
    this.priceText = priceText;
  }

  public static HolderZenvitecCarouselBinding bind(View view) {
    // Binds an already inflated view with the default component; the view is expected to be the
    // root of the layout named in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderZenvitecCarouselBinding bind(View view, Object component) {
    return (HolderZenvitecCarouselBinding)ViewDataBinding.bind(component, view, R.layout.holder_zenvitec_carousel);
  }

  public static HolderZenvitecCarouselBinding inflate(LayoutInflater inflater) {
    // With no parent given, this routes through the component overload, which inflates with a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HolderZenvitecCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: a non-null root supplies layout params, and
    // attachToRoot adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderZenvitecCarouselBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (HolderZenvitecCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_zenvitec_carousel, root, attachToRoot, component);
  }

  @Deprecated
  public static HolderZenvitecCarouselBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, and attachToRoot comes from comparing a decoded number with 1; with
    // a null root, LayoutInflater has nothing to attach to.
    return (HolderZenvitecCarouselBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_zenvitec_carousel, null,
        Integer.parseInt(StringDecoder.decodeWithMask(1233444310, 1850745202, new byte[]{-126}, -1040232202, -1016179439,
        false)) > 1, component);
  }
}
