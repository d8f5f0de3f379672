/*
 * Binds the my-rewards layout, whose root is a FrameLayout containing one LinearLayout that this
 * binding exposes. The inflate overloads obtain a root View through LayoutDispatcher and, if
 * requested, pass it to the parent through ApiDispatcher before delegating to bind. bind performs
 * the single child lookup and either returns the binding or throws a NullPointerException naming
 * the missing id. All throwables leave the static methods unchanged through rethrow.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class BstFragmentMyRewardsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout myRewardsList;

  /**
   * Private and called only from bind after myRewardsList has been found, so both fields are
   * non-null.
   */
  private BstFragmentMyRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout myRewardsList) {
    this.rootView = rootView;
    this.myRewardsList = myRewardsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstFragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and an attach flag computed from a parsed decoded value
    // compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842, false)) > 1);
  }

  @NonNull
  public static BstFragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // Stored in the argument array for LayoutDispatcher, separate from attachToParent, which
      // only controls the later dispatch to parent.
      boolean attachRoot = Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842,
          false)) > 1;
      // Array size and slot positions are derived at run time from parsed decoded strings.
      // parseInt failures surface as NumberFormatException through the catch block.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(2107676217, new byte[]{57}, 1225377102,
          -209580808, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842, false))
          > 1 ? 1 : 0] = R.layout.bst_fragment_my_rewards;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-23904517, new byte[]{-63}, -2130366926, false)) > 0 ? 1 : 0] =
          parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-61385553, new byte[]{25}, -55994153, false)) > 1 ? 2 : 1] =
          attachRoot;
      // The dispatch result is cast to View; any other return type throws ClassCastException.
      View root = (View) LayoutDispatcher.dispatch(inflater, LayoutDispatcher.inflateCode, inflateArgs);
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-23904517, new byte[]{-63}, -2130366926,
            false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842, false)) <= 1
            ? 0 : 1] = root;
        // Runs only when attachToParent is true, sending the root to parent with dispatchCode139;
        // parent is not checked for null here.
        ApiDispatcher.dispatch(parent, ApiDispatcher.dispatchCode139, addArgs);
      }
      // The inflated root goes through the same lookup as an external bind call, so a layout
      // without myRewardsList fails here too.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NonNull
  public static BstFragmentMyRewardsBinding bind(@NonNull View rootView) {
    try {
      int id;
      missingId: {
        // id is set before the lookup so that the error path can name this view if the lookup
        // returns null.
        id = R.id.myRewardsList;
        LinearLayout myRewardsList = ViewBindings.findChildViewById(rootView, id);
        if (myRewardsList == null) {
          break missingId;
        }

        // rootView must be a FrameLayout; otherwise the cast throws ClassCastException, re-thrown
        // unchanged.
        return new BstFragmentMyRewardsBinding((FrameLayout) rootView, myRewardsList);
      }
      // Reached when a required child view is missing
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842,
          false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-23904517, new byte[]{-63}, -2130366926,
          false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842, false)) > 1
          ? 1 : 0] = id;
      // The missing id is turned into a String by CallDispatcher with constant048 against
      // rootView's Resources, and that String is what the exception message names.
      String missingId = (String) CallDispatcher.dispatch(resources, CallDispatcher.constant048, nameArgs);
      // The decoded template and missingId are formatted through ReflectiveInvoker with
      // formatCode, and the NullPointerException built from them passes through the catch block
      // unchanged.
      String template = StringDecoder.decode(510734168, 228157032, new byte[]{}, false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-23904517, new byte[]{-63}, -2130366926,
          false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(508191710, -291412147, new byte[]{-109}, 2077305842, false))
          <= 1 ? 0 : 1] = missingId;
      throw new NullPointerException(
          (String) ReflectiveInvoker.invokeById(template, ReflectiveInvoker.formatCode, messageArgs));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to an erased T performs no check, so the original throwable is thrown as is.
    // Returning RuntimeException lets callers end a branch with throw rethrow(...).
    throw (T) thrown;
  }

}
