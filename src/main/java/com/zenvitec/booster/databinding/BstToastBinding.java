/*
 * Binds the bst_toast layout, rooted in a FrameLayout, to typed fields for the snackBarParent
 * CardView and the snackBarText TextView. inflate creates the tree through InflaterDispatcher,
 * optionally adds it to parent through ApiDispatcher, and returns bind of the root. bind succeeds
 * only when both ids are found. Otherwise it throws a NullPointerException whose message comes
 * from ReflectiveInvoker using the missing id's resource name.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ConfigDecoder;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;

public final class BstToastBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView snackBarParent;

  @NonNull
  public final TextView snackBarText;

  /**
   * Reached only from bind, with both children non-null.
   */
  private BstToastBinding(@NonNull FrameLayout rootView, @NonNull CardView snackBarParent,
      @NonNull TextView snackBarText) {
    this.rootView = rootView;
    this.snackBarParent = snackBarParent;
    this.snackBarText = snackBarText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; whether to attach comes from a parsed ConfigDecoder value
    // compared with 1.
    return inflate(inflater, null, Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) > 1);
  }

  @NonNull
  public static BstToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      boolean attachNow = Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) > 1;
      // The length is 3 or 4, depending on a parsed value compared with 4. The layout id and
      // parent indexes are 0 or 1 and the attachNow index is 1 or 2, so on a collision the later
      // store replaces the earlier value.
      Object[] inflateArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesSecondOfFive(1286076188, new byte[]{  }, 315581997, -1867096412, 1653284074, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) > 1 ? 1 : 0] = R.layout.bst_toast;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-11773163, -428853835, 1247910933, 1285983972, new byte[]{ -51 }, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesThird(43369219, 1120537384, new byte[]{ -25 }, false)) > 1 ? 2 : 1] = attachNow;
      View root = (View) InflaterDispatcher.dispatchCall(inflater, InflaterDispatcher.layoutFlags, inflateArgs);
      // The explicit add through ApiDispatcher.addViewCode depends only on attachToParent, not on
      // attachNow.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-11773163, -428853835, 1247910933, 1285983972, new byte[]{ -51 }, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.addViewCode, addArgs);
      }
      return bind(root);
    } catch (Throwable undeclared) {
      // Any Throwable from inflation, the add or bind leaves through rethrow unchanged, checked
      // ones included.
      throw rethrow(undeclared);
    }
  }

  @NonNull
  public static BstToastBinding bind(@NonNull View rootView) {
    try {
      int id;
      // id is set before every lookup, so after a break it names the first missing child. A
      // missing snackBarParent gives R.id.snackBarParent, and snackBarText is not searched.
      missingId: {
        id = R.id.snackBarParent;
        CardView snackBarParent = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (snackBarParent == null) {
          break missingId;
        }

        id = R.id.snackBarText;
        TextView snackBarText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (snackBarText == null) {
          break missingId;
        }

        // A root that is not a FrameLayout throws ClassCastException here.
        FrameLayout rootView2 = (FrameLayout) rootView;
        return new BstToastBinding(rootView2, snackBarParent, snackBarText);
      }
      // Only after a missing child: Resources from rootView, then the name for id.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode, new Object[Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-11773163, -428853835, 1247910933, 1285983972, new byte[]{ -51 }, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.dispatch(resources, CallDispatcher.getResourceNameCode, nameArgs);
      String missingId2 = ConfigDecoder.decodeBytesSecondOfFive(-917700419, new byte[]{  }, 75512648, 1797512840, 232993331, false);
      int resolveKey = ReflectiveInvoker.concatCode;
      Object[] messageArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-11773163, -428853835, 1247910933, 1285983972, new byte[]{ -51 }, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-628046668, -907208977, -1154815689, new byte[]{ -41 }, -329533937, false)) <= 1 ? 0 : 1] = resourceName;
      // invokeById gets the ConfigDecoder string, ReflectiveInvoker.concatCode and the resource
      // name; its String result is the message.
      String message = (String) ReflectiveInvoker.invokeById(missingId2, resolveKey, messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The return type only lets callers write throw rethrow(...); this line always throws, so
    // nothing is returned.
    throw (T) thrown;
  }
}
