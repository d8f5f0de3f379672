/*
 * Binds an event-zone row: a LinearLayout root holding an arrow image, an icon image and a
 * description text, with the root itself also exposed as the button layout. The one-argument
 * inflate passes a null parent to the three-argument one. That overload gets the root from
 * LayoutInvoker, runs the ApiDispatcher add step only when attachToParent is true, then calls
 * bind. bind resolves the three child ids in order and either returns the binding or throws a
 * NullPointerException whose message is built from the resource name of the first missing id. All
 * throwables leave through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public final class ZenvitecFeedFragmentBenefitHubEventZoneItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ImageView eventButtonArrow;

  public final TextView eventButtonDescription;

  public final ImageView eventButtonIcon;

  /**
   * Same object as rootView; bind fills both from one cast of the root.
   */
  public final LinearLayout eventButtonLayout;

  /**
   * Private so only bind creates instances, always from views it has found.
   */
  private ZenvitecFeedFragmentBenefitHubEventZoneItemBinding(LinearLayout rootView,
      ImageView eventButtonArrow, TextView eventButtonDescription,
      ImageView eventButtonIcon, LinearLayout eventButtonLayout) {
    this.rootView = rootView;
    this.eventButtonArrow = eventButtonArrow;
    this.eventButtonDescription = eventButtonDescription;
    this.eventButtonIcon = eventButtonIcon;
    this.eventButtonLayout = eventButtonLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ZenvitecFeedFragmentBenefitHubEventZoneItemBinding inflate(
      LayoutInflater inflater) {
    // Uses a null parent; the attach flag is the parsed decrypt result compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340, false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubEventZoneItemBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_event_zone_item;
      // This flag feeds only the inflate arguments; attachToParent separately controls the add
      // dispatch further down.
      boolean attach = Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340,
          false)) > 1;
      int inflateMethod = LayoutInvoker.INFLATE;
      // Argument array sizes and slots are computed from decrypted constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1291485991, 991801962,
          new byte[]{62}, 1740867599, false)) <= 4 ? 3 : 4];
      // Slot indices come from ternaries on parsed decrypt results; a repeated index keeps the
      // last value written, and a non-integer decrypt result makes parseInt throw
      // NumberFormatException.
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340, false)) > 1
          ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1704589696, new byte[]{}, 387229812, 1985562562,
          319120681, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(384986834, 970142579, -1898046128, new byte[]{6},
          false)) <= 3 ? 2 : 3] = attach;
      // A non-View result from the invoker fails this cast with ClassCastException, which the
      // catch passes on.
      View root = (View) LayoutInvoker.invoke(inflater, inflateMethod, inflateArgs);
      // The root is placed in an argument array sized and indexed by decrypt comparisons, then
      // sent with parent to ApiDispatcher.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1704589696, new byte[]{},
            387229812, 1985562562, 319120681, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340, false)) <= 1
            ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      // bind runs on the root in every case, so a missing child fails here even after the add
      // step.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each id is stored before its lookup, so on a null result id names the missing child. Example:
   * arrow and description found, icon missing, gives id equal to R.id.eventButtonIcon when the
   * message is built.
   */
  public static ZenvitecFeedFragmentBenefitHubEventZoneItemBinding bind(View rootView) {
    try {
      int id;
      // A break jumps past the return to the error path; the block can only finish normally by
      // returning.
      missingId: {
        id = R.id.eventButtonArrow;
        ImageView eventButtonArrow = ViewBindings.findChildViewById(rootView, id);
        if (eventButtonArrow == null) {
          break missingId;
        }

        id = R.id.eventButtonDescription;
        TextView eventButtonDescription = ViewBindings.findChildViewById(rootView, id);
        if (eventButtonDescription == null) {
          break missingId;
        }

        id = R.id.eventButtonIcon;
        ImageView eventButtonIcon = ViewBindings.findChildViewById(rootView, id);
        if (eventButtonIcon == null) {
          break missingId;
        }

        // The root is reused as the button layout; if it is not a LinearLayout this throws
        // ClassCastException after all three lookups succeed.
        LinearLayout eventButtonLayout = (LinearLayout) rootView;

        return new ZenvitecFeedFragmentBenefitHubEventZoneItemBinding((LinearLayout) rootView,
            eventButtonArrow, eventButtonDescription, eventButtonIcon, eventButtonLayout);
      }
      // Error path: reads Resources from the root through ReflectiveInvoker.
      Resources resources = (Resources) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340,
              false)) > 1 ? 1 : 0]);
      int nameMethod = ReflectiveInvoker.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1704589696, new byte[]{},
          387229812, 1985562562, 319120681, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340, false)) > 1
          ? 1 : 0] = id;
      // Resolves the name of the missing id so the message names the view rather than a bare
      // number.
      String resourceName = (String) ReflectiveInvoker.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecryptor.decrypt(-1291342738,
          new byte[]{}, -1427650268,
          2058123365, 1986632798, false);
      int concatMethod = CallDispatcher.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1704589696, new byte[]{},
          387229812, 1985562562, 319120681, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecryptor.decrypt(-1766060334, new byte[]{60}, 1830718340, false)) <= 1
          ? 0 : 1] = resourceName;
      // The message is the decrypt prefix joined with the resource name through CallDispatcher.
      String message = (String) CallDispatcher.invoke(prefix, concatMethod, concatArgs);
      // Raised inside the try, so the catch rethrows this same exception.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // After erasure the cast to T does nothing, so the throwable is rethrown as it is; the return
    // type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
