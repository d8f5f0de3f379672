/*
 * Binds the bst_stamp_item layout, rooted in a LinearLayout, to typed fields for a bottom text
 * view and a center icon. inflate builds the tree through InflaterDispatcher, adds it to parent
 * through ApiDispatcher when asked, and returns bind of the root. bind searches bottomTextView
 * first, then centerIconImageView, and stops at the first one absent. It reports that child in a
 * NullPointerException whose message is built from the id's resource name.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ConfigDecoder;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;

public final class BstStampItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final ImageView centerIconImageView;

  /**
   * Only bind calls this, once both children are found.
   */
  private BstStampItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomTextView,
      @NonNull ImageView centerIconImageView) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.centerIconImageView = centerIconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstStampItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent; the attach flag is a parsed ConfigDecoder value compared with 1.
    return inflate(inflater, null, Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) > 1);
  }

  @NonNull
  public static BstStampItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // attachNow goes into the inflate call; attachToParent separately decides the later explicit
      // add.
      boolean attachNow = Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) > 1;
      // The length is 3 if the parsed value is at most 4, else 4, and the attachNow index is 2 or
      // 1. The layout id and parent slots are each 0 or 1, so if they pick the same index the
      // parent overwrites the layout id.
      Object[] inflateArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFourth(1209921168, -610138321, 1010163796, new byte[]{ -125 }, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) > 1 ? 1 : 0] = R.layout.bst_stamp_item;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesSecond(738506889, new byte[]{ -25 }, -262153959, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesSecond(-835937240, new byte[]{ 42 }, -158948198, false)) > 1 ? 2 : 1] = attachNow;
      View root = (View) InflaterDispatcher.dispatchCall(inflater, InflaterDispatcher.layoutFlags, inflateArgs);
      // Runs after inflation, with parent as receiver and the root as argument; bind then runs on
      // the same root either way.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecond(738506889, new byte[]{ -25 }, -262153959, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.addViewCode, addArgs);
      }
      return bind(root);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @NonNull
  public static BstStampItemBinding bind(@NonNull View rootView) {
    try {
      int id;
      // If bottomTextView is missing, the block exits with id = R.id.bottomTextView and the icon
      // is never looked up. If only the icon is missing, id = R.id.centerIconImageView.
      missingId: {
        id = R.id.bottomTextView;
        TextView bottomTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bottomTextView == null) {
          break missingId;
        }

        id = R.id.centerIconImageView;
        ImageView centerIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (centerIconImageView == null) {
          break missingId;
        }

        // Fails with ClassCastException unless the root is a LinearLayout.
        LinearLayout rootView2 = (LinearLayout) rootView;
        return new BstStampItemBinding(rootView2, bottomTextView, centerIconImageView);
      }
      // After a break: the root's Resources, then the resource name for id, both via
      // CallDispatcher.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode, new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecond(738506889, new byte[]{ -25 }, -262153959, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.dispatch(resources, CallDispatcher.getResourceNameCode, nameArgs);
      String missingId2 = ConfigDecoder.decodeBytesThirdOfFour(-1260420972, 2073514934, new byte[]{  }, 1252717786, false);
      int resolveKey = ReflectiveInvoker.concatCode;
      Object[] messageArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecond(738506889, new byte[]{ -25 }, -262153959, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(718549697, -226510397, -388213595, -2029350108, new byte[]{ 109 }, false)) <= 1 ? 0 : 1] = resourceName;
      // The NullPointerException built from invokeById's String result is caught below and
      // rethrown unchanged by rethrow.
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
