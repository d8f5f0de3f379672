/*
 * Inflates the native overlay layout and holds its root ConstraintLayout and two ViewStub children
 * found by id. The inflate overload with a parent inflates through InflaterDispatcher and, when
 * asked, adds the root to the parent through CallDispatcher. It then hands the root to bind, which
 * does the id lookups and builds the holder. When a stub is absent, bind turns the missing id into
 * its resource name and throws a NullPointerException carrying it. Every throwable is rethrown
 * unchanged through sneakyThrow, so checked exceptions leave these methods without being declared.
 */
package com.zenvitec.buzzad.benefit.nativead.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.nativead.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Binding class that is necessary for showing Native Overlay.
 */
public final class BuzzNativeOverlayViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to this type, so a root of any other class ends
   * in a ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final ViewStub bannerStyleViewStub;

  public final ViewStub defaultViewStub;

  /**
   * Only bind calls this, and only after both stubs have been found, so both stub fields are
   * non-null.
   */
  private BuzzNativeOverlayViewBinding(ConstraintLayout rootView,
      ViewStub bannerStyleViewStub, ViewStub defaultViewStub) {
    this.rootView = rootView;
    this.bannerStyleViewStub = bannerStyleViewStub;
    this.defaultViewStub = defaultViewStub;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BuzzNativeOverlayViewBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent; the flag comes from a decoded value rather than from the caller.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913, false)) > 1);
  }

  public static BuzzNativeOverlayViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.buzz_native_overlay_view;
      int one = 1;
      // This third inflate argument is computed on its own and does not follow attachToParent;
      // attaching to the parent is done separately below.
      boolean attachOnInflate =
          Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913, false)) > 1;
      int inflateCall = InflaterDispatcher.INFLATE;
      // The array length and each slot index below are chosen at run time by parsing a decoded
      // string and comparing it with a threshold, so the argument layout depends on those decoded
      // values.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1332451903, new byte[]{-53},
          -1822357771, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1492253691, new byte[]{-31}, 1530751596, 342169998,
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1456833222, -2103793123, 44711830, new byte[]{116},
          false)) <= 3 ? 2 : 3] = attachOnInflate;
      View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
      // Attachment is a separate addView call on the parent, made only when attachToParent is
      // true.
      if (attachToParent) {
        int addViewCall = CallDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(1492253691, new byte[]{-31},
            1530751596, 342169998, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913,
            false)) <= 1 ? 0 : one] = root;
        CallDispatcher.invoke(parent, addViewCall, addViewArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static BuzzNativeOverlayViewBinding bind(View rootView) {
    try {
      int id;
      // Each lookup writes its id into id before searching, so a break leaves id naming the stub
      // that was missing; bannerStyleViewStub is checked first, so if both are absent the error
      // names it.
      missingId: {
        id = R.id.bannerStyleViewStub;
        ViewStub bannerStyleViewStub = ViewBindings.findChildViewById(rootView, id);
        if (bannerStyleViewStub == null) {
          break missingId;
        }

        id = R.id.defaultViewStub;
        ViewStub defaultViewStub = ViewBindings.findChildViewById(rootView, id);
        if (defaultViewStub == null) {
          break missingId;
        }

        return new BuzzNativeOverlayViewBinding((ConstraintLayout) rootView, bannerStyleViewStub,
            defaultViewStub);
      }
      // Look up the name of the missing view's id and build the error message from it
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913,
              false)) > 1 ? 1 : 0]);
      int resourceNameCall = ApiDispatcher.GET_RESOURCE_NAME;
      Object[] resourceNameArgs = new Object[Integer.parseInt(StringDecoder.decode(1492253691, new byte[]{-31},
          1530751596, 342169998, false)) > 0 ? 1 : 0];
      resourceNameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, resourceNameCall, resourceNameArgs);
      String prefix = StringDecoder.decode(new byte[]{12, 29, -71, 99, 40, 26, -83, 48, 51, 17, -69, 101, 40, 6,
          -81, 116, 97, 2, -93, 117, 54, 84, -67, 121, 53, 28, -22, 89, 5, 78, -22}, 1509117697, 2070987580,
          769129999, 1337778390, false);
      int appendCall = ReflectiveInvoker.APPEND_STRING;
      Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(1492253691, new byte[]{-31},
          1530751596, 342169998, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-25}, 875374772, 95160306, -171234913,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, appendCall, appendArgs);
      // This exception is caught by the catch below and passed on unchanged through sneakyThrow.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The cast to T is erased and unchecked, so any Throwable is thrown as is while the compiler
   * treats it as unchecked; the method never returns, and its RuntimeException return type only
   * lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
