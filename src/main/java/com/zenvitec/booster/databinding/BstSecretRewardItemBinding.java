/*
 * Binds the bst_secret_reward_item layout to typed fields for its image, reward button and title.
 * inflate builds the view tree through InflaterDispatcher, may add it to a parent through
 * ApiDispatcher, then hands the root to bind. bind constructs an instance only when all three
 * children are found. Otherwise it looks up the missing id's resource name and throws a
 * NullPointerException carrying a message built from it.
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
import unnamed.ConfigDecoder;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;

public final class BstSecretRewardItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rewardButton;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after all three children are found under the same
   * root.
   */
  private BstSecretRewardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView rewardButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.rewardButton = rewardButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstSecretRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and an attach flag taken from a parsed ConfigDecoder value compared
    // with 1.
    return inflate(inflater, null, Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) > 1);
  }

  @NonNull
  public static BstSecretRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      boolean attachNow = Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) > 1;
      // The array length and slot indexes come from parsed ConfigDecoder values compared with
      // thresholds. If two picks collide, the later store overwrites the earlier one, so the
      // layout id, parent and attachNow must land where InflaterDispatcher.dispatchCall expects
      // them for layoutFlags.
      Object[] inflateArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFirstOfFive(new byte[]{ 55 }, -819758232, 306588775, 1534186614, -1797227288, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) > 1 ? 1 : 0] = R.layout.bst_secret_reward_item;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesSecondOfFive(1167807824, new byte[]{ -54 }, -85553033, -107079176, 984069942, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFourth(-787988023, -1061195700, 1569927692, new byte[]{ -29 }, false)) <= 1 ? 1 : 2] = attachNow;
      View root = (View) InflaterDispatcher.dispatchCall(inflater, InflaterDispatcher.layoutFlags, inflateArgs);
      // attachToParent only controls this explicit add, done after inflation and before bind;
      // attachNow is the separate flag given to the inflate call itself.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecondOfFive(1167807824, new byte[]{ -54 }, -85553033, -107079176, 984069942, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.addViewCode, addArgs);
      }
      return bind(root);
    } catch (Throwable undeclared) {
      // rethrow never returns; writing throw here just tells the compiler the method ends.
      throw rethrow(undeclared);
    }
  }

  @NonNull
  public static BstSecretRewardItemBinding bind(@NonNull View rootView) {
    try {
      int id;
      // Each lookup sets id first, so a break leaves id naming the first missing child. If image
      // is found but rewardButton is not, id is R.id.rewardButton and title is never searched.
      missingId: {
        id = R.id.image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
          break missingId;
        }

        id = R.id.rewardButton;
        TextView rewardButton = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (rewardButton == null) {
          break missingId;
        }

        id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // Throws ClassCastException unless the root is a ConstraintLayout; the catch rethrows it
        // unchanged.
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        return new BstSecretRewardItemBinding(rootView2, image, rewardButton, title);
      }
      // Reached only after a break: gets Resources from rootView, then the name of the missing id.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode, new Object[Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecondOfFive(1167807824, new byte[]{ -54 }, -85553033, -107079176, 984069942, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.dispatch(resources, CallDispatcher.getResourceNameCode, nameArgs);
      String missingId2 = ConfigDecoder.decodeBytesThird(1686786693, 1386060143, new byte[]{  }, false);
      int resolveKey = ReflectiveInvoker.concatCode;
      Object[] messageArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecondOfFive(1167807824, new byte[]{ -54 }, -85553033, -107079176, 984069942, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(ConfigDecoder.decodeBytesThirdOfFour(1598350946, -1511778602, new byte[]{ -13 }, 1839592552, false)) <= 1 ? 0 : 1] = resourceName;
      // The ConfigDecoder string, ReflectiveInvoker.concatCode and the resource name go to
      // invokeById, whose String result becomes the exception message. That NullPointerException
      // is itself caught and rethrown unchanged.
      String message = (String) ReflectiveInvoker.invokeById(missingId2, resolveKey, messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
