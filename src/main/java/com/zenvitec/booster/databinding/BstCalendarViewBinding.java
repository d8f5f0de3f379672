/*
 * Wraps the inflated bst_calendar_view layout, holding its root ConstraintLayout, a FrameLayout
 * wrapper and a GridLayout. inflate inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind finds the two children by id and throws a NullPointerException
 * naming the first missing one.
 */
package com.zenvitec.booster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ValueProvider;

/** A view binding wrapper around the R.layout.bst_calendar_view layout. */
public final class BstCalendarViewBinding implements ViewBinding {
  @NonNull public final ConstraintLayout rootView;

  @NonNull public final FrameLayout calendarWrapperLayout;

  @NonNull public final GridLayout gridLayout;

  /**
   * The constructor is reachable only through bind, which has already checked both children for
   * null.
   */
  private BstCalendarViewBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull FrameLayout calendarWrapperLayout,
      @NonNull GridLayout gridLayout) {
    this.rootView = rootView;
    this.calendarWrapperLayout = calendarWrapperLayout;
    this.gridLayout = gridLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and the same parsed-and-compared decoded value as the
    // attach flag.
    return inflate(inflater, null,
        Integer.parseInt(ValueProvider.decode(-485911888, -1406005668, new byte[]{21}, false)) > 1);
  }

  @NonNull
  public static BstCalendarViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The decoded text must parse as an integer, otherwise Integer.parseInt throws. The flag is
    // true only for values above 1.
    boolean attachOnInflate =
        Integer.parseInt(ValueProvider.decode(-485911888, -1406005668, new byte[]{21}, false)) > 1;
    View root = inflater.inflate(R.layout.bst_calendar_view, parent, attachOnInflate);
    // Attachment requested by the caller happens after inflation through addView, so parent must
    // not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BstCalendarViewBinding bind(@NonNull View rootView) {
    int id;
    // The wrapper layout is checked before the grid. If both are missing, the error names the
    // wrapper, because id still holds its value when the block is left.
    missingId: {
      id = R.id.calendarWrapperLayout;
      FrameLayout calendarWrapperLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarWrapperLayout == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new BstCalendarViewBinding((ConstraintLayout) rootView, calendarWrapperLayout,
          gridLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a decoded prefix joined to the missing view's resource name.
    throw new NullPointerException(ValueProvider.decode(535459343, 891321442, 1316434976, 1562673927,
        new byte[]{}, false).concat(missingId));
  }
}
