/*
 * Binds the campaign reward dialog layout to typed view fields. The three-argument inflate builds
 * the tree from R.layout.bst_campaign_reward_dialog through InflaterCalls, may add it to a parent
 * through ViewGroupCalls, and then hands the root to bind. bind looks up each required child by id
 * and builds the binding, or throws a NullPointerException naming the first child it could not
 * find. Array sizes, slot positions and flags are picked by comparing numbers decoded by
 * StringDecoder, and any throwable from inflate or bind is rethrown unchanged through sneakyThrow.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.InflaterCalls;
import unnamed.ResourceCalls;
import unnamed.StringCalls;
import unnamed.StringDecoder;
import unnamed.ViewGroupCalls;

public final class BstCampaignRewardDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores the same object here and
   * in rewardDialogLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of looking up a
   * child for this field.
   */
  @NonNull
  public final ConstraintLayout rewardDialogLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances come only from bind, which has already found every child before calling
   * it.
   */
  private BstCampaignRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImageView, @NonNull TextView confirmButton,
      @NonNull TextView descriptionTextView, @NonNull ConstraintLayout rewardDialogLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeImageView = closeImageView;
    this.confirmButton = confirmButton;
    this.descriptionTextView = descriptionTextView;
    this.rewardDialogLayout = rewardDialogLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstCampaignRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent; the attach flag is true only when the decoded number is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967, false)) > 1);
  }

  @NonNull
  public static BstCampaignRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_campaign_reward_dialog;
      // This flag is one of the inflate arguments and is separate from attachToParent, which only
      // controls the explicit addView step below.
      boolean attachToRoot = Integer.parseInt(
          StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967, false)) > 1;
      int inflateMethod = InflaterCalls.inflateMethod;
      // The array holds 3 slots when the decoded number exceeds 2, otherwise 2; the slot indices
      // below are also chosen by decoded comparisons, so those numbers decide where the layout id,
      // parent and flag go.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(-1420144215,
          -1223422062, new byte[]{-23}, -1532960022, -782204945, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{-124}, -401487947, 372230996,
          1656469005, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(2112559652, new byte[]{11}, 183258523,
          -993436496, 359544454, false)) <= 1 ? 1 : 2] = attachToRoot;
      // The result is cast to View; if the call returns some other type, the ClassCastException is
      // rethrown by the catch.
      View root = (View) InflaterCalls.invoke(inflater, inflateMethod, inflateArgs);
      // Runs only when the caller asked to attach; the root then goes into an argument array whose
      // length and slot are also picked by decoded comparisons.
      if (attachToParent) {
        int addViewMethod = ViewGroupCalls.addViewMethod;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{-124},
            -401487947, 372230996, 1656469005, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967,
            false)) <= 1 ? 0 : 1] = root;
        ViewGroupCalls.invoke(parent, addViewMethod, addViewArgs);
      }
      // bind runs after any addView, so a missing child is reported only after the view may
      // already sit in parent.
      return bind(root);
    } catch (Throwable throwable) {
      // sneakyThrow never returns; the throw keyword only tells the compiler this path ends here.
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstCampaignRewardDialogBinding bind(@NonNull View rootView) {
    try {
      // Each lookup stores its id here before searching, so after a break it holds the id of the
      // first child not found; for example, if closeImageView is found but confirmButton is not,
      // it holds R.id.confirmButton.
      int id;
      // Breaking out of this block skips construction and falls through to the error path below.
      missingId: {
        id = R.id.closeImageView;
        ImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
        if (closeImageView == null) {
          break missingId;
        }

        id = R.id.confirmButton;
        TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
        if (confirmButton == null) {
          break missingId;
        }

        id = R.id.descriptionTextView;
        TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
        if (descriptionTextView == null) {
          break missingId;
        }

        // The root itself is the layout, so a root that is not a ConstraintLayout fails here with
        // ClassCastException, and only after the first three children were found.
        ConstraintLayout rewardDialogLayout = (ConstraintLayout) rootView;

        id = R.id.titleTextView;
        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
          break missingId;
        }

        // rewardDialogLayout is passed twice, as both rootView and the layout field.
        return new BstCampaignRewardDialogBinding(rewardDialogLayout, closeImageView,
            confirmButton, descriptionTextView, rewardDialogLayout, titleTextView);
      }
      // A required child view is missing: report it by its resource name.
      Resources resources = (Resources) ResourceCalls.invoke(rootView, ResourceCalls.getResourcesMethod,
          new Object[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967,
          false)) > 1 ? 1 : 0]);
      int getResourceNameMethod = ResourceCalls.getResourceNameMethod;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{-124},
          -401487947, 372230996, 1656469005, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967,
          false)) > 1 ? 1 : 0] = id;
      // Turns the id left by the failed lookup into its resource name for the message.
      String resourceName = (String) ResourceCalls.invoke(resources, getResourceNameMethod, nameArgs);
      String messagePrefix = StringDecoder.decodeTwoKeysThenData(1298466171, 982594791,
          new byte[]{}, false);
      int concatMethod = StringCalls.concatMethod;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{-124},
          -401487947, 372230996, 1656469005, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{-78}, 866431817, 1673215967,
          false)) <= 1 ? 0 : 1] = resourceName;
      // The message is the decoded prefix joined with the resource name.
      String message = (String) StringCalls.invoke(messagePrefix, concatMethod, concatArgs);
      // Thrown inside the try, so the catch below rethrows this same exception.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Rethrows any throwable, checked ones included, without declaring it: the cast to T is erased
   * at run time, and the return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
