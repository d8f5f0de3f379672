/*
 * Inflates the page-entry layout and binds its child views into public final fields. Both inflate
 * overloads end in bind, which looks up the campaign label, campaign name, icon and tab-button
 * views by id in a fixed order and stores the root itself as pageEntryView. The first id that
 * finds no view becomes a NullPointerException whose message is built from that id's resource
 * name. Every failure in inflate or bind is caught as a Throwable and rethrown unchanged through
 * sneakyThrow.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class BstPageEntryViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView campaignLabelTextView;

  public final TextView campaignNameTextView;

  public final ImageView iconImageView;

  /**
   * Same object as rootView: bind casts the root to ConstraintLayout and passes it for both
   * fields.
   */
  public final ConstraintLayout pageEntryView;

  public final ImageView tabButtonImageView;

  private BstPageEntryViewBinding(ConstraintLayout rootView,
      TextView campaignLabelTextView, TextView campaignNameTextView,
      ImageView iconImageView, ConstraintLayout pageEntryView,
      ImageView tabButtonImageView) {
    this.rootView = rootView;
    this.campaignLabelTextView = campaignLabelTextView;
    this.campaignNameTextView = campaignNameTextView;
    this.iconImageView = iconImageView;
    this.pageEntryView = pageEntryView;
    this.tabButtonImageView = tabButtonImageView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and an attach flag taken from comparing a decoded number with 1.
   */
  public static BstPageEntryViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-488335302, -751149504, new byte[]{46}, false)) > 1);
  }

  public static BstPageEntryViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_page_entry_view;
      boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-488335302, -751149504,
          new byte[]{46}, false)) > 1;
      // The argument array's length and each slot index come from decoded numbers compared with
      // fixed thresholds; an index outside the chosen length throws
      // ArrayIndexOutOfBoundsException, which the catch rethrows as is.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-478963635, 79627017,
          1317261793, new byte[]{}, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-488335302, -751149504, new byte[]{46},
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-2144961653, -22918279, -1459106050,
          new byte[]{}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-133732519, new byte[]{-55}, -773240406,
          -600339150, -216429051, false)) > 1 ? 2 : 1] = attachToRoot;
      View root = (View) InflaterDispatcher.invoke(inflater, InflaterDispatcher.INFLATE,
          inflateArgs);
      // The root is added to parent before bind runs, so if a child id is missing the inflated
      // view is already inside parent when the exception surfaces; parent must be non-null on this
      // path.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-2144961653, -22918279,
            -1459106050, new byte[]{}, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(-488335302, -751149504, new byte[]{46},
            false)) <= 1 ? 0 : 1] = root;
        CallDispatcher.invoke(parent, CallDispatcher.ADD_VIEW, addArgs);
      }
      return bind(root);
    } catch (Throwable thrown) {
      // Checked and unchecked throwables alike leave unchanged; sneakyThrow never returns, and the
      // throw keyword only tells the compiler the path ends here.
      throw sneakyThrow(thrown);
    }
  }

  public static BstPageEntryViewBinding bind(View rootView) {
    try {
      // Declared outside the labeled block so that after a break it still holds the id whose
      // lookup returned null.
      int id;
      // Each null lookup breaks to the error path below, and the block ends in a return, so the
      // code after it runs only on failure; because lookups run in order, a missing icon is
      // reported even if the tab button is also absent.
      missingId: {
        id = R.id.campaignLabelTextView;
        TextView campaignLabelTextView = ViewBindings.findChildViewById(rootView, id);
        if (campaignLabelTextView == null) {
          break missingId;
        }

        id = R.id.campaignNameTextView;
        TextView campaignNameTextView = ViewBindings.findChildViewById(rootView, id);
        if (campaignNameTextView == null) {
          break missingId;
        }

        id = R.id.iconImageView;
        ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
        if (iconImageView == null) {
          break missingId;
        }

        // Throws ClassCastException if the root is not a ConstraintLayout, before the tab button
        // is looked up.
        ConstraintLayout pageEntryView = (ConstraintLayout) rootView;

        id = R.id.tabButtonImageView;
        ImageView tabButtonImageView = ViewBindings.findChildViewById(rootView, id);
        if (tabButtonImageView == null) {
          break missingId;
        }

        return new BstPageEntryViewBinding((ConstraintLayout) rootView, campaignLabelTextView,
            campaignNameTextView, iconImageView, pageEntryView, tabButtonImageView);
      }
      // Error path: the Resources come from the root view through ApiDispatcher.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView,
          ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-488335302, -751149504, new byte[]{46},
              false)) > 1 ? 1 : 0]);
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-2144961653, -22918279,
          -1459106050, new byte[]{}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-488335302, -751149504, new byte[]{46},
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources,
          ApiDispatcher.RESOURCES_TO_STRING, nameArgs);
      String message = StringDecoder.decode(-1943800898, -1986529541, -92173136,
          new byte[]{}, false);
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(-2144961653,
          -22918279, -1459106050, new byte[]{}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-488335302, -751149504, new byte[]{46},
          false)) <= 1 ? 0 : 1] = missingId;
      throw new NullPointerException((String) ReflectiveInvoker.invoke(message,
          ReflectiveInvoker.STRING_CONCAT, concatArgs));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check runs and the original throwable is thrown
    // whatever its type.
    throw (T) thrown;
  }
}
