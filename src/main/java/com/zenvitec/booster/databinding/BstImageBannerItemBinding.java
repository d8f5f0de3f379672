/*
 * Builds and holds a view binding whose whole layout is a single ImageView. Both inflate overloads
 * end in bind, which rejects a null view and casts it to ImageView. The three-argument inflate
 * fills an argument array for LayoutDispatcher.invoke, adds the result to the parent through
 * ApiDispatcher.invoke when asked, and rethrows any failure unchanged through sneakyThrow.
 */
package com.zenvitec.booster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.StringDecoder;

/**
 * Only bind creates instances, so root is set once and never replaced.
 */
public final class BstImageBannerItemBinding implements ViewBinding {
  @NonNull
  public final ImageView root;

  private BstImageBannerItemBinding(@NonNull ImageView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static BstImageBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed here, and the attach flag is the result of comparing a parsed
    // StringDecoder value with 1 rather than a literal.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(1599155799, new byte[]{-34}, 1657264059, 141949478, false)) > 1);
  }

  @NonNull
  public static BstImageBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_image_banner_item;
      int fallbackIndex = 1;
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1599155799, new byte[]{-34}, 1657264059,
          141949478, false)) > 1;
      int inflateMethod = LayoutDispatcher.INFLATE;
      // The array length, each slot index and attachToRoot come from comparing parsed
      // StringDecoder results with small constants, so where layoutId, parent and attachToRoot sit
      // in the array is fixed only once those values are known.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-105}, -1551804937,
          1500426618, 2137801520, 1367995443, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(1599155799, new byte[]{-34}, 1657264059, 141949478,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-556466773, new byte[]{-75}, -1022224215, -309453327,
          894769967, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1751993157, new byte[]{101}, -51505605, 1632608753,
          -1808426864, false)) <= 1 ? 1 : 2] = attachToRoot;
      View root = (View) LayoutDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The parent becomes the target of ADD_VIEW only on this branch, so attaching assumes the
      // caller gave a parent.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-556466773, new byte[]{-75},
            -1022224215, -309453327, 894769967, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(1599155799, new byte[]{-34}, 1657264059, 141949478,
            false)) <= 1 ? 0 : fallbackIndex] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      return bind(root);
    } catch (Throwable throwable) {
      // Throwable is caught, so errors from bind are caught too; sneakyThrow passes each one on as
      // it was, and checked exceptions are not wrapped.
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstImageBannerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(-45201488, -1378986971, -666348487, -1670682793,
          new byte[]{}, false));
    }

    // A root that is not an ImageView fails this cast with ClassCastException, which this method
    // does not catch.
    return new BstImageBannerItemBinding((ImageView) rootView);
  }

  /**
   * T is inferred as RuntimeException at each call, so any Throwable leaves without a throws
   * clause; the return type only lets callers write throw sneakyThrow(...) so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
