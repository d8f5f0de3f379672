/*
 * Inflates or binds a layout whose ConstraintLayout root holds a BuzzBannerView and a FrameLayout
 * container, and exposes all three views as public final fields. The one-argument inflate forwards
 * a null parent to the full inflate. The full inflate fills an argument array for
 * InflaterDispatcher, adds the view to the parent through CallDispatcher only when attachToParent
 * is true, and then calls bind. bind looks up the two children in a fixed order. It either builds
 * the binding or throws a NullPointerException naming the first id it could not find. Throwables
 * from either path pass through rethrow with their type unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;
import com.zenvitec.buzzbanner.BuzzBannerView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * The constructor is private and is called only after both lookups succeed, so no field of an
 * instance is null.
 */
public final class ZenvitecFeedFragmentBottomSheetBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final BuzzBannerView buzzBannerView;

  public final FrameLayout fragmentContainer;

  private ZenvitecFeedFragmentBottomSheetBinding(ConstraintLayout root,
      BuzzBannerView buzzBannerView, FrameLayout fragmentContainer) {
    this.root = root;
    this.buzzBannerView = buzzBannerView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ZenvitecFeedFragmentBottomSheetBinding inflate(LayoutInflater inflater) {
    // The attach argument here is a decoded constant tested against 1, so the caller cannot choose
    // it through this overload.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false)) > 1);
  }

  public static ZenvitecFeedFragmentBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_bottom_sheet;
      int second = 1;
      // This value is the attach argument of the inflate call itself, separate from the caller's
      // attachToParent, which only decides the add-view step.
      boolean attachOnInflate =
          Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false)) > 1;
      int inflateHandle = InflaterDispatcher.INFLATE;
      // Array sizes and slots are derived from decoded constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(132902106, -1433350809,
          new byte[]{-128}, 1133624556, -1344576619, false)) > 2 ? 3 : 2];
      // Slot positions come from ternaries on decoded values, so the layout id, parent and flag
      // only land in distinct slots if those values keep their current relation; any change must
      // be checked against the array size chosen above.
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false))
          > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{122}, -2102169124, 1375192830, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1326913911, new byte[]{-24}, -1664964153, false))
          <= 1 ? 1 : 2] = attachOnInflate;
      // The dispatcher's result is cast to View, and a wrong type fails with ClassCastException
      // passed out through the catch.
      View root = (View) InflaterDispatcher.invoke(inflater, inflateHandle, inflateArgs);
      // The add-view call runs before bind, so a view that fails to bind has already been added to
      // the parent.
      if (attachToParent) {
        int addViewHandle = CallDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122},
            -2102169124, 1375192830, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false))
            <= 1 ? 0 : second] = root;
        CallDispatcher.invoke(parent, addViewHandle, addViewArgs);
      }
      return bind(root);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static ZenvitecFeedFragmentBottomSheetBinding bind(View rootView) {
    try {
      int id;
      // The labeled block lets either failed lookup jump to the error path with id set to the
      // failing id; the normal exit is the return inside.
      missingId: {
        // The banner is checked first, so if both children are missing the message names the
        // banner id, not the container.
        id = R.id.buzzBannerView;
        BuzzBannerView buzzBannerView = ViewBindings.findChildViewById(rootView, id);
        if (buzzBannerView == null) {
          break missingId;
        }

        id = R.id.fragmentContainer;
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainer == null) {
          break missingId;
        }

        // The cast of rootView to ConstraintLayout fails with ClassCastException if the root has
        // another type, before any field is set.
        return new ZenvitecFeedFragmentBottomSheetBinding((ConstraintLayout) rootView, buzzBannerView,
            fragmentContainer);
      }
      // Only on failure, the view's Resources are fetched through ApiDispatcher so the numeric id
      // can be turned into a readable resource name.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false))
          > 1 ? 1 : 0]);
      int nameHandle = ApiDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, -2102169124,
          1375192830, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false))
          > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameHandle, nameArgs);
      // The decoded prefix is joined to that name through the CONCAT handle to form the exception
      // message.
      String prefix = StringDecoder.decode(437498338, 623398553, -1665235480, -228488675,
          new byte[]{}, false);
      int concatHandle = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{122}, -2102169124,
          1375192830, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{50}, 1066214834, -1884729958, false))
          <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatHandle, concatArgs);
      // The catch below receives this exception and rethrows the same instance.
      throw new NullPointerException(message);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, this throws the original object whatever its class; no value is ever
    // returned.
    throw (T) thrown;
  }
}
