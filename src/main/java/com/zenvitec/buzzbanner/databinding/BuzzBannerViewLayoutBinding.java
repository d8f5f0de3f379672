package com.zenvitec.buzzbanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrovel.cashblock.unit.adcash.BannerAdView;
import com.zenvitec.buzzbanner.R;

/** Binding for R.layout.buzz_banner_view_layout: the banner ad view of BuzzBannerView. */
public final class BuzzBannerViewLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BannerAdView bannerAdView;

  private BuzzBannerViewLayoutBinding(@NonNull FrameLayout rootView, @NonNull BannerAdView bannerAdView) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuzzBannerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuzzBannerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buzz_banner_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuzzBannerViewLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.bannerAdView;
    BannerAdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
    if (bannerAdView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BuzzBannerViewLayoutBinding((FrameLayout) rootView, bannerAdView);
  }
}
