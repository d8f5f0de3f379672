/*
 * Binds the bst_stamp_campaign_view layout, whose root is a ScrollView, to a typed field for its
 * campaignDetailLayout child. inflate creates the tree through InflaterDispatcher, optionally adds
 * it to parent through ApiDispatcher, and passes the root to bind. bind builds the instance only
 * when that child is found. A missing child ends in a NullPointerException whose message is built
 * from the id's resource name.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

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

public final class BstStampCampaignViewBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout campaignDetailLayout;

  /**
   * Private; bind is the only caller and supplies a child found under the given root.
   */
  private BstStampCampaignViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout campaignDetailLayout) {
    this.rootView = rootView;
    this.campaignDetailLayout = campaignDetailLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BstStampCampaignViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, with the attach flag from a parsed ConfigDecoder value compared with 1.
    return inflate(inflater, null, Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) > 1);
  }

  @NonNull
  public static BstStampCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      boolean attachNow = Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) > 1;
      // The length and each index come from parsed ConfigDecoder comparisons, and the attachNow
      // slot is index 2 or 3. The length chosen here must cover whichever index results, or the
      // store throws ArrayIndexOutOfBoundsException.
      Object[] inflateArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFourthOfFive(-178872621, -1698833934, -1993059766, new byte[]{ -126 }, -1860094075, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) > 1 ? 1 : 0] = R.layout.bst_stamp_campaign_view;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-2055046656, -408726044, 138446675, 154303938, new byte[]{ -78 }, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(715750701, -645635034, 1182691030, -1097340516, new byte[]{ -108 }, false)) <= 3 ? 2 : 3] = attachNow;
      View root = (View) InflaterDispatcher.dispatchCall(inflater, InflaterDispatcher.layoutFlags, inflateArgs);
      // Runs after inflation and before bind, with parent as receiver and the inflated root as
      // argument.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-2055046656, -408726044, 138446675, 154303938, new byte[]{ -78 }, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.addViewCode, addArgs);
      }
      return bind(root);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @NonNull
  public static BstStampCampaignViewBinding bind(@NonNull View rootView) {
    try {
      int id;
      // With a single child, reaching the code after this block means campaignDetailLayout was
      // missing and id is R.id.campaignDetailLayout.
      missingId: {
        id = R.id.campaignDetailLayout;
        LinearLayout campaignDetailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (campaignDetailLayout == null) {
          break missingId;
        }

        // A root that is not a ScrollView causes ClassCastException, rethrown by the catch.
        ScrollView rootView2 = (ScrollView) rootView;
        return new BstStampCampaignViewBinding(rootView2, campaignDetailLayout);
      }
      // The argument array for the Resources call carries no values; only its length comes from a
      // ConfigDecoder comparison.
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode, new Object[Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-2055046656, -408726044, 138446675, 154303938, new byte[]{ -78 }, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.dispatch(resources, CallDispatcher.getResourceNameCode, nameArgs);
      String missingId2 = ConfigDecoder.decodeBytesFirst(new byte[]{  }, 944567854, 1847167208, false);
      int resolveKey = ReflectiveInvoker.concatCode;
      Object[] messageArgs = new Object[Integer.parseInt(ConfigDecoder.decodeBytesFifthOfFive(-2055046656, -408726044, 138446675, 154303938, new byte[]{ -78 }, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(ConfigDecoder.decodeBytesFirst(new byte[]{  }, -2124070322, -1231745884, false)) <= 1 ? 0 : 1] = resourceName;
      // invokeById receives the ConfigDecoder string, ReflectiveInvoker.concatCode and the
      // resource name; its String result is the message.
      String message = (String) ReflectiveInvoker.invokeById(missingId2, resolveKey, messageArgs);
      throw new NullPointerException(message);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the thrown object leaves as is. Each caller infers
    // T as RuntimeException and needs no throws clause.
    throw (T) thrown;
  }
}
