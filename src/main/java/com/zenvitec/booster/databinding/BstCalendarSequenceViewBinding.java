/*
 * Wraps the inflated bst_calendar_sequence_view layout and holds typed references to its root
 * ConstraintLayout and nine child views. Both inflate overloads inflate the layout, optionally add
 * it to a parent, and then hand the root to bind. bind looks up each child by id in a fixed order
 * and builds the instance only when all nine are found. If any lookup fails, it throws a
 * NullPointerException whose message ends with the resource name of the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ValueProvider;

/** A view binding wrapper around the R.layout.bst_calendar_sequence_view layout. */
public final class BstCalendarSequenceViewBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so a root of any other type fails with
   * ClassCastException before this field is set.
   */
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final View attendanceLegendView;

  @NonNull public final RecyclerView calendarRecyclerView;

  @NonNull public final TextView leadingDescriptionTextView;

  @NonNull public final LinearLayout legendLayout;

  @NonNull public final TextView monthTextView;

  @NonNull public final ImageView nextMonthButton;

  @NonNull public final ImageView previousMonthButton;

  @NonNull public final View todayLegendView;

  @NonNull public final TextView trailingDescriptionTextView;

  /**
   * The constructor is private, so instances come only from bind, which checks that every view is
   * non-null before passing it here.
   */
  private BstCalendarSequenceViewBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull View attendanceLegendView,
      @NonNull RecyclerView calendarRecyclerView,
      @NonNull TextView leadingDescriptionTextView,
      @NonNull LinearLayout legendLayout,
      @NonNull TextView monthTextView,
      @NonNull ImageView nextMonthButton,
      @NonNull ImageView previousMonthButton,
      @NonNull View todayLegendView,
      @NonNull TextView trailingDescriptionTextView) {
    this.rootView = rootView;
    this.attendanceLegendView = attendanceLegendView;
    this.calendarRecyclerView = calendarRecyclerView;
    this.leadingDescriptionTextView = leadingDescriptionTextView;
    this.legendLayout = legendLayout;
    this.monthTextView = monthTextView;
    this.nextMonthButton = nextMonthButton;
    this.previousMonthButton = previousMonthButton;
    this.todayLegendView = todayLegendView;
    this.trailingDescriptionTextView = trailingDescriptionTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstCalendarSequenceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflated root gets no layout params from a parent. The third
    // argument repeats the decoded-integer test used in the other overload.
    return inflate(inflater, null,
        Integer.parseInt(ValueProvider.decode(new byte[]{40}, 632899401, 1331685619, -1122891814,
            572099505, false)) > 1);
  }

  @NonNull
  public static BstCalendarSequenceViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The decoded string is parsed with Integer.parseInt, which throws NumberFormatException if
    // the text is not an integer. The flag is true only when the parsed value is greater than 1.
    boolean attachOnInflate = Integer.parseInt(ValueProvider.decode(new byte[]{40}, 632899401, 1331685619,
        -1122891814, 572099505, false)) > 1;
    View root = inflater.inflate(R.layout.bst_calendar_sequence_view, parent, attachOnInflate);
    // A caller's request to attach is carried out here with addView after inflation, not through
    // the inflate flag. In that case parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // The children are resolved against the root just inflated, whether or not it was added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static BstCalendarSequenceViewBinding bind(@NonNull View rootView) {
    // The id is assigned before each lookup, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // Each lookup leaves this block at the first null result, which skips construction and falls
    // through to the throw below.
    missingId: {
      id = R.id.attendanceLegendView;
      View attendanceLegendView = ViewBindings.findChildViewById(rootView, id);
      if (attendanceLegendView == null) {
        break missingId;
      }

      id = R.id.calendarRecyclerView;
      RecyclerView calendarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (calendarRecyclerView == null) {
        break missingId;
      }

      id = R.id.leadingDescriptionTextView;
      TextView leadingDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (leadingDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.legendLayout;
      LinearLayout legendLayout = ViewBindings.findChildViewById(rootView, id);
      if (legendLayout == null) {
        break missingId;
      }

      id = R.id.monthTextView;
      TextView monthTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthTextView == null) {
        break missingId;
      }

      id = R.id.nextMonthButton;
      ImageView nextMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (nextMonthButton == null) {
        break missingId;
      }

      id = R.id.previousMonthButton;
      ImageView previousMonthButton = ViewBindings.findChildViewById(rootView, id);
      if (previousMonthButton == null) {
        break missingId;
      }

      id = R.id.todayLegendView;
      View todayLegendView = ViewBindings.findChildViewById(rootView, id);
      if (todayLegendView == null) {
        break missingId;
      }

      id = R.id.trailingDescriptionTextView;
      TextView trailingDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (trailingDescriptionTextView == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups returned a view.
      return new BstCalendarSequenceViewBinding((ConstraintLayout) rootView, attendanceLegendView,
          calendarRecyclerView, leadingDescriptionTextView, legendLayout, monthTextView,
          nextMonthButton, previousMonthButton, todayLegendView, trailingDescriptionTextView);
    }
    // getResourceName turns the numeric id into its full resource name, so the error names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that name. A layout without a required child
    // fails here instead of producing a binding with a null field.
    throw new NullPointerException(ValueProvider.decode(new byte[]{}, -1105800182, -363763410, 1270723506,
        false).concat(missingId));
  }
}
