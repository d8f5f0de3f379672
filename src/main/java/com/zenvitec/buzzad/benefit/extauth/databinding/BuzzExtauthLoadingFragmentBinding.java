/*
 * Binds the loading fragment layout, whose only required child is the throbber image. inflate()
 * builds the view tree from the layout resource, adds it to a parent when asked, and passes the
 * root to bind(), which looks up the throbber and wraps both views. Inflation, attaching, resource
 * name lookup and message joining go through dispatcher classes, with array sizes and slot indexes
 * chosen by comparing parsed decoded numbers to thresholds.
 */
package com.zenvitec.buzzad.benefit.extauth.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.extauth.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class BuzzExtauthLoadingFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView throbber;

  private BuzzExtauthLoadingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView throbber) {
    this.rootView = rootView;
    this.throbber = throbber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuzzExtauthLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; its attach flag is computed by the same parsed-number
    // comparison as the flag inside the full inflate().
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754, 341597103, false))
        > 1);
  }

  @NonNull
  public static BuzzExtauthLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.buzz_extauth_loading_fragment;
      int index = 1;
      boolean attachOnInflate = Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754,
          341597103, false)) > 1;
      // The layout is inflated and attached through reflective dispatch.
      int inflateMethod = InflaterDispatcher.INFLATE;
      // Length and slot positions for the inflater arguments are each decided by a parsed decoded
      // number and a threshold; if a threshold changes, the layout id, parent and flag may collide
      // in one slot or overrun the array.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(307243588, -1172470691, -1885716381,
          new byte[]{-3}, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754, 341597103, false))
          > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(170791427, -1264865917, new byte[]{64}, -1499181857, -1080449553, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-831483749, -1705482417, 94535022, new byte[]{13}, false)) <= 3 ? 2 : 3] = attachOnInflate;
      View root = (View) InflaterDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The root is added to parent only on request, as a second step after inflation, via the
      // add-view dispatch.
      if (attachToParent) {
        int addViewMethod = CallDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(170791427, -1264865917, new byte[]{64},
            -1499181857, -1080449553, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754, 341597103,
            false)) <= 1 ? 0 : index] = root;
        CallDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      // Checked and unchecked failures alike reach the caller unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Finds the throbber among the root's descendants by id; a root that is not a LinearLayout makes
   * the cast throw ClassCastException.
   */
  @NonNull
  public static BuzzExtauthLoadingFragmentBinding bind(@NonNull View rootView) {
    try {
      int id = R.id.throbber;
      ImageView throbber = ViewBindings.findChildViewById(rootView, id);
      if (throbber != null) {
        return new BuzzExtauthLoadingFragmentBinding((LinearLayout) rootView, throbber);
      }
      // The missing view is reported by its resource name, resolved through reflective dispatch.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754,
          341597103, false)) > 1 ? 1 : 0]);
      // With no throbber found, the message is a decoded prefix joined to the id's resource name;
      // the NullPointerException thrown from it is caught and rethrown unchanged.
      int nameMethod = ApiDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(170791427, -1264865917, new byte[]{64},
          -1499181857, -1080449553, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754, 341597103, false))
          > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecoder.decode(-1123606934,
          new byte[]{}, 841968125, 2011052021, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(170791427, -1264865917, new byte[]{64},
          -1499181857, -1080449553, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-1448360256, new byte[]{-62}, -618667191, 428372754, 341597103, false))
          <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatMethod, concatArgs);
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to type parameter T throws any Throwable without declaring it; the declared
   * RuntimeException return lets call sites write throw sneakyThrow(...), though nothing is ever
   * returned.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
