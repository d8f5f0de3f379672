/*
 * Wraps the inflated bst_campaign_action layout, holding the root ConstraintLayout, two TextViews
 * and a second reference to the root. inflate inflates the layout, optionally adds it to a parent,
 * and then calls bind. bind looks up the two text views by id, reuses the root for the
 * campaignAction field, and throws a NullPointerException naming the first missing id.
 */
package com.zenvitec.booster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ValueProvider;

/** A view binding wrapper around the R.layout.bst_campaign_action layout. */
public final class BstCampaignActionBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final TextView actionButton;

  @NonNull public final TextView actionStatusTextView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull public final ConstraintLayout campaignAction;

  private BstCampaignActionBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView actionButton,
      @NonNull TextView actionStatusTextView,
      @NonNull ConstraintLayout campaignAction) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionStatusTextView = actionStatusTextView;
    this.campaignAction = campaignAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstCampaignActionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is passed along with the decoded-integer comparison as the attach flag.
    return inflate(inflater, null,
        Integer.parseInt(ValueProvider.decode(new byte[]{-66}, -1895781595, -967407406, false)) > 1);
  }

  @NonNull
  public static BstCampaignActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Integer.parseInt throws on non-numeric decoded text. The flag is true only when the parsed
    // number exceeds 1.
    boolean attachOnInflate =
        Integer.parseInt(ValueProvider.decode(new byte[]{-66}, -1895781595, -967407406, false)) > 1;
    View root = inflater.inflate(R.layout.bst_campaign_action, parent, attachOnInflate);
    // The caller's attach request is done separately with addView, which needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BstCampaignActionBinding bind(@NonNull View rootView) {
    // The id is updated before each lookup so that the failure branch can report which view was
    // absent.
    int id;
    missingId: {
      id = R.id.actionButton;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionStatusTextView;
      TextView actionStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionStatusTextView == null) {
        break missingId;
      }

      // The root view itself serves as campaignAction, so no lookup is done and no missing-id case
      // exists for it.
      ConstraintLayout campaignAction = (ConstraintLayout) rootView;

      // Both casts of rootView throw ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new BstCampaignActionBinding((ConstraintLayout) rootView, actionButton,
          actionStatusTextView, campaignAction);
    }
    // The numeric id is converted to its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message is the decoded prefix with the resource name appended.
    throw new NullPointerException(ValueProvider.decode(-1885812456, -1914086985, new byte[]{}, 1141154592,
        -557435845, false).concat(missingId));
  }
}
