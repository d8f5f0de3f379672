/*
 * Binds the bst_attendance_campaign_view layout to final fields: a ScrollView root holding
 * calendar, action, detail, info, image and notice views. inflate inflates the layout and passes
 * its root to bind. bind finds the six children by id in order and constructs the binding only if
 * none is missing; otherwise it throws a NullPointerException naming the first absent id. Unlike
 * the V2 binding, it has campaignInfoView but lacks the banners, ribbon layouts, secret reward and
 * share button.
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
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignInfoView;
import com.zenvitec.booster.internal.feature.campaign.presentation.details.CampaignNoticeView;

import unnamed.STLannr;

public final class BstAttendanceCampaignViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final CalendarSequenceView calendarView;

  @NonNull
  public final CampaignActionView campaignActionView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  @NonNull
  public final CampaignInfoView campaignInfoView;

  @NonNull
  public final ImageView centerImageView;

  @NonNull
  public final CampaignNoticeView noticeView;

  private BstAttendanceCampaignViewBinding(@NonNull ScrollView rootView,
      @NonNull CalendarSequenceView calendarView, @NonNull CampaignActionView campaignActionView,
      @NonNull LinearLayout campaignDetailLayout, @NonNull CampaignInfoView campaignInfoView,
      @NonNull ImageView centerImageView, @NonNull CampaignNoticeView noticeView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.campaignActionView = campaignActionView;
    this.campaignDetailLayout = campaignDetailLayout;
    this.campaignInfoView = campaignInfoView;
    this.centerImageView = centerImageView;
    this.noticeView = noticeView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BstAttendanceCampaignViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from parsing the STLannr.STLanok string as an integer and checking
    // whether it exceeds 1; parseInt throws NumberFormatException on non-numeric text.
    return inflate(inflater, null,
        Integer.parseInt(STLannr.STLanok(-132828169, -322176299, -838224437, new byte[]{125},
            false)) > 1);
  }

  @NonNull
  public static BstAttendanceCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach argument is that same STLannr-derived flag, independent of
    // attachToParent, which is handled by the addView call that follows.
    View root = inflater.inflate(R.layout.bst_attendance_campaign_view, parent,
        Integer.parseInt(STLannr.STLanok(-132828169, -322176299, -838224437, new byte[]{125},
            false)) > 1);
    // A null parent with attachToParent set to true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BstAttendanceCampaignViewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path knows which one returned null.
    int id;
    missingId: {
      id = R.id.calendarView;
      // This is the first of six lookups; each one breaks out on null, so only the first missing
      // view in this order is reported.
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

      id = R.id.campaignInfoView;
      CampaignInfoView campaignInfoView = ViewBindings.findChildViewById(rootView, id);
      if (campaignInfoView == null) {
        break missingId;
      }

      id = R.id.centerImageView;
      ImageView centerImageView = ViewBindings.findChildViewById(rootView, id);
      if (centerImageView == null) {
        break missingId;
      }

      id = R.id.noticeView;
      CampaignNoticeView noticeView = ViewBindings.findChildViewById(rootView, id);
      if (noticeView == null) {
        break missingId;
      }

      // All six views were found; the root must be a ScrollView, or this cast throws
      // ClassCastException.
      return new BstAttendanceCampaignViewBinding((ScrollView) rootView, calendarView,
          campaignActionView, campaignDetailLayout, campaignInfoView, centerImageView, noticeView);
    }
    // Resolves the id to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Prefixes the resource name with the string returned by STLannr.STLanof.
    throw new NullPointerException(STLannr.STLanof(-1082180039,
        new byte[]{}, 1914919323, false).concat(missingId));
  }
}
