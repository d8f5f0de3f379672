/*
 * Binds a fullscreen error screen whose ConstraintLayout root contains an included error view and
 * an included footer, each exposed as its own nested binding instead of raw views. inflate gets
 * the root through LayoutInvoker, runs the ApiDispatcher add step only when attachToParent is
 * true, and calls bind. bind finds each include's root by id and hands it to that include's own
 * bind. A missing view inside an include therefore raises that include's exception, while a
 * missing include raises this class's NullPointerException naming the include's id.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public final class ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding implements ViewBinding {
  /**
   * Same object as layout; bind passes one cast root for both.
   */
  public final ConstraintLayout rootView;

  /**
   * Nested binding over the view found under R.id.errorView; its fields give direct access to that
   * view's title, description, image and button views.
   */
  public final ZenvitecFeedFragmentBenefitHubErrorViewBinding errorView;

  public final ConstraintLayout layout;

  public final ZenvitecFeedFragmentBenefitHubItemFooterBinding privacyPolicyFooter;

  /**
   * Private so only bind creates instances, always with nested bindings it has already built.
   */
  private ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding(
      ConstraintLayout rootView,
      ZenvitecFeedFragmentBenefitHubErrorViewBinding errorView,
      ConstraintLayout layout,
      ZenvitecFeedFragmentBenefitHubItemFooterBinding privacyPolicyFooter) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.layout = layout;
    this.privacyPolicyFooter = privacyPolicyFooter;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding inflate(
      LayoutInflater inflater) {
    // Uses a null parent; the attach flag is the parsed decrypt result compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117, 1251735424, 1375515602,
            false)) > 1);
  }

  public static ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_fullscreen_error_view;
      // Goes into the inflate arguments only; attachToParent separately decides the add step.
      boolean attach = Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117,
          1251735424, 1375515602, false)) > 1;
      int inflateMethod = LayoutInvoker.INFLATE;
      // Argument array sizes and slots are computed from decrypted constants.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1881715736, 173134921,
          1324411808, new byte[]{116}, false)) <= 4 ? 3 : 4];
      // Slot indices are picked by ternaries on parsed decrypt results; a repeated index keeps the
      // last value, and parseInt throws NumberFormatException on non-integer text.
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117, 1251735424,
          1375515602, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-45}, -1462294516, 226740183,
          -2030209012, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1028076807, 827956186, -731111888,
          new byte[]{-116}, false)) <= 3 ? 2 : 3] = attach;
      // A non-View result from the invoker throws ClassCastException here.
      View root = (View) LayoutInvoker.invoke(inflater, inflateMethod, inflateArgs);
      // The root goes into an array sized and indexed by decrypt comparisons and is sent with
      // parent to ApiDispatcher.
      if (attachToParent) {
        int addViewMethod = ApiDispatcher.ADD_VIEW;
        Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-45}, -1462294516,
            226740183, -2030209012, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117, 1251735424,
            1375515602, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, addViewMethod, addArgs);
      }
      // bind runs in every case, so a missing include or a missing view inside one fails here.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Order matters: the error view is found and bound before the footer is even looked up. Example:
   * if errorView exists but its title child does not, the nested bind throws naming title, and
   * privacyPolicyFooter is never searched.
   */
  public static ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding bind(
      View rootView) {
    try {
      int id;
      missingId: {
        id = R.id.errorView;
        View errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }
        // Exceptions from the nested bind are raised inside this try and reach the caller
        // unchanged through the catch.
        ZenvitecFeedFragmentBenefitHubErrorViewBinding binding_errorView = ZenvitecFeedFragmentBenefitHubErrorViewBinding.bind(errorView);

        // Casts the root before the footer lookup; a root that is not a ConstraintLayout throws
        // ClassCastException here.
        ConstraintLayout layout = (ConstraintLayout) rootView;

        id = R.id.privacyPolicyFooter;
        View privacyPolicyFooter = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyFooter == null) {
          break missingId;
        }
        // The footer's own bind may throw for its own missing children; that exception passes
        // through unchanged.
        ZenvitecFeedFragmentBenefitHubItemFooterBinding binding_privacyPolicyFooter = ZenvitecFeedFragmentBenefitHubItemFooterBinding.bind(privacyPolicyFooter);

        // The same cast root is passed as both rootView and layout.
        return new ZenvitecFeedFragmentBenefitHubFullscreenErrorViewBinding(layout,
            binding_errorView, layout, binding_privacyPolicyFooter);
      }
      // Error path: id holds R.id.errorView or R.id.privacyPolicyFooter, whichever lookup returned
      // null; Resources come from the root through ReflectiveInvoker.
      Resources resources = (Resources) ReflectiveInvoker.invoke(rootView, ReflectiveInvoker.GET_RESOURCES,
          new Object[Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117,
              1251735424, 1375515602, false)) > 1 ? 1 : 0]);
      int nameMethod = ReflectiveInvoker.GET_RESOURCE_NAME;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-45}, -1462294516,
          226740183, -2030209012, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117, 1251735424,
          1375515602, false)) > 1 ? 1 : 0] = id;
      // Turns the missing include's id into its resource name for the message.
      String resourceName = (String) ReflectiveInvoker.invoke(resources, nameMethod, nameArgs);
      String prefix = StringDecryptor.decrypt(1292894004, 84048311, -451410004, 1955933309,
          new byte[]{}, false);
      int concatMethod = CallDispatcher.CONCAT;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-45}, -1462294516,
          226740183, -2030209012, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecryptor.decrypt(842770661, new byte[]{36}, 1551772117, 1251735424,
          1375515602, false)) <= 1 ? 0 : 1] = resourceName;
      // Joins a prefix from StringDecryptor.decrypt with that name through CallDispatcher.
      String message = (String) CallDispatcher.invoke(prefix, concatMethod, concatArgs);
      // Raised inside the try, so the catch rethrows this exact exception.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure removes the cast, so the original throwable propagates; the RuntimeException return
    // only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
