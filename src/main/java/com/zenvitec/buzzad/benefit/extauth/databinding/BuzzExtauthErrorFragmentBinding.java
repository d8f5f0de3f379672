/*
 * Binds the error fragment layout: inflate() turns the layout resource into a view tree,
 * optionally adds it to a parent, then hands the root to bind(), which finds the retry button and
 * wraps both views. Inflating, adding, resource lookup and string joining run through dispatcher
 * classes, whose argument array sizes and slot indexes come from parsed decoded numbers compared
 * with fixed thresholds. Every failure leaves through sneakyThrow() unchanged.
 */
package com.zenvitec.buzzad.benefit.extauth.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.extauth.ZenvitecButton;
import com.zenvitec.buzzad.benefit.extauth.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class BuzzExtauthErrorFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ZenvitecButton retryButton;

  private BuzzExtauthErrorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ZenvitecButton retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuzzExtauthErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, and the attach flag is the same parsed-number comparison that the
    // three-argument form uses for inflation.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6}, -864392626, false)) > 1);
  }

  @NonNull
  public static BuzzExtauthErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.buzz_extauth_error_fragment;
      int index = 1;
      boolean attachOnInflate = Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6},
          -864392626, false)) > 1;
      // The layout is inflated and attached through reflective dispatch.
      int inflateMethod = InflaterDispatcher.INFLATE;
      // Array length and every slot index below are picked by testing a parsed decoded number
      // against a threshold; altering one threshold can put two values in one slot or index past
      // the array end, which throws.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{118}, -75450217, 1354221058,
          1344523407, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6}, -864392626, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(635375855, -336353640, new byte[]{39}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(2036672002, 269922755, -832161233, new byte[]{-79}, false)) <= 3 ? 2 : 3] = attachOnInflate;
      View root = (View) InflaterDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // Attachment is a separate step from inflation, done only when the caller asks, through the
      // add-view dispatch.
      if (attachToParent) {
        int addViewMethod = CallDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(635375855, -336353640, new byte[]{39}, false))
            > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6}, -864392626, false)) <= 1
            ? 0 : index] = root;
        CallDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Searches the root's descendants for the retry button; the root must be a LinearLayout, or the
   * cast throws ClassCastException.
   */
  @NonNull
  public static BuzzExtauthErrorFragmentBinding bind(@NonNull View rootView) {
    try {
      int id = R.id.retryButton;
      ZenvitecButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton != null) {
        return new BuzzExtauthErrorFragmentBinding((LinearLayout) rootView, retryButton);
      }
      // The missing view is reported by its resource name, resolved through reflective dispatch.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6}, -864392626,
          false)) > 1 ? 1 : 0]);
      // Button missing: the message joins a decoded prefix with the id's resource name, and the
      // NullPointerException built from it is caught below and rethrown as is.
      int nameMethod = ApiDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(635375855, -336353640, new byte[]{39}, false)) > 0
          ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6}, -864392626, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecoder.decode(591962560,
          new byte[]{}, -1689556572, -295666140, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(635375855, -336353640, new byte[]{39}, false))
          > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(1761433660, -688935334, new byte[]{-6}, -864392626, false)) <= 1 ? 0
          : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatMethod, concatArgs);
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Casting to the type parameter lets a checked Throwable be thrown without a throws clause; the
   * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
