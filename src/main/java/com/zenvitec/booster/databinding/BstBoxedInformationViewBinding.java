/*
 * Binds the boxed information layout, R.layout.bst_boxed_information_view, whose root is a
 * LinearLayout holding a card, an image and three text views. The inflate overloads build the root
 * through ReflectiveInvoker, pass it to CallDispatcher with the parent when attachToParent is
 * true, and then always delegate to bind. bind resolves the five children in a fixed order and
 * returns a binding only if all exist. Otherwise it builds a message from a StringTable prefix and
 * a string for the failing id and throws NullPointerException, and all failures leave through
 * rethrow.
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
import unnamed.LayoutDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringTable;

public final class BstBoxedInformationViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to LinearLayout.
   */
  public final LinearLayout rootView;

  public final CardView infoCardView;

  public final TextView infoDenominatorTextView;

  public final TextView infoGuideTextView;

  public final ImageView infoImageView;

  public final TextView infoTextView;

  /**
   * Called only by bind once every child was found, so none of the fields are null.
   */
  private BstBoxedInformationViewBinding(LinearLayout rootView,
      CardView infoCardView, TextView infoDenominatorTextView,
      TextView infoGuideTextView, ImageView infoImageView,
      TextView infoTextView) {
    this.rootView = rootView;
    this.infoCardView = infoCardView;
    this.infoDenominatorTextView = infoDenominatorTextView;
    this.infoGuideTextView = infoGuideTextView;
    this.infoImageView = infoImageView;
    this.infoTextView = infoTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies a null parent and an attach flag from a parsed StringTable value compared with 1.
   */
  public static BstBoxedInformationViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92}, 745831480, false)) > 1);
  }

  /**
   * Array length and slot positions are chosen by comparing Integer.parseInt results of
   * StringTable strings with fixed bounds, so where layoutId, parent and attachNow land depends on
   * those strings. A string that is not a decimal int raises NumberFormatException, which the
   * catch passes on.
   */
  public static BstBoxedInformationViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_boxed_information_view;
      // Same parsed-value test as the one-argument overload's flag, not derived from
      // attachToParent.
      boolean attachNow = Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92},
          745831480, false)) > 1;
      int inflateCall = ReflectiveInvoker.INFLATE;
      Object[] inflateArgs = new Object[Integer.parseInt(StringTable.read(-754852255, -1251506813,
          new byte[]{87}, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92}, 745831480,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringTable.decode(1032577588, new byte[]{}, -276398216, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringTable.unpack(-1687956809, 464199280, -1531026890,
          new byte[]{-9}, false)) > 1 ? 2 : 1] = attachNow;
      // The reflective result must be a View; otherwise the cast throws ClassCastException.
      View root = (View) ReflectiveInvoker.invoke(inflater, inflateCall, inflateArgs);
      // Attachment through CallDispatcher happens only when the caller requests it, and bind below
      // runs in either case.
      if (attachToParent) {
        int addCall = CallDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringTable.decode(1032577588, new byte[]{},
            -276398216, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92}, 745831480,
            false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, addCall, addArgs);
      }
      return bind(root);
    } catch (Throwable error) {
      // Written as throw so the compiler sees the catch end the method; rethrow itself never
      // returns.
      throw rethrow(error);
    }
  }

  public static BstBoxedInformationViewBinding bind(View rootView) {
    try {
      // Declared outside the labeled block so the id of the first failed lookup survives the
      // break. If infoGuideTextView is absent, id is R.id.infoGuideTextView after infoCardView and
      // infoDenominatorTextView were found, and the last two are skipped.
      int id;
      missingId: {
        id = R.id.infoCardView;
        CardView infoCardView = ViewBindings.findChildViewById(rootView, id);
        if (infoCardView == null) {
          break missingId;
        }

        id = R.id.infoDenominatorTextView;
        TextView infoDenominatorTextView = ViewBindings.findChildViewById(rootView, id);
        if (infoDenominatorTextView == null) {
          break missingId;
        }

        id = R.id.infoGuideTextView;
        TextView infoGuideTextView = ViewBindings.findChildViewById(rootView, id);
        if (infoGuideTextView == null) {
          break missingId;
        }

        id = R.id.infoImageView;
        ImageView infoImageView = ViewBindings.findChildViewById(rootView, id);
        if (infoImageView == null) {
          break missingId;
        }

        id = R.id.infoTextView;
        TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
        if (infoTextView == null) {
          break missingId;
        }

        // The root must be a LinearLayout or this cast throws ClassCastException, which goes
        // through the catch.
        return new BstBoxedInformationViewBinding((LinearLayout) rootView, infoCardView,
            infoDenominatorTextView, infoGuideTextView, infoImageView, infoTextView);
      }
      // A required child view is missing: report its resource name.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.VIEW_RESOURCES,
          new Object[Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92},
              745831480, false)) > 1 ? 1 : 0]);
      // The failing id and the root's Resources go to ApiDispatcher to get a string for the id,
      // which LayoutDispatcher joins to the StringTable prefix.
      int nameCall = ApiDispatcher.RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringTable.decode(1032577588, new byte[]{},
          -276398216, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92}, 745831480,
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameCall, nameArgs);
      String prefix = StringTable.decode(-1034776228,
          new byte[]{}, -1277953286, false);
      int appendCall = LayoutDispatcher.APPEND_STRING;
      Object[] appendArgs = new Object[Integer.parseInt(StringTable.decode(1032577588, new byte[]{},
          -276398216, false)) > 0 ? 1 : 0];
      appendArgs[Integer.parseInt(StringTable.fetch(2121623097, -80487590, new byte[]{-92}, 745831480,
          false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) LayoutDispatcher.invoke(prefix, appendCall, appendArgs);
      // Raised inside the try, so rethrow sends it on unchanged.
      throw new NullPointerException(message);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Throws its argument unwrapped; the cast to T is erased, so checked exceptions pass without a
   * throws clause, and the RuntimeException return type only serves throw rethrow(e) at call
   * sites.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
