/*
 * Gives typed access to the root ConstraintLayout of the bst_campaign_info layout and to its six
 * named children. Both inflate methods build the view tree through InflateDispatcher, can add it
 * to a parent through ApiDispatcher, and then pass the root to bind. bind looks up each child by
 * id and, at the first one it cannot find, throws a NullPointerException whose message is built
 * from that id's resource name. Every throwable on this path, checked or not, leaves through
 * rethrow unchanged, so no method declares exceptions.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding exists only after all its child lookups have succeeded.
 */
public final class BstCampaignInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView firstTitleTextView;

  @NonNull
  public final FrameLayout guideLayout;

  @NonNull
  public final TextView guideMessageTextView;

  @NonNull
  public final TextView secondTitleTextView;

  @NonNull
  public final LinearLayout tooltipCoverLayout;

  @NonNull
  public final TextView tooltipCoverTextView;

  /**
   * Does no null checks of its own; it relies on bind having already rejected any missing child.
   */
  private BstCampaignInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstTitleTextView, @NonNull FrameLayout guideLayout,
      @NonNull TextView guideMessageTextView, @NonNull TextView secondTitleTextView,
      @NonNull LinearLayout tooltipCoverLayout, @NonNull TextView tooltipCoverTextView) {
    this.rootView = rootView;
    this.firstTitleTextView = firstTitleTextView;
    this.guideLayout = guideLayout;
    this.guideMessageTextView = guideMessageTextView;
    this.secondTitleTextView = secondTitleTextView;
    this.tooltipCoverLayout = tooltipCoverLayout;
    this.tooltipCoverTextView = tooltipCoverTextView;
  }

  /**
   * Returns the object bind received as its root, after the cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, and an attach flag made by parsing a decoded string and testing whether it
   * exceeds 1.
   */
  @NonNull
  public static BstCampaignInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{}, 1531983061, -1967611010,
        false)) > 1);
  }

  /**
   * The parent goes into the inflate call and, when attachToParent is true, is also the target of
   * the add step; the binding comes from bind on the inflated root.
   */
  @NonNull
  public static BstCampaignInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // Inflates without attaching, then adds the view to the parent when requested.
      int layoutId = R.layout.bst_campaign_info;
      // Kept in a local so the addArgs index expression below can use it as one of its two
      // choices.
      int one = 1;
      // The same parsed-and-compared expression that the one-argument inflate passes as
      // attachToParent, used here as the inflate call's own attach argument.
      boolean attachInInflate = Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{},
          1531983061, -1967611010, false)) > 1;
      int inflateCode = InflateDispatcher.inflateCode;
      // The array length and each slot index come from comparisons on parsed decoded strings, so
      // where the layout id, parent and attach flag sit is settled at run time.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1232111350, -1722297444,
          -1084199140, new byte[]{68}, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{}, 1531983061,
          -1967611010, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1015444402, 251419785, -718997851, new byte[]{-25},
          -792744399, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-69}, -1472755181, -371099772, false)) <= 3
          ? 2 : 3] = attachInInflate;
      // The call chosen by inflateCode runs on this inflater; a result that is not a View fails
      // the cast with ClassCastException, which the catch passes on.
      View root = (View) InflateDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
      if (attachToParent) {
        int addViewCode = ApiDispatcher.addViewCode;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1015444402, 251419785, -718997851,
            new byte[]{-25}, -792744399, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{}, 1531983061,
            -1967611010, false)) <= 1 ? 0 : one] = root;
        // Runs the call chosen by addViewCode on parent, with the inflated root in addArgs.
        ApiDispatcher.dispatch(parent, addViewCode, addArgs);
      }
      // Any missing child id makes bind throw instead of returning.
      return bind(root);
    } catch (Throwable throwable) {
      // rethrow never returns; its declared return type only lets this line be written as a throw
      // statement.
      throw rethrow(throwable);
    }
  }

  /**
   * Looks children up in field order and stops at the first null. For example, if guideLayout is
   * absent, firstTitleTextView is found, id is left at R.id.guideLayout, and the error message
   * names that id.
   */
  @NonNull
  public static BstCampaignInfoBinding bind(@NonNull View rootView) {
    try {
      // Declared outside the labeled block so the last id tried is still readable after a break.
      int id;
      // Every break skips the return below and falls through to the error path.
      missingId: {
        id = R.id.firstTitleTextView;
        TextView firstTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (firstTitleTextView == null) {
          break missingId;
        }

        id = R.id.guideLayout;
        FrameLayout guideLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (guideLayout == null) {
          break missingId;
        }

        id = R.id.guideMessageTextView;
        TextView guideMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (guideMessageTextView == null) {
          break missingId;
        }

        id = R.id.secondTitleTextView;
        TextView secondTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (secondTitleTextView == null) {
          break missingId;
        }

        id = R.id.tooltipCoverLayout;
        LinearLayout tooltipCoverLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (tooltipCoverLayout == null) {
          break missingId;
        }

        id = R.id.tooltipCoverTextView;
        TextView tooltipCoverTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tooltipCoverTextView == null) {
          break missingId;
        }

        // Reached only when all six lookups found a view; the cast throws ClassCastException if
        // the layout root is not a ConstraintLayout.
        return new BstCampaignInfoBinding((ConstraintLayout) rootView, firstTitleTextView,
            guideLayout, guideMessageTextView, secondTitleTextView, tooltipCoverLayout,
            tooltipCoverTextView);
      }
      // Builds the error message from the resource name of the missing id.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{}, 1531983061,
          -1967611010, false)) > 1 ? 1 : 0]);
      // Selects the resource-name lookup, which is run on the view's Resources with the missing id
      // as its argument.
      int nameCode = CallDispatcher.getResourceNameCode;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1015444402, 251419785, -718997851,
          new byte[]{-25}, -792744399, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{}, 1531983061,
          -1967611010, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, nameCode, nameArgs);
      // A fixed decoded prefix; the message joins it with the resource name through the call
      // chosen by concatCode.
      String prefix = StringDecoder.decode(2007126272, 1862711342,
          new byte[]{}, 1589514928,
          743902581, false);
      int joinCode = ReflectiveInvoker.concatCode;
      Object[] joinArgs = new Object[Integer.parseInt(StringDecoder.decode(1015444402, 251419785, -718997851,
          new byte[]{-25}, -792744399, false)) > 0 ? 1 : 0];
      joinArgs[Integer.parseInt(StringDecoder.decode(-2055930141, -222236903, new byte[]{}, 1531983061,
          -1967611010, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invokeById(prefix, joinCode, joinArgs);
      // The catch below rethrows this exception as it is, so callers see the NullPointerException
      // itself.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing and the original object is thrown without being
    // wrapped.
    throw (T) thrown;
  }
}
