/*
 * Binds the views of a dialog layout made of a card view, an icon layout, icon text and a title.
 * inflate builds the layout through InflaterInvoker, with an argument array whose size and slot
 * indices come from parsed decoded strings. It can then add the root to the parent through
 * ViewGroupInvoker, and it hands the root to bind. bind finds four children by id and returns a
 * binding, or throws a NullPointerException naming the first missing one. Any Throwable from these
 * paths is rethrown unchanged through rethrow.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.InflaterInvoker;
import unnamed.ResourceInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;
import unnamed.ViewGroupInvoker;

public final class ZenvitecFeedFragmentBenefitHubBaseRewardDialogBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  public final ConstraintLayout root;

  public final CardView baseRewardDialogCardView;

  public final ConstraintLayout baseRewardDialogIconLayout;

  public final TextView baseRewardDialogIconText;

  public final TextView baseRewardDialogTitle;

  /**
   * This is the same object as root, because bind casts the bound view itself instead of looking
   * up a child by id.
   */
  public final ConstraintLayout rootView;

  private ZenvitecFeedFragmentBenefitHubBaseRewardDialogBinding(ConstraintLayout root,
      CardView baseRewardDialogCardView,
      ConstraintLayout baseRewardDialogIconLayout,
      TextView baseRewardDialogIconText, TextView baseRewardDialogTitle,
      ConstraintLayout rootView) {
    this.root = root;
    this.baseRewardDialogCardView = baseRewardDialogCardView;
    this.baseRewardDialogIconLayout = baseRewardDialogIconLayout;
    this.baseRewardDialogIconText = baseRewardDialogIconText;
    this.baseRewardDialogTitle = baseRewardDialogTitle;
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ZenvitecFeedFragmentBenefitHubBaseRewardDialogBinding inflate(
      LayoutInflater inflater) {
    // This form passes no parent, and the attach flag is true only when the parsed decoded number
    // is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068, -1365530687, 1517557806,
            -1304383905, false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubBaseRewardDialogBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_base_reward_dialog;
      // Used as the slot index in addArgs when the decoded number there is greater than 1.
      int i = 1;
      boolean attachOnInflate = Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068,
          -1365530687, 1517557806, -1304383905, false)) > 1;
      // Inflation goes through the invoker; argument slots and sizes come from decoded values.
      int inflateMethod = InflaterInvoker.INFLATE;
      // The array has 3 slots when the decoded number is at most 4, and 4 slots otherwise.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.unmask(new byte[]{-38}, 306307367,
          241177397, -854858257, -882138402, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068, -1365530687,
          1517557806, -1304383905, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.reveal(new byte[]{44}, 1501276966, -1887196716,
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decipher(639274621, 347365711, new byte[]{-57},
          2147354604, false)) > 1 ? 2 : 1] = attachOnInflate;
      // The invoker returns Object, so the inflated root is cast to View here.
      View root = (View) InflaterInvoker.invoke(inflater, inflateMethod, inflateArgs);
      // Attaching happens after inflation as its own call, with parent as the target and the
      // inflated root as the only argument.
      if (attachToParent) {
        int addMethod = ViewGroupInvoker.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{44}, 1501276966,
            -1887196716, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068, -1365530687,
            1517557806, -1304383905, false)) <= 1 ? 0 : i] = root;
        ViewGroupInvoker.invoke(parent, addMethod, addArgs);
      }
      // bind checks that all four required children exist, so a layout that lacks one fails here
      // and not later.
      return bind(root);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static ZenvitecFeedFragmentBenefitHubBaseRewardDialogBinding bind(View rootView) {
    try {
      int id;
      // Each step assigns id before its lookup, so after a break id names the first missing view.
      // The order is card view, icon layout, icon text, title.
      missingId: {
        id = R.id.baseRewardDialogCardView;
        CardView baseRewardDialogCardView = ViewBindings.findChildViewById(rootView, id);
        if (baseRewardDialogCardView == null) {
          break missingId;
        }

        id = R.id.baseRewardDialogIconLayout;
        ConstraintLayout baseRewardDialogIconLayout = ViewBindings.findChildViewById(rootView, id);
        if (baseRewardDialogIconLayout == null) {
          break missingId;
        }

        id = R.id.baseRewardDialogIconText;
        TextView baseRewardDialogIconText = ViewBindings.findChildViewById(rootView, id);
        if (baseRewardDialogIconText == null) {
          break missingId;
        }

        id = R.id.baseRewardDialogTitle;
        TextView baseRewardDialogTitle = ViewBindings.findChildViewById(rootView, id);
        if (baseRewardDialogTitle == null) {
          break missingId;
        }

        // The root layout needs no lookup because the bound view is reused. A view that is not a
        // ConstraintLayout fails this cast with a ClassCastException, which is rethrown below.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        return new ZenvitecFeedFragmentBenefitHubBaseRewardDialogBinding((ConstraintLayout) rootView,
            baseRewardDialogCardView, baseRewardDialogIconLayout, baseRewardDialogIconText,
            baseRewardDialogTitle, rootLayout);
      }
      // Builds the error message from the resource name of the missing view.
      Resources resources = (Resources) ResourceInvoker.invoke(rootView, ResourceInvoker.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068, -1365530687,
              1517557806, -1304383905, false)) > 1 ? 1 : 0]);
      int nameMethod = ResourceInvoker.RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{44}, 1501276966,
          -1887196716, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068, -1365530687,
          1517557806, -1304383905, false)) > 1 ? 1 : 0] = id;
      // The resource name of the id whose view was not found.
      String missingId = (String) ResourceInvoker.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecoder.unscramble(-199027598, 146898770, 708938580,
          new byte[]{}, 868819175, false);
      int concatMethod = StringInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.reveal(new byte[]{44}, 1501276966,
          -1887196716, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.unmask(new byte[]{33}, 1160854068, -1365530687,
          1517557806, -1304383905, false)) <= 1 ? 0 : 1] = missingId;
      String errorMessage = (String) StringInvoker.invoke(prefix, concatMethod, concatArgs);
      // A missing view is reported as a NullPointerException whose message is the decoded prefix
      // followed by that resource name.
      throw new NullPointerException(errorMessage);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked exceptions pass through
   * without a throws clause. The return type lets callers write throw rethrow(...), so the
   * compiler sees that the path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
