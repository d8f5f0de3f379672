/*
 * Binds the views of one gifticon list item whose root is a CardView. Both inflate overloads get a
 * root view from dispatcher calls and pass it to bind, so both share bind's lookups and its
 * failure handling. bind finds each child by id in a fixed order and packs them into a holder of
 * final fields. At the first absent child it throws a NullPointerException whose message joins a
 * decoded prefix with that id's resource string. Every throwable on either path reaches the caller
 * unchanged through rethrow.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * The constructor is private and every field is final, so instances come only from bind and never
 * change after it.
 */
public final class BstItemGifticonBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind passes the same CardView object for both root and rootView,
   * so the two fields refer to one view.
   */
  public final CardView root;

  public final View dividerView;

  public final ImageView iconImageView;

  public final LinearLayout iconLayout;

  public final TextView iconTextView;

  public final TextView limitDateTextView;

  public final CardView rootView;

  public final TextView tagTextView;

  public final CardView tagView;

  public final LinearLayout textLayout;

  public final TextView titleTextView;

  private BstItemGifticonBinding(CardView root, View dividerView,
      ImageView iconImageView, LinearLayout iconLayout,
      TextView iconTextView, TextView limitDateTextView,
      CardView rootView, TextView tagTextView, CardView tagView,
      LinearLayout textLayout, TextView titleTextView) {
    this.root = root;
    this.dividerView = dividerView;
    this.iconImageView = iconImageView;
    this.iconLayout = iconLayout;
    this.iconTextView = iconTextView;
    this.limitDateTextView = limitDateTextView;
    this.rootView = rootView;
    this.tagTextView = tagTextView;
    this.tagView = tagView;
    this.textLayout = textLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  public CardView getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent; the attach flag is a decoded number compared with 1, not a
   * literal.
   */
  public static BstItemGifticonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113}, -263282504,
            1071026881, false)) > 1);
  }

  public static BstItemGifticonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Builds the argument array for the inflate dispatch, where the array length and each slot
    // index come from comparing a decoded number, then passes the resulting root to bind.
    try {
      int layoutId = R.layout.bst_item_gifticon;
      // attach is carried inside the dispatched call; attachToParent only decides the separate add
      // to parent below.
      boolean attach = Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113},
          -263282504, 1071026881, false)) > 1;
      int inflateMethod = MethodDispatcher.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.unscramble(666148134, 1624859878,
          -1746894111, new byte[]{9}, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113}, -263282504,
          1071026881, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decipher(new byte[]{-60}, -1552260639, 1455426377,
          -1925934234, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decrypt(683956966, -981462551, new byte[]{34}, 108704900,
          1525425045, false)) <= 3 ? 2 : 3] = attach;
      // A result that is not a View fails this cast with ClassCastException, which the catch
      // passes on unchanged.
      View root = (View) MethodDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The add runs before bind, so the root stays inside parent even if bind then throws for an
      // absent child.
      if (attachToParent) {
        int addViewMethod = CallDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{-60}, -1552260639,
            1455426377, -1925934234, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113}, -263282504,
            1071026881, false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Lookups run in field order, and id always holds the id being searched, so after a break it
   * names the first child not found. For example, if iconLayout is absent, id equals
   * R.id.iconLayout, and iconTextView and every later id are never searched.
   */
  public static BstItemGifticonBinding bind(View rootView) {
    try {
      int id;
      missingId: {
        id = R.id.dividerView;
        View dividerView = ViewBindings.findChildViewById(rootView, id);
        if (dividerView == null) {
          break missingId;
        }

        id = R.id.iconImageView;
        ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconImageView == null) {
          break missingId;
        }

        id = R.id.iconLayout;
        LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
        if (iconLayout == null) {
          break missingId;
        }

        id = R.id.iconTextView;
        TextView iconTextView = ViewBindings.findChildViewById(rootView, id);
        if (iconTextView == null) {
          break missingId;
        }

        id = R.id.limitDateTextView;
        TextView limitDateTextView = ViewBindings.findChildViewById(rootView, id);
        if (limitDateTextView == null) {
          break missingId;
        }

        // The root is cast between lookups, so a root that is not a CardView throws
        // ClassCastException only after the first five children were found.
        CardView rootCardView = (CardView) rootView;

        id = R.id.tagTextView;
        TextView tagTextView = ViewBindings.findChildViewById(rootView, id);
        if (tagTextView == null) {
          break missingId;
        }

        id = R.id.tagView;
        CardView tagView = ViewBindings.findChildViewById(rootView, id);
        if (tagView == null) {
          break missingId;
        }

        id = R.id.textLayout;
        LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
        if (textLayout == null) {
          break missingId;
        }

        id = R.id.titleTextView;
        TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
        if (titleTextView == null) {
          break missingId;
        }

        // Reached only when all nine lookups succeed.
        return new BstItemGifticonBinding((CardView) rootView, dividerView, iconImageView, iconLayout,
            iconTextView, limitDateTextView, rootCardView, tagTextView, tagView, textLayout,
            titleTextView);
      }
      // Failure path: the resources come from rootView and are asked, through the RESOURCE_STRING
      // selector, for the string of the id left in id.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113},
              -263282504, 1071026881, false)) > 1 ? 1 : 0]);
      int resourceStringMethod = ApiDispatcher.RESOURCE_STRING;
      Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{-60}, -1552260639,
          1455426377, -1925934234, false)) > 0 ? 1 : 0];
      idArgs[Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113}, -263282504,
          1071026881, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, resourceStringMethod, idArgs);
      String prefix = StringDecoder.decode(new byte[]{}, 176878824, -2126734051, false);
      // The message comes from dispatching STRING_COMBINE on the decoded prefix, with the missing
      // id's resource string as the argument.
      int combineMethod = ReflectiveInvoker.STRING_COMBINE;
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decipher(new byte[]{-60}, -1552260639,
          1455426377, -1925934234, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decrypt(-890336511, 373813676, new byte[]{-113}, -263282504,
          1071026881, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, combineMethod, messageArgs);
      // The catch just below takes this exception and rethrows it as is, so callers still see a
      // NullPointerException.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased at run time, so the cast never fails and any Throwable, checked or not, leaves
    // as it was. The RuntimeException return type only lets callers write throw rethrow(...),
    // which the compiler treats as a sure exit.
    throw (T) thrown;
  }
}
