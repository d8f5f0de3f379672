/*
 * Binds the campaign screen layout to typed view fields. inflate gets the layout's root View,
 * optionally adds it to a parent, and hands it to bind, which looks up the toolbar, container,
 * error view and progress bar by id. Calls on the inflater, the parent, Resources and String go
 * through dispatcher classes selected by numeric method codes. Array sizes, slot positions and the
 * attach flag come from parsing decoded strings. bind either returns a fully populated binding or
 * throws a NullPointerException naming the first id it could not find, and sneakyThrow passes
 * every throwable to the caller unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.ErrorView;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public final class BstActivityCampaignBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  public final ConstraintLayout campaignActivity;

  public final Toolbar campaignToolbar;

  public final FrameLayout containerView;

  public final ErrorView errorView;

  public final ProgressBar progressBar;

  private BstActivityCampaignBinding(ConstraintLayout rootView, ConstraintLayout campaignActivity,
      Toolbar campaignToolbar, FrameLayout containerView, ErrorView errorView,
      ProgressBar progressBar) {
    this.rootView = rootView;
    this.campaignActivity = campaignActivity;
    this.campaignToolbar = campaignToolbar;
    this.containerView = containerView;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and derives the attach flag from a parsed decoded value compared with 1,
   * so the caller does not choose whether to attach.
   */
  public static BstActivityCampaignBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) > 1);
  }

  public static BstActivityCampaignBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_activity_campaign;
      // Used as the addView slot only when the decoded comparison below does not pick slot 0.
      int index = 1;
      // Placed in one of the inflate argument slots; it is separate from attachToParent, which
      // only controls the explicit add further down.
      boolean attach = Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) > 1;
      int inflateMethod = MethodDispatcher.INFLATE;
      // The length is 3 or 2 depending on a parsed decoded value compared with 2. Each of the
      // three stores below picks its slot the same way, so any slot past the chosen length throws
      // ArrayIndexOutOfBoundsException, which the catch rethrows.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-2137857031, -118422062,
          new byte[]{-118}, 341357201, -531182669, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) > 1
          ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1108183223, 1247010618, false)) > 0
          ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{54}, -2130147045, 1737051005, -1072080392,
          1602903908, false)) <= 3 ? 2 : 3] = attach;
      // The dispatched result is cast to View, so a non-View result fails here with
      // ClassCastException.
      View root = (View) MethodDispatcher.invoke(inflater, inflateMethod, inflateArgs);
      // The root is added to parent through a separate dispatched call, and only after inflation
      // has finished.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1108183223,
            1247010618, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) <= 1
            ? 0 : index] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addViewArgs);
      }
      // The add happens before this check, so a root that fails bind has already been added to
      // parent.
      return bind(root);
    } catch (Throwable thrown) {
      // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions from the
      // dispatchers escape without a throws clause.
      throw sneakyThrow(thrown);
    }
  }

  public static BstActivityCampaignBinding bind(View rootView) {
    try {
      int id;
      // Each lookup writes id before searching, so breaking out leaves id holding the first
      // missing view's id. For example, if the toolbar and container are found but errorView is
      // not, the error path runs with R.id.errorView.
      missingId: {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException instead of the missing-id message.
        ConstraintLayout campaignActivity = (ConstraintLayout) rootView;

        id = R.id.campaignToolbar;
        // findChildViewById searches the root's children and their descendants and returns null
        // when nothing matches.
        Toolbar campaignToolbar = ViewBindings.findChildViewById(rootView, id);
        if (campaignToolbar == null) {
          break missingId;
        }

        id = R.id.containerView;
        FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
        if (containerView == null) {
          break missingId;
        }

        id = R.id.errorView;
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        return new BstActivityCampaignBinding(campaignActivity, campaignActivity,
            campaignToolbar, containerView, errorView, progressBar);
      }
      // Failure path: resolves the missing id to its resource name through dispatched calls on the
      // root's Resources, then appends it to a decoded prefix to build the exception message.
      Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) > 1
          ? 1 : 0]);
      int resourceNameMethod = CallDispatcher.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1108183223,
          1247010618, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) > 1
          ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.invoke(resources, resourceNameMethod, nameArgs);
      String prefix = StringDecoder.decode(-10373118, -1748641788, 1427429575, -717271209,
          new byte[]{}, false);
      int concatMethod = ReflectiveInvoker.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-123}, -1108183223,
          1247010618, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decode(-931462018, new byte[]{-123}, -1906621015, false)) <= 1
          ? 0 : 1] = missingId;
      String message = (String) ReflectiveInvoker.invoke(prefix, concatMethod, concatArgs);
      // The enclosing catch receives this exception and rethrows it unchanged.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declaring a RuntimeException return lets callers write throw sneakyThrow(...) so the method
    // visibly ends there. The cast to T is erased at runtime, so the original throwable itself is
    // what propagates.
    throw (T) thrown;
  }
}
