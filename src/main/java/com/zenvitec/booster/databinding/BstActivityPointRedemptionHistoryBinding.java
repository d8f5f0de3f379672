/*
 * Binds the point redemption history layout to typed fields for its root, two FrameLayout
 * containers, a SwipeRefreshLayout and a Toolbar. inflate resolves the layout through
 * InflaterDispatcher, adds the root to parent through ApiDispatcher only on request, then always
 * calls bind. bind looks up each child by id. The first one absent stops the lookups and leads to
 * a NullPointerException whose text includes that id's resource name. Every failure leaves through
 * rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

public final class BstActivityPointRedemptionHistoryBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final FrameLayout pointContainerView;

  public final FrameLayout pointHistoryContainerView;

  /**
   * Not a child lookup: bind casts the root into this field, so it is the same object as rootView.
   */
  public final ConstraintLayout pointRedemptionHistoryActivity;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final Toolbar toolbar;

  private BstActivityPointRedemptionHistoryBinding(ConstraintLayout rootView,
      FrameLayout pointContainerView, FrameLayout pointHistoryContainerView,
      ConstraintLayout pointRedemptionHistoryActivity,
      SwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    this.rootView = rootView;
    this.pointContainerView = pointContainerView;
    this.pointHistoryContainerView = pointHistoryContainerView;
    this.pointRedemptionHistoryActivity = pointRedemptionHistoryActivity;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and derives the attach flag from a decoded number compared with 1, matching
   * attachToRoot in the other overload.
   */
  public static BstActivityPointRedemptionHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510, false)) > 1);
  }

  public static BstActivityPointRedemptionHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      // Passed into the inflate call, unlike attachToParent, which only gates the later add step.
      boolean attachToRoot =
          Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510, false)) > 1;
      // The array length and the slot indices below are chosen by comparing decoded numbers with
      // fixed thresholds, and those outcomes place the layout id, parent and flag.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-754000888, 2028962113,
          -1072965658, new byte[]{-52}, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510,
          false)) > 1 ? 1 : 0] = R.layout.bst_activity_point_redemption_history;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-68}, -1209387550, 430725160, 866660864,
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-734101244, new byte[]{62}, -1887460066, 1627545909,
          -333095545, false)) <= 3 ? 2 : 3] = attachToRoot;
      // InflaterDispatcher performs the inflate under the INFLATE selector, and the View it yields
      // is the root passed to bind.
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE, inflateArgs);
      // The add acts on parent, so a caller passing true also needs to supply a non-null parent.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-68}, -1209387550,
            430725160, 866660864, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510,
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW, addArgs);
      }
      // bind runs even after an add, so a missing child still raises an error once the root is
      // already in parent.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static BstActivityPointRedemptionHistoryBinding bind(View rootView) {
    try {
      // Set just before each lookup, so at a break it holds the id that was not found.
      int id;
      // A break leaves this block before the constructor and reaches the failure code; only a
      // fully found set returns normally.
      missingId: {
        id = R.id.pointContainerView;
        FrameLayout pointContainerView = ViewBindings.findChildViewById(rootView, id);
        if (pointContainerView == null) {
          break missingId;
        }

        id = R.id.pointHistoryContainerView;
        FrameLayout pointHistoryContainerView = ViewBindings.findChildViewById(rootView, id);
        if (pointHistoryContainerView == null) {
          break missingId;
        }

        // Casting here, after the two container lookups, means a non-ConstraintLayout root throws
        // ClassCastException before swipeRefreshLayout and toolbar are sought.
        ConstraintLayout pointRedemptionHistoryActivity = (ConstraintLayout) rootView;

        id = R.id.swipeRefreshLayout;
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayout == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // The root is cast again here and also passed in as pointRedemptionHistoryActivity, so
        // both fields share it.
        return new BstActivityPointRedemptionHistoryBinding((ConstraintLayout) rootView,
            pointContainerView, pointHistoryContainerView, pointRedemptionHistoryActivity,
            swipeRefreshLayout, toolbar);
      }
      // A required view is missing: build the message from its id and fail
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510,
          false)) > 1 ? 1 : 0]);
      // Example: with toolbar absent, id is R.id.toolbar, and RESOURCE_NAME maps it to the String
      // put in the message.
      Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-68}, -1209387550,
          430725160, 866660864, false)) > 0 ? 1 : 0];
      resourceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, CallDispatcher.RESOURCE_NAME, resourceArgs);
      // The decoded leading text, to which STRING_CONCAT appends the missing view's name.
      String decodedText = StringDecoder.decode(471816308, 429935011, 331577713, new byte[]{}, 441335857,
          false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-68}, -1209387550,
          430725160, 866660864, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -1446910322, -2048310510,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(decodedText, ReflectiveInvoker.STRING_CONCAT,
          messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sneaky throw: casting to T lets checked exceptions escape undeclared, and the RuntimeException
   * return type only lets callers write throw rethrow(...); it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
