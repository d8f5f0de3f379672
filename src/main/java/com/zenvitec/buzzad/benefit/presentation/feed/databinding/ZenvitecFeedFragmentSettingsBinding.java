/*
 * Inflates or binds a settings layout whose FrameLayout root holds eight views: a back button, a
 * body, two chevron icons, three row layouts and a title. The public final fields let callers
 * reach each view without looking it up again. The one-argument inflate forwards a null parent to
 * the full inflate. The full inflate fills an argument array for InflaterDispatcher and adds the
 * result to the parent through CallDispatcher only when attachToParent is true. It then calls
 * bind, which checks all eight children in a fixed order and builds the binding only if every one
 * is present. Otherwise bind throws a NullPointerException naming the first id it could not find.
 * Every throwable leaves both paths through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Instances are built only by bind after all eight lookups return non-null, so callers can use
 * every field without a null check.
 */
public final class ZenvitecFeedFragmentSettingsBinding implements ViewBinding {
  public final FrameLayout root;

  public final ImageView backButton;

  public final LinearLayout body;

  public final ImageView iconChevronInquiry;

  public final ImageView iconChevronPointHistory;

  public final LinearLayout layoutExtAuth;

  public final LinearLayout layoutInquiry;

  public final LinearLayout layoutPointHistory;

  public final TextView title;

  private ZenvitecFeedFragmentSettingsBinding(FrameLayout root,
      ImageView backButton, LinearLayout body,
      ImageView iconChevronInquiry, ImageView iconChevronPointHistory,
      LinearLayout layoutExtAuth, LinearLayout layoutInquiry,
      LinearLayout layoutPointHistory, TextView title) {
    this.root = root;
    this.backButton = backButton;
    this.body = body;
    this.iconChevronInquiry = iconChevronInquiry;
    this.iconChevronPointHistory = iconChevronPointHistory;
    this.layoutExtAuth = layoutExtAuth;
    this.layoutInquiry = layoutInquiry;
    this.layoutPointHistory = layoutPointHistory;
    this.title = title;
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static ZenvitecFeedFragmentSettingsBinding inflate(LayoutInflater inflater) {
    // With this overload the attach argument is a decoded constant compared with 1, not a value
    // the caller passes.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758, -70410171, 132376539,
        false)) > 1);
  }

  public static ZenvitecFeedFragmentSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_settings;
      int second = 1;
      // This flag is the attach argument of the inflate call and does not depend on
      // attachToParent, which only governs the explicit add-view step.
      boolean attachOnInflate = Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758,
          -70410171, 132376539, false)) > 1;
      int inflateHandle = InflaterDispatcher.INFLATE;
      // Array sizes and slots are derived from decoded constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{90}, -1716031240,
          -222456313, false)) <= 4 ? 3 : 4];
      // Each store's index is a ternary on a decoded value, so the layout id, parent and flag only
      // reach distinct slots inside the chosen array size while those values keep their relation;
      // change the size and the indices together.
      inflateArgs[Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758, -70410171,
          132376539, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1131995475, 957841263, 2130123086, new byte[]{120},
          89718759, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1918008036, -1048459933, -1811882510,
          false)) <= 3 ? 2 : 3] = attachOnInflate;
      // A dispatcher result that is not a View fails the cast with ClassCastException, which
      // reaches the caller unchanged.
      View root = (View) InflaterDispatcher.invoke(inflater, inflateHandle, inflateArgs);
      // The view is added to the parent before bind runs, so the parent keeps it even if bind then
      // throws.
      if (attachToParent) {
        int addViewHandle = CallDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(1131995475, 957841263,
            2130123086, new byte[]{120}, 89718759, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758, -70410171,
            132376539, false)) <= 1 ? 0 : second] = root;
        CallDispatcher.invoke(parent, addViewHandle, addViewArgs);
      }
      // This returns whatever bind builds and passes on any exception it throws.
      return bind(root);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  public static ZenvitecFeedFragmentSettingsBinding bind(View rootView) {
    try {
      int id;
      // Each failed lookup breaks out of the labeled block with id left at that lookup's id, so
      // the code after the block runs only on failure.
      missingId: {
        // Lookups run in field order and stop at the first null; if body and title are both
        // missing, only body is reported because title is never checked.
        id = R.id.backButton;
        ImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
          break missingId;
        }

        id = R.id.body;
        LinearLayout body = ViewBindings.findChildViewById(rootView, id);
        if (body == null) {
          break missingId;
        }

        id = R.id.iconChevronInquiry;
        ImageView iconChevronInquiry = ViewBindings.findChildViewById(rootView, id);
        if (iconChevronInquiry == null) {
          break missingId;
        }

        id = R.id.iconChevronPointHistory;
        ImageView iconChevronPointHistory = ViewBindings.findChildViewById(rootView, id);
        if (iconChevronPointHistory == null) {
          break missingId;
        }

        id = R.id.layoutExtAuth;
        LinearLayout layoutExtAuth = ViewBindings.findChildViewById(rootView, id);
        if (layoutExtAuth == null) {
          break missingId;
        }

        id = R.id.layoutInquiry;
        LinearLayout layoutInquiry = ViewBindings.findChildViewById(rootView, id);
        if (layoutInquiry == null) {
          break missingId;
        }

        id = R.id.layoutPointHistory;
        LinearLayout layoutPointHistory = ViewBindings.findChildViewById(rootView, id);
        if (layoutPointHistory == null) {
          break missingId;
        }

        // The title is checked last, so it is reported missing only when the seven earlier views
        // were all found.
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // The root is cast to FrameLayout only after every child is found, so a wrong root type
        // shows up as ClassCastException, not as a missing-view message.
        return new ZenvitecFeedFragmentSettingsBinding((FrameLayout) rootView, backButton, body,
            iconChevronInquiry, iconChevronPointHistory, layoutExtAuth, layoutInquiry,
            layoutPointHistory, title);
      }
      // The failure path asks ApiDispatcher for the root's Resources and then for the name of the
      // failed id, so the message names a resource instead of a number.
      Resources resources = (Resources) ApiDispatcher.invoke(rootView, ApiDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758, -70410171,
          132376539, false)) > 1 ? 1 : 0]);
      int nameHandle = ApiDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1131995475, 957841263,
          2130123086, new byte[]{120}, 89718759, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758, -70410171,
          132376539, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) ApiDispatcher.invoke(resources, nameHandle, nameArgs);
      // The decoded prefix is joined with that name through the CONCAT handle to build the
      // exception message.
      String prefix = StringDecoder.decode(new byte[]{}, -1849970845,
          1416948907, -1584342063, false);
      int concatHandle = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(1131995475, 957841263,
          2130123086, new byte[]{120}, 89718759, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(859996413, new byte[]{41}, -2056179758, -70410171,
          132376539, false)) <= 1 ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatHandle, concatArgs);
      // The catch below catches this NullPointerException and rethrows the same instance, so
      // callers see its original type and message.
      throw new NullPointerException(message);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable is rethrown whatever its class;
    // the declared RuntimeException return type exists only so callers can write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
