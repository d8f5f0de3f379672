/*
 * Holds typed references to the views of the in-app message layout so callers do not look them up
 * by id again. Both inflate methods end in bind. The three-argument one inflates the layout
 * through InflaterDispatcher, may add the new root to the given parent through ApiDispatcher, then
 * hands that root to bind. bind builds the object only when every required child is found, and
 * otherwise throws a NullPointerException built from the first missing id. Every failure leaves
 * these methods through rethrow as the same Throwable.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

public final class BstActivityInAppMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the same ConstraintLayout object as rootView, because bind
   * passes the cast root for both.
   */
  public final ConstraintLayout root;

  public final ImageView closeButton;

  public final TextView closeTextView;

  public final RecyclerView imageRecyclerView;

  /**
   * Unlike the other child views, this one may be null: bind looks it up but never requires it, so
   * callers must check before use.
   */
  public final FrameLayout inAppMessageFrameLayout;

  public final ConstraintLayout rootView;

  public final TextView skipTodayTextView;

  private BstActivityInAppMessageBinding(ConstraintLayout root,
      ImageView closeButton, TextView closeTextView,
      RecyclerView imageRecyclerView, FrameLayout inAppMessageFrameLayout,
      ConstraintLayout rootView, TextView skipTodayTextView) {
    this.root = root;
    this.closeButton = closeButton;
    this.closeTextView = closeTextView;
    this.imageRecyclerView = imageRecyclerView;
    this.inAppMessageFrameLayout = inAppMessageFrameLayout;
    this.rootView = rootView;
    this.skipTodayTextView = skipTodayTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and an attach flag from comparing a decoded number with 1, the
   * same comparison that sets attachToRoot below.
   */
  public static BstActivityInAppMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614, false)) > 1);
  }

  public static BstActivityInAppMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      // attachToRoot is the flag given to the inflate call itself; the caller's attachToParent
      // only decides the separate add step further down.
      boolean attachToRoot =
          Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614, false)) > 1;
      // Both the array length and each slot index below come from decoded numbers checked against
      // fixed thresholds, so those checks decide where the layout id, parent and attach flag are
      // placed.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1973466841, 2043342843,
          new byte[]{-89}, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614,
          false)) > 1 ? 1 : 0] = R.layout.bst_activity_in_app_message;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -575409014, 1516492862, 431606267,
          914427613, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(928112484, -1874388848, new byte[]{-20}, 452309408,
          265866979, false)) <= 3 ? 2 : 3] = attachToRoot;
      // The inflate goes through InflaterDispatcher with the INFLATE selector, and its result,
      // cast to View, is the root that bind checks.
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE, inflateArgs);
      // The add step targets parent, so passing true is only meaningful together with a real
      // parent.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -575409014,
            1516492862, 431606267, 914427613, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614,
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW, addArgs);
      }
      // bind runs after any add, so a layout lacking a required child fails here even though the
      // root was already added to parent.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static BstActivityInAppMessageBinding bind(View rootView) {
    try {
      // Each required lookup stores its id here first, so after a break it names the missing view.
      int id;
      // Any break skips the return and falls to the failure path after this block; only a full set
      // of required views reaches the constructor.
      missingId: {
        id = R.id.closeButton;
        ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton == null) {
          break missingId;
        }

        id = R.id.closeTextView;
        TextView closeTextView = ViewBindings.findChildViewById(rootView, id);
        if (closeTextView == null) {
          break missingId;
        }

        id = R.id.imageRecyclerView;
        RecyclerView imageRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (imageRecyclerView == null) {
          break missingId;
        }

        // Optional view: may be null
        FrameLayout inAppMessageFrameLayout =
            ViewBindings.findChildViewById(rootView, R.id.inAppMessageFrameLayout);

        // The cast comes before skipTodayTextView is looked up, so a root that is not a
        // ConstraintLayout fails here with ClassCastException whatever that child's state.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        id = R.id.skipTodayTextView;
        TextView skipTodayTextView = ViewBindings.findChildViewById(rootView, id);
        if (skipTodayTextView == null) {
          break missingId;
        }

        // The root is cast a second time for the first argument, so root and rootView get one
        // object.
        return new BstActivityInAppMessageBinding((ConstraintLayout) rootView, closeButton,
            closeTextView, imageRecyclerView, inAppMessageFrameLayout, rootLayout, skipTodayTextView);
      }
      // A required view is missing: build the message from its id and fail
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614,
          false)) > 1 ? 1 : 0]);
      // Example: if closeTextView is absent, id still holds R.id.closeTextView, and RESOURCE_NAME
      // turns that id into the String used in the message.
      Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -575409014,
          1516492862, 431606267, 914427613, false)) > 0 ? 1 : 0];
      resourceArgs[Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, CallDispatcher.RESOURCE_NAME, resourceArgs);
      // The decoded prefix text. The message is this text joined with the missing id's name
      // through STRING_CONCAT.
      String decodedText = StringDecoder.decode(new byte[]{}, 218174046, 703825149, false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{6}, -575409014,
          1516492862, 431606267, 914427613, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{42}, 2048343633, -169597876, 205467614,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(decodedText, ReflectiveInvoker.STRING_CONCAT,
          messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws any Throwable without a throws clause because of the unchecked cast to T. The
   * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
   * the path end; the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
