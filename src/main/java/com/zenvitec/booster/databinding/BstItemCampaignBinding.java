/*
 * Builds and holds a view binding for a ConstraintLayout root with four required children: two
 * TextViews and two ImageViews. inflate gets the root through LayoutDispatcher.invoke, attaches it
 * to the parent through ApiDispatcher.invoke if asked, and then calls bind. bind looks up each
 * child by id in a fixed order and builds the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id, built through CallDispatcher and
 * ReflectiveInvoker. Both methods route every failure through sneakyThrow, which keeps the
 * original exception type.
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

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * The constructor is private and reached only from bind after every lookup succeeds, so all five
 * view fields are non-null and fixed once set.
 */
public final class BstItemCampaignBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView campaignLabelTextView;

  @NonNull
  public final TextView campaignNameTextView;

  /**
   * iconImageView and tabButtonImageView are both ImageViews, so swapping their ids in the layout
   * would not fail any cast and would leave each field pointing at the other view.
   */
  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView tabButtonImageView;

  private BstItemCampaignBinding(@NonNull ConstraintLayout root,
      @NonNull TextView campaignLabelTextView, @NonNull TextView campaignNameTextView,
      @NonNull ImageView iconImageView, @NonNull ImageView tabButtonImageView) {
    this.root = root;
    this.campaignLabelTextView = campaignLabelTextView;
    this.campaignNameTextView = campaignNameTextView;
    this.iconImageView = iconImageView;
    this.tabButtonImageView = tabButtonImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static BstItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag here is a parsed StringDecoder value compared with 1, paired with a null
    // parent.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121}, false)) > 1);
  }

  @NonNull
  public static BstItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_item_campaign;
      int fallbackIndex = 1;
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121},
          false)) > 1;
      int inflateMethod = LayoutDispatcher.INFLATE;
      // The array length and each index are picked by comparisons on parsed StringDecoder results,
      // so the order that LayoutDispatcher.invoke receives for layoutId, parent and attachToRoot
      // comes from those tests.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1300143993, new byte[]{},
          -224888060, 838205214, -1637757657, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121},
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-714936167, 1399223484, new byte[]{-70}, -296307999,
          354809860, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(2055003125, 1235823490, new byte[]{-31},
          false)) <= 1 ? 1 : 2] = attachToRoot;
      View root = (View) LayoutDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The parent is used only when attaching, as the target of the ADD_VIEW call, so attaching
      // assumes a non-null parent.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-714936167, 1399223484,
            new byte[]{-70}, -296307999, 354809860, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121},
            false)) <= 1 ? 0 : fallbackIndex] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      // The root goes through bind on both paths, so the child checks run for every inflated view.
      return bind(root);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstItemCampaignBinding bind(@NonNull View rootView) {
    try {
      // id always holds the child being looked up, so after a failed check it names the missing
      // view for the message below.
      int id = R.id.campaignLabelTextView;
      TextView campaignLabelTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (campaignLabelTextView != null) {
        id = R.id.campaignNameTextView;
        TextView campaignNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (campaignNameTextView != null) {
          id = R.id.iconImageView;
          ImageView iconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
          // If both text views are found but iconImageView is not, control leaves with id set to
          // R.id.iconImageView and tabButtonImageView is never looked up.
          if (iconImageView != null) {
            id = R.id.tabButtonImageView;
            ImageView tabButtonImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tabButtonImageView != null) {
              // The root is cast only after all four children are found, and a root of another
              // type throws ClassCastException, which the catch below rethrows.
              ConstraintLayout root = (ConstraintLayout) rootView;
              return new BstItemCampaignBinding(root, campaignLabelTextView,
                  campaignNameTextView, iconImageView, tabButtonImageView);
            }
          }
        }
      }
      // A required child view is missing: report it by the id's resource name
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121}, false)) > 1
          ? 1 : 0]);
      // Resources come from rootView through CallDispatcher, and the resource-name call is given
      // the id that failed, so the message names that child.
      int resourceNameMethod = CallDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-714936167, 1399223484,
          new byte[]{-70}, -296307999, 354809860, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121},
          false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.invoke(resources, resourceNameMethod, nameArgs);
      String messagePrefix = StringDecoder.decode(868907126,
          new byte[]{}, 2091673667, -342390370,
          -1938850858, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(-714936167, 1399223484,
          new byte[]{-70}, -296307999, 354809860, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-753040268, 1898901158, new byte[]{-121},
          false)) <= 1 ? 0 : 1] = resourceName;
      // The message is the decoded prefix joined with the resource name through
      // ReflectiveInvoker's CONCAT selector.
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, concatMethod, concatArgs);
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      // This catch also receives the NullPointerException built above and rethrows it unchanged,
      // along with any cast or dispatcher failure.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * T resolves to RuntimeException at each call, so checked exceptions escape without a throws
   * clause, and the return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
