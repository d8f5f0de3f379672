/*
 * Builds and holds a view binding for a CardView root with one required ImageView child. inflate
 * gets the root view from LayoutDispatcher.invoke, adds it to the parent through
 * ApiDispatcher.invoke when asked, then hands it to bind. bind looks up the child by
 * R.id.imageView. If the child is absent, bind builds a NullPointerException message from that
 * id's resource name through CallDispatcher and ReflectiveInvoker. Every failure in either method
 * leaves through sneakyThrow with its original type.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * The private constructor is called only after bind finds the child, so a built instance never
 * holds a null imageView.
 */
public final class BstInAppMessageItemBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  /**
   * Found under the root by R.id.imageView, not taken from the root itself.
   */
  @NonNull
  public final ImageView imageView;

  private BstInAppMessageItemBinding(@NonNull CardView root, @NonNull ImageView imageView) {
    this.root = root;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static BstInAppMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The attach flag comes from a parsed StringDecoder value compared with 1, and the parent is
    // always null here.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933, 310090404, new byte[]{-33},
        false)) > 1);
  }

  @NonNull
  public static BstInAppMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_in_app_message_item;
      int fallbackIndex = 1;
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933,
          310090404, new byte[]{-33}, false)) > 1;
      int inflateMethod = LayoutDispatcher.INFLATE;
      // The slot each of layoutId, parent and attachToRoot takes, and the array's length, are
      // chosen by comparing parsed StringDecoder results with constants, so changing one index
      // test can move or drop an argument.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(57163181, new byte[]{-23},
          674383560, 183495824, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933, 310090404,
          new byte[]{-33}, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(36190252, -2045221594, -1707024984, new byte[]{58},
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1589127509, 506365180, new byte[]{103}, 1396721115,
          -764198762, false)) <= 3 ? 2 : 3] = attachToRoot;
      View root = (View) LayoutDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The inflated root is added to parent only when the caller asks, so a caller that attaches
      // must supply a parent.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(36190252, -2045221594,
            -1707024984, new byte[]{58}, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933, 310090404,
            new byte[]{-33}, false)) <= 1 ? 0 : fallbackIndex] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      // Whether or not it was attached, the root still goes through bind, so a layout without the
      // child fails here too.
      return bind(root);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstInAppMessageItemBinding bind(@NonNull View rootView) {
    try {
      int id = R.id.imageView;
      // A null result means no view under rootView carries this id, and control falls through to
      // the error path.
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView != null) {
        // The cast comes after the child check; a root that is not a CardView throws
        // ClassCastException, which the catch below rethrows.
        CardView root = (CardView) rootView;
        return new BstInAppMessageItemBinding(root, imageView);
      }
      // A required child view is missing: report it by the id's resource name
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933, 310090404,
          new byte[]{-33}, false)) > 1 ? 1 : 0]);
      // The resources are fetched from rootView through CallDispatcher, and their
      // GET_RESOURCE_NAME call is given the id that failed.
      int resourceNameMethod = CallDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(36190252, -2045221594, -1707024984,
          new byte[]{58}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933, 310090404,
          new byte[]{-33}, false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.invoke(resources, resourceNameMethod, nameArgs);
      String messagePrefix = StringDecoder.decode(960505250, 1885512821,
          new byte[]{}, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(36190252, -2045221594, -1707024984,
          new byte[]{58}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-1224134500, -1761105335, -839229933, 310090404,
          new byte[]{-33}, false)) <= 1 ? 0 : 1] = resourceName;
      // The message is the decoded prefix joined with the resource name through
      // ReflectiveInvoker's CONCAT selector.
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, concatMethod, concatArgs);
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      // The NullPointerException thrown above is caught here as well and goes on unchanged.
      throw sneakyThrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
