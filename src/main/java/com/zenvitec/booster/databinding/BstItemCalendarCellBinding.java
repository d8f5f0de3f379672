/*
 * Builds and holds a view binding for a LinearLayout root with four required children: two
 * TextViews, a CardView and an ImageView. inflate gets the root from LayoutDispatcher.invoke,
 * attaches it to the parent through ApiDispatcher.invoke when asked, and passes it to bind. bind
 * checks the children one at a time in a fixed order and stops at the first one not found. That
 * failure becomes a NullPointerException whose message is built from that child's id through
 * CallDispatcher and ReflectiveInvoker, and sneakyThrow rethrows every failure unchanged.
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
 * Instances exist only after all four child lookups in bind succeed, so none of the view fields is
 * null.
 */
public final class BstItemCalendarCellBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView bottomTextView;

  /**
   * Looked up by R.id.cellLayout and cast to CardView, so a view of another type under that id
   * fails the cast in bind.
   */
  @NonNull
  public final CardView cellLayout;

  @NonNull
  public final TextView dayTextView;

  @NonNull
  public final ImageView highlightIconImageView;

  private BstItemCalendarCellBinding(@NonNull LinearLayout root, @NonNull TextView bottomTextView,
      @NonNull CardView cellLayout, @NonNull TextView dayTextView,
      @NonNull ImageView highlightIconImageView) {
    this.root = root;
    this.bottomTextView = bottomTextView;
    this.cellLayout = cellLayout;
    this.dayTextView = dayTextView;
    this.highlightIconImageView = highlightIconImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BstItemCalendarCellBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is always null, and the attach flag is the result of comparing a parsed
    // StringDecoder value with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554, 843475947, false)) > 1);
  }

  @NonNull
  public static BstItemCalendarCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_item_calendar_cell;
      int fallbackIndex = 1;
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554,
          843475947, false)) > 1;
      int inflateMethod = LayoutDispatcher.INFLATE;
      // The array length and each index are picked by comparisons on parsed StringDecoder results,
      // so the positions of layoutId, parent and attachToRoot are known only through those tests.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1057470638, 785035257, -483420574,
          new byte[]{-113}, 71490608, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554, 843475947,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1893436696, new byte[]{-71}, -1118837993, -1891183503,
          false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(722248991, 181399779, new byte[]{37}, -2123024767,
          false)) <= 3 ? 2 : 3] = attachToRoot;
      View root = (View) LayoutDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // Only this branch uses parent, which is the target of ADD_VIEW, so attaching needs a parent
      // from the caller.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(1893436696, new byte[]{-71},
            -1118837993, -1891183503, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554, 843475947,
            false)) <= 1 ? 0 : fallbackIndex] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      // bind runs whether or not the root was attached, so an attached root with a missing child
      // still throws.
      return bind(root);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstItemCalendarCellBinding bind(@NonNull View rootView) {
    try {
      // id is reassigned before each lookup so that, when control reaches the error path, it holds
      // the first child not found.
      int id = R.id.bottomTextView;
      TextView bottomTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView != null) {
        id = R.id.cellLayout;
        CardView cellLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
        // The checks are nested, so a missing child stops the search and the later ones are never
        // looked up: if bottomTextView and cellLayout are found but dayTextView is not, id is
        // R.id.dayTextView and highlightIconImageView is not checked.
        if (cellLayout != null) {
          id = R.id.dayTextView;
          TextView dayTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
          if (dayTextView != null) {
            id = R.id.highlightIconImageView;
            ImageView highlightIconImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (highlightIconImageView != null) {
              // The root is cast only after all four children are found; a root that is not a
              // LinearLayout throws ClassCastException, which the catch rethrows.
              LinearLayout root = (LinearLayout) rootView;
              return new BstItemCalendarCellBinding(root, bottomTextView, cellLayout,
                  dayTextView, highlightIconImageView);
            }
          }
        }
      }
      // A required child view is missing: report it by the id's resource name
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554, 843475947,
          false)) > 1 ? 1 : 0]);
      // The resource name is fetched for the id left over from the failed lookup, through the root
      // view's resources, so the message points at that child.
      int resourceNameMethod = CallDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1893436696, new byte[]{-71},
          -1118837993, -1891183503, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554, 843475947,
          false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.invoke(resources, resourceNameMethod, nameArgs);
      String messagePrefix = StringDecoder.decode(213461614,
          new byte[]{}, -1657360005, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(1893436696, new byte[]{-71},
          -1118837993, -1891183503, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-440420417, new byte[]{-96}, -723989554, 843475947,
          false)) <= 1 ? 0 : 1] = resourceName;
      // The decoded prefix and the resource name are joined by ReflectiveInvoker's CONCAT selector
      // before the exception is thrown.
      String message = (String) ReflectiveInvoker.invoke(messagePrefix, concatMethod, concatArgs);
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      // The NullPointerException built above also lands here and is passed on unchanged, as are
      // failures from the casts and dispatcher calls.
      throw sneakyThrow(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
