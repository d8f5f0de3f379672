/*
 * Binds a point redemption history row whose root is a ConstraintLayout holding six child views.
 * Both inflate overloads send the root they produce through bind. bind finds each child by id in a
 * fixed order and returns a holder of final fields. At the first absent child it throws a
 * NullPointerException whose message combines a decoded prefix with that id's resource string. All
 * throwables leave through rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Instances exist only through bind, since the constructor is private; fields are set once there.
 */
public final class BstItemPointRedemptionHistoryBinding implements ViewBinding {
  /**
   * Also the getRoot result: the view given to bind, cast to ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final TextView dateTextView;

  public final TextView descriptionTextView;

  public final View dividerView;

  public final TextView pointAmountTextView;

  public final TextView pointUnitTextView;

  public final TextView titleTextView;

  private BstItemPointRedemptionHistoryBinding(ConstraintLayout rootView,
      TextView dateTextView, TextView descriptionTextView,
      View dividerView, TextView pointAmountTextView,
      TextView pointUnitTextView, TextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.descriptionTextView = descriptionTextView;
    this.dividerView = dividerView;
    this.pointAmountTextView = pointAmountTextView;
    this.pointUnitTextView = pointUnitTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and an attach flag taken from comparing a decoded number with 1.
   */
  public static BstItemPointRedemptionHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72}, 396931395,
            -1394928307, false)) > 1);
  }

  public static BstItemPointRedemptionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflate argument array has 3 or 2 slots, chosen by comparing a decoded number with 2.
    // Each of the three values goes to a slot picked by its own comparison, and the root the
    // dispatch returns then goes to bind.
    try {
      int layoutId = R.layout.bst_item_point_redemption_history;
      // attach travels inside the dispatched call; attachToParent only controls the separate add
      // to parent.
      boolean attach = Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72},
          396931395, -1394928307, false)) > 1;
      int inflateMethod = MethodDispatcher.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.reveal(883306318, new byte[]{-4},
          -360604779, -1939897617, 659814240, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72}, 396931395,
          -1394928307, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.unmask(-1673233052, -823946887, -2006407336,
          new byte[]{-59}, 302707786, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.reveal(1566734875, new byte[]{-36}, -998447469, 643009752,
          -612440636, false)) <= 1 ? 1 : 2] = attach;
      // A result that is not a View fails this cast with ClassCastException.
      View root = (View) MethodDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // Adding before bind means a failed bind still leaves the root inside parent.
      if (attachToParent) {
        int addViewMethod = CallDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1673233052, -823946887,
            -2006407336, new byte[]{-59}, 302707786, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72}, 396931395,
            -1394928307, false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      // Passes the original throwable up unchanged rather than wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Six lookups run in field order, and after a break id still holds the id that came back null.
   * For example, with pointAmountTextView absent, id is R.id.pointAmountTextView, and
   * pointUnitTextView and titleTextView are never searched.
   */
  public static BstItemPointRedemptionHistoryBinding bind(View rootView) {
    try {
      int id;
      missingId: {
        id = R.id.dateTextView;
        TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
        if (dateTextView == null) {
          break missingId;
        }

        id = R.id.descriptionTextView;
        TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
        if (descriptionTextView == null) {
          break missingId;
        }

        id = R.id.dividerView;
        View dividerView = ViewBindings.findChildViewById(rootView, id);
        if (dividerView == null) {
          break missingId;
        }

        id = R.id.pointAmountTextView;
        TextView pointAmountTextView = ViewBindings.findChildViewById(rootView, id);
        if (pointAmountTextView == null) {
          break missingId;
        }

        id = R.id.pointUnitTextView;
        TextView pointUnitTextView = ViewBindings.findChildViewById(rootView, id);
        if (pointUnitTextView == null) {
          break missingId;
        }

        id = R.id.titleTextView;
        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
          break missingId;
        }

        // Reached only when all six children are found; a root that is not a ConstraintLayout
        // throws ClassCastException here.
        return new BstItemPointRedemptionHistoryBinding((ConstraintLayout) rootView, dateTextView,
            descriptionTextView, dividerView, pointAmountTextView, pointUnitTextView, titleTextView);
      }
      // Failure path: Resources are taken from rootView and then asked, through RESOURCE_STRING,
      // for the string of the failing id.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72},
              396931395, -1394928307, false)) > 1 ? 1 : 0]);
      int resourceStringMethod = ApiDispatcher.RESOURCE_STRING;
      Object[] idArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1673233052, -823946887,
          -2006407336, new byte[]{-59}, 302707786, false)) > 0 ? 1 : 0];
      idArgs[Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72}, 396931395,
          -1394928307, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, resourceStringMethod, idArgs);
      // This decoded prefix is the receiver of the STRING_COMBINE dispatch below, with the missing
      // id's resource string as its single argument.
      String prefix = StringDecoder.decode(new byte[]{}, 215147671, -181363627, false);
      int combineMethod = ReflectiveInvoker.STRING_COMBINE;
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.unmask(-1673233052, -823946887,
          -2006407336, new byte[]{-59}, 302707786, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decrypt(1575884973, -443426392, new byte[]{72}, 396931395,
          -1394928307, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, combineMethod, messageArgs);
      // Caught immediately below and rethrown as is, so the caller receives this
      // NullPointerException.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so checked throwables pass without a throws clause.
    // Returning RuntimeException lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
