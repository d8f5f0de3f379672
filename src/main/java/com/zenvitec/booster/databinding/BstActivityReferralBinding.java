/*
 * Binds the referral layout so callers get typed fields for the root and six child views: two
 * custom Buttons, a guide TextView, a ProgressBar, a code EditText and a Toolbar. The
 * three-argument inflate builds the inflate arguments, calls InflaterDispatcher, adds the root to
 * parent through ApiDispatcher only when asked, and always ends in bind. bind requires all six
 * children. If one is missing, bind resolves that id's resource name and throws a
 * NullPointerException with it. The catch blocks pass every Throwable through rethrow without
 * wrapping it.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.Button;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

public final class BstActivityReferralBinding implements ViewBinding {
  /**
   * The inflated root cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public final Button completeButton;

  public final TextView guideMessageTextView;

  public final ProgressBar progressBar;

  public final EditText referralCodeEditText;

  public final Toolbar toolbar;

  public final Button verificationButton;

  private BstActivityReferralBinding(ConstraintLayout rootView,
      Button completeButton, TextView guideMessageTextView,
      ProgressBar progressBar, EditText referralCodeEditText,
      Toolbar toolbar, Button verificationButton) {
    this.rootView = rootView;
    this.completeButton = completeButton;
    this.guideMessageTextView = guideMessageTextView;
    this.progressBar = progressBar;
    this.referralCodeEditText = referralCodeEditText;
    this.toolbar = toolbar;
    this.verificationButton = verificationButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, with the attach flag computed from a decoded number compared with 1,
   * like attachToRoot below.
   */
  public static BstActivityReferralBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231, false)) > 1);
  }

  public static BstActivityReferralBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      // Goes into the inflate call; attachToParent, by contrast, only controls the add step after
      // inflation.
      boolean attachToRoot =
          Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231, false)) > 1;
      // Length and slot indices of this array come from decoded numbers tested against fixed
      // thresholds, so those tests decide the slots for the layout id, parent and flag.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1192853103, new byte[]{-10},
          1457396386, -118048984, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231,
          false)) > 1 ? 1 : 0] = R.layout.bst_activity_referral;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1767747121, -1578707933, 1016980233, new byte[]{},
          -427526169, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1720080614, -1174095864, 283271563, new byte[]{},
          1331293314, false)) <= 3 ? 2 : 3] = attachToRoot;
      // Inflation happens through InflaterDispatcher with the INFLATE selector, and the View it
      // returns is the root for bind.
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE, inflateArgs);
      // The add is applied to parent, so a caller asking for it should provide a real parent.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1767747121, -1578707933,
            1016980233, new byte[]{}, -427526169, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231,
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.ADD_VIEW, addArgs);
      }
      // bind runs after any add, so a layout missing a child fails even though the root was
      // already added.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static BstActivityReferralBinding bind(View rootView) {
    try {
      // Each lookup writes its id here first, so after a break this variable names the absent
      // view.
      int id;
      // Breaking out skips the constructor and runs the failure code after the block; only when
      // all six views exist does bind return.
      missingId: {
        id = R.id.completeButton;
        Button completeButton = ViewBindings.findChildViewById(rootView, id);
        if (completeButton == null) {
          break missingId;
        }

        id = R.id.guideMessageTextView;
        TextView guideMessageTextView = ViewBindings.findChildViewById(rootView, id);
        if (guideMessageTextView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.referralCodeEditText;
        EditText referralCodeEditText = ViewBindings.findChildViewById(rootView, id);
        if (referralCodeEditText == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        id = R.id.verificationButton;
        Button verificationButton = ViewBindings.findChildViewById(rootView, id);
        if (verificationButton == null) {
          break missingId;
        }

        // The cast comes after every child is found, so a non-ConstraintLayout root only throws
        // ClassCastException once all six lookups succeed.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        return new BstActivityReferralBinding(rootLayout, completeButton,
            guideMessageTextView, progressBar, referralCodeEditText, toolbar, verificationButton);
      }
      // A required view is missing: build the message from its id and fail
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231,
          false)) > 1 ? 1 : 0]);
      // Example: if progressBar is missing, id holds R.id.progressBar, and RESOURCE_NAME converts
      // it into the String that goes into the message.
      Object[] resourceArgs = new Object[Integer.parseInt(StringDecoder.decode(-1767747121, -1578707933,
          1016980233, new byte[]{}, -427526169, false)) > 0 ? 1 : 0];
      resourceArgs[Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, CallDispatcher.RESOURCE_NAME, resourceArgs);
      // The decoded leading text; STRING_CONCAT joins it with the missing view's name to make the
      // exception message.
      String decodedText = StringDecoder.decode(1485924652, -317206420, -1718761557, new byte[]{}, 1123621910,
          false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1767747121, -1578707933,
          1016980233, new byte[]{}, -427526169, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(943458412, 22651114, new byte[]{74}, 161594231,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(decodedText, ReflectiveInvoker.STRING_CONCAT,
          messageArgs);
      // Thrown inside the try, so it passes through the catch and rethrow before reaching the
      // caller.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
   * the path end; nothing is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
