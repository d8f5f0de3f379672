/*
 * Holds typed references to the views of the bst_attendance_campaign_v2_view layout, whose root is
 * a ScrollView. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up ten children by id in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws a NullPointerException naming the first missing id. All fields are final and
 * are set once by the private constructor, so instances come only from inflate or bind.
 */
package com.zenvitec.booster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CalendarSequenceView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignActionView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;
import com.zenvitec.booster.internal.feature.component.ImageBanners;
import com.zenvitec.booster.internal.feature.component.SecretReward;
import com.zenvitec.booster.internal.library.ui.Button;

import unnamed.STLannr;

public final class BstAttendanceCampaignV2ViewBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * ScrollView, so a root of any other type fails with ClassCastException before construction.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout bottomRibbonBannerLayout;

  @NonNull
  public final CalendarSequenceView calendarView;

  @NonNull
  public final CampaignActionView campaignActionView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final ImageBanners imageBanners;

  @NonNull
  public final CampaignNoticeView noticeView;

  @NonNull
  public final SecretReward secretReward;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final LinearLayout topRibbonBannerLayout;

  private BstAttendanceCampaignV2ViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bottomRibbonBannerLayout, @NonNull CalendarSequenceView calendarView,
      @NonNull CampaignActionView campaignActionView, @NonNull LinearLayout campaignDetailLayout,
      @NonNull ImageView centerImageView, @NonNull ImageBanners imageBanners,
      @NonNull CampaignNoticeView noticeView, @NonNull SecretReward secretReward,
      @NonNull Button shareButton, @NonNull LinearLayout topRibbonBannerLayout) {
    this.rootView = rootView;
    this.bottomRibbonBannerLayout = bottomRibbonBannerLayout;
    this.calendarView = calendarView;
    this.campaignActionView = campaignActionView;
    this.campaignDetailLayout = campaignDetailLayout;
    this.centerImageView = centerImageView;
    this.imageBanners = imageBanners;
    this.noticeView = noticeView;
    this.secretReward = secretReward;
    this.shareButton = shareButton;
    this.topRibbonBannerLayout = topRibbonBannerLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BstAttendanceCampaignV2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, and the attach flag is the result of parsing the string returned by
    // STLannr.STLanol as an integer and testing whether it exceeds 1; a non-numeric string would
    // make parseInt throw NumberFormatException.
    return inflate(inflater, null,
        Integer.parseInt(STLannr.STLanol(new byte[]{-50}, -787963802, -1927130178, -2098244888,
            1769290729, false)) > 1);
  }

  @NonNull
  public static BstAttendanceCampaignV2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is not the caller's attachToParent but the same
    // parsed-and-compared STLannr value as above; attaching, when requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.bst_attendance_campaign_v2_view, parent,
        Integer.parseInt(STLannr.STLanol(new byte[]{-50}, -787963802, -1927130178, -2098244888,
            1769290729, false)) > 1);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BstAttendanceCampaignV2ViewBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup returns null and the block is left, it still
    // holds the id that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path; the block ends with a return, so reaching the code after it always means some view was
    // missing.
    missingId: {
      id = R.id.bottomRibbonBannerLayout;
      // findChildViewById searches beneath rootView rather than matching rootView itself; because
      // lookups run in this order, if both this view and calendarView were absent, the error would
      // name bottomRibbonBannerLayout.
      LinearLayout bottomRibbonBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRibbonBannerLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarSequenceView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.campaignActionView;
      CampaignActionView campaignActionView = ViewBindings.findChildViewById(rootView, id);
      if (campaignActionView == null) {
        break missingId;
      }

      id = R.id.campaignDetailLayout;
      LinearLayout campaignDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (campaignDetailLayout == null) {
        break missingId;
      }

      id = R.id.centerImageView;
      ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.imageBanners;
      ImageBanners imageBanners = ViewBindings.findChildViewById(rootView, id);
      if (imageBanners == null) {
        break missingId;
      }

      id = R.id.noticeView;
      CampaignNoticeView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      id = R.id.secretReward;
      SecretReward secretReward = ViewBindings.findChildViewById(rootView, id);
      if (secretReward == null) {
        break missingId;
      }

      id = R.id.shareButton;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.topRibbonBannerLayout;
      LinearLayout topRibbonBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (topRibbonBannerLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded.
      return new BstAttendanceCampaignV2ViewBinding((ScrollView) rootView, bottomRibbonBannerLayout,
          calendarView, campaignActionView, campaignDetailLayout, centerImageView, imageBanners,
          noticeView, secretReward, shareButton, topRibbonBannerLayout);
    }
    // Turns the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from STLannr.STLanoi followed by that resource name.
    throw new NullPointerException(STLannr.STLanoi(-947451987,
        new byte[]{}, -2003405802, 239762034, false).concat(missingId));
  }
}
