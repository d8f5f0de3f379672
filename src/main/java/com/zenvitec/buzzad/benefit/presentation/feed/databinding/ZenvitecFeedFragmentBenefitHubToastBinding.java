/*
 * Inflates or binds a layout whose root is a CardView with one TextView child, and keeps both
 * views in public final fields. The one-argument inflate passes a null parent to the
 * three-argument inflate. That overload puts its arguments into an array for InflaterDispatcher,
 * has CallDispatcher add the result to the parent only when attachToParent is true, and then hands
 * the view to bind. bind either returns a new binding or throws a NullPointerException whose
 * message carries the resource name of the missing id. Every throwable raised inside the try
 * blocks leaves through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Instances come only from bind, and only after the child lookup returned non-null, so both fields
 * are set on every instance.
 */
public final class ZenvitecFeedFragmentBenefitHubToastBinding implements ViewBinding {
  public final CardView root;

  public final TextView toastText;

  private ZenvitecFeedFragmentBenefitHubToastBinding(CardView root,
      TextView toastText) {
    this.root = root;
    this.toastText = toastText;
  }

  @Override
  public CardView getRoot() {
    return root;
  }

  public static ZenvitecFeedFragmentBenefitHubToastBinding inflate(
      LayoutInflater inflater) {
    // The attach argument is a decoded constant compared with 1, not a caller choice; if it is
    // true, the null parent goes to the add-view call.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubToastBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_toast;
      int second = 1;
      // This flag goes into the inflate arguments and is separate from attachToParent, which only
      // controls the explicit add-view step below.
      boolean attachOnInflate =
          Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false)) > 1;
      int inflateHandle = InflaterDispatcher.INFLATE;
      // Array sizes and slots are derived from decoded constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-864302117, 584720078,
          72935656, 1219483833, new byte[]{-56}, false)) > 2 ? 3 : 2];
      // Each slot index is a ternary on a decoded value, so the position of the layout id, parent
      // and flag depends on those values; editing one index without the others can overwrite a
      // slot or run past the array.
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false))
          > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(822342449, 1949027594, 2104698488, 1799689573,
          new byte[]{-33}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1018780225, new byte[]{23}, 613904254, -1705140525,
          false)) <= 3 ? 2 : 3] = attachOnInflate;
      // A result that is not a View raises ClassCastException, which reaches the caller unchanged
      // through the catch.
      View root = (View) InflaterDispatcher.invoke(inflater, inflateHandle, inflateArgs);
      // Attaching happens after inflation and before bind, so if bind then throws, the parent
      // still holds the inflated view.
      if (attachToParent) {
        int addViewHandle = CallDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(822342449, 1949027594,
            2104698488, 1799689573, new byte[]{-33}, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false))
            <= 1 ? 0 : second] = root;
        CallDispatcher.invoke(parent, addViewHandle, addViewArgs);
      }
      return bind(root);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static ZenvitecFeedFragmentBenefitHubToastBinding bind(View rootView) {
    try {
      int id;
      // A null lookup breaks out with id still holding the failed id, and success returns from
      // inside, so the code after the block runs only on failure.
      missingId: {
        id = R.id.toastText;
        TextView toastText = ViewBindings.findChildViewById(rootView, id);
        if (toastText == null) {
          break missingId;
        }

        // A root that is not a CardView raises ClassCastException here instead of the missing-view
        // error.
        return new ZenvitecFeedFragmentBenefitHubToastBinding((CardView) rootView, toastText);
      }
      // On failure, the Resources come from the root view through ApiDispatcher and are then used
      // to turn the failed id into its resource name.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false))
          > 1 ? 1 : 0]);
      int nameHandle = ApiDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(822342449, 1949027594,
          2104698488, 1799689573, new byte[]{-33}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false))
          > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameHandle, nameArgs);
      // The decoded prefix joined with the resource name through the CONCAT handle becomes the
      // exception message.
      String prefix = StringDecoder.decode(764478135, 934469855,
          new byte[]{}, false);
      int concatHandle = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(822342449, 1949027594,
          2104698488, 1799689573, new byte[]{-33}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{109}, -1418117546, -1301764383, false))
          <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatHandle, concatArgs);
      // The catch below catches this exception and rethrows the same object, so callers see the
      // NullPointerException itself.
      throw new NullPointerException(message);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the method
    // never returns, and the RuntimeException return type only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
