/*
 * Binds the views of the privacy policy fragment layout to typed fields. inflate turns the layout
 * resource into a View through a dispatcher call and can add that View to a parent in a separate
 * step. It then passes the root to bind, which looks up six child views by id and wraps them,
 * together with the root, in a new instance. Both static methods catch any Throwable and rethrow
 * it unchanged through sneakyThrow. Array sizes, slot indexes and the inflate attach flag are
 * worked out at runtime from parsed decoded strings, not written as literals.
 */
package com.zenvitec.buzzad.benefit.base.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.buzzad.benefit.base.R;
import com.zenvitec.buzzresource.ZenvitecShrinkLayout;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterInvoker;
import unnamed.StringDecoder;

public final class BuzzBaseViewPrivacyPolicyFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView privacyPolicyCheckImageView;

  @NonNull
  public final ImageView privacyPolicyExitButton;

  @NonNull
  public final ZenvitecShrinkLayout privacyPolicyGrantButton;

  @NonNull
  public final TextView privacyPolicyLinkTextView;

  @NonNull
  public final TextView privacyPolicyRequiredTextView;

  @NonNull
  public final TextView privacyPolicyTitleTextView;

  @NonNull
  public final ConstraintLayout privacyPolicyUi;

  /**
   * Only bind creates instances, and only after every child lookup has returned a non-null view.
   */
  private BuzzBaseViewPrivacyPolicyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView privacyPolicyCheckImageView, @NonNull ImageView privacyPolicyExitButton,
      @NonNull ZenvitecShrinkLayout privacyPolicyGrantButton,
      @NonNull TextView privacyPolicyLinkTextView, @NonNull TextView privacyPolicyRequiredTextView,
      @NonNull TextView privacyPolicyTitleTextView,
      @NonNull ConstraintLayout privacyPolicyUi) {
    this.rootView = rootView;
    this.privacyPolicyCheckImageView = privacyPolicyCheckImageView;
    this.privacyPolicyExitButton = privacyPolicyExitButton;
    this.privacyPolicyGrantButton = privacyPolicyGrantButton;
    this.privacyPolicyLinkTextView = privacyPolicyLinkTextView;
    this.privacyPolicyRequiredTextView = privacyPolicyRequiredTextView;
    this.privacyPolicyTitleTextView = privacyPolicyTitleTextView;
    this.privacyPolicyUi = privacyPolicyUi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuzzBaseViewPrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and an attach flag computed from a parsed decoded number; the
    // three-argument overload shows how that flag is used.
    return inflate(inflater, null, (Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) > 1));
  }

  @NonNull
  public static BuzzBaseViewPrivacyPolicyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // This computed flag, not attachToParent, goes into the argument array for the inflate call;
      // attachToParent only controls the separate addView step below.
      boolean inflateAttach = Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) > 1;
      // The array length and each slot index come from comparisons on parsed decoded values, so
      // whenever one slot expression changes, the others must be checked against it.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeWithKeys(-477171930, new byte[]{-18}, -1735425286, 1580510028, 1499174315, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) > 1 ? 1 : 0] = R.layout.buzz_base_view_privacy_policy_fragment;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1532174825, -514495770, new byte[]{19}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decodeWithSeed(401094117, new byte[]{95}, -1190490327, false)) <= 3 ? 2 : 3] = inflateAttach;
      // Calls the inflater through a dispatcher by method id instead of calling inflate directly,
      // then casts the result to View.
      View root = (View) InflaterInvoker.dispatchCall(inflater, InflaterInvoker.inflateId, inflateArgs);
      // When this is true, the root is added to parent through another dispatcher call, so parent
      // must then refer to a real ViewGroup.
      if (attachToParent) {
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-1532174825, -514495770, new byte[]{19}, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.addViewId, addViewArgs);
      }
      // Binding runs whether or not the view was attached; any lookup failure in bind propagates
      // out of inflate through the same catch.
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NonNull
  public static BuzzBaseViewPrivacyPolicyFragmentBinding bind(@NonNull View rootView) {
    try {
      int id;
      // Labeled block: each step stores its resource id in id before searching. A break therefore
      // leaves id naming the first missing child, and the error path below reports that name.
      missingId: {
        id = R.id.privacyPolicyCheckImageView;
        // findChildViewById searches below rootView; a null result for any of the six views ends
        // the block early.
        ImageView privacyPolicyCheckImageView = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyCheckImageView == null) {
          break missingId;
        }

        id = R.id.privacyPolicyExitButton;
        ImageView privacyPolicyExitButton = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyExitButton == null) {
          break missingId;
        }

        id = R.id.privacyPolicyGrantButton;
        ZenvitecShrinkLayout privacyPolicyGrantButton = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyGrantButton == null) {
          break missingId;
        }

        id = R.id.privacyPolicyLinkTextView;
        TextView privacyPolicyLinkTextView = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyLinkTextView == null) {
          break missingId;
        }

        id = R.id.privacyPolicyRequiredTextView;
        TextView privacyPolicyRequiredTextView = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyRequiredTextView == null) {
          break missingId;
        }

        id = R.id.privacyPolicyTitleTextView;
        TextView privacyPolicyTitleTextView = ViewBindings.findChildViewById(rootView, id);
        if (privacyPolicyTitleTextView == null) {
          break missingId;
        }

        // The root itself serves as privacyPolicyUi, so the layout root must be a
        // ConstraintLayout. Otherwise this cast throws ClassCastException, which the catch passes
        // on unchanged.
        ConstraintLayout privacyPolicyUi = (ConstraintLayout) rootView;

        return new BuzzBaseViewPrivacyPolicyFragmentBinding((ConstraintLayout) rootView,
            privacyPolicyCheckImageView, privacyPolicyExitButton, privacyPolicyGrantButton,
            privacyPolicyLinkTextView, privacyPolicyRequiredTextView, privacyPolicyTitleTextView,
            privacyPolicyUi);
      }
      // Resolve the missing view's resource name for the error message
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesId, new Object[Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) > 1 ? 1 : 0]);
      // Argument array for the resource-name lookup; its size and slot again come from parsed
      // decoded values.
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-1532174825, -514495770, new byte[]{19}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, CallDispatcher.getResourceNameId, nameArgs);
      // The message template is decoded at runtime, and the missing view's resource name is then
      // formatted into it through a reflective call.
      String messageFormat = StringDecoder.decodeText(new byte[]{-57, -120, -118, -93, -29, -113, -98, -16, -8, -124, -120, -91, -29, -109, -100, -76, -86, -105, -112, -75, -3, -63, -114, -71, -2, -119, -39, -103, -50, -37, -39}, -914972599, -571087043, false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1532174825, -514495770, new byte[]{19}, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(826654492, -1639559438, new byte[]{4}, false)) <= 1 ? 0 : 1] = missingId;
      // Reports the missing view as a NullPointerException; the catch below rethrows it as it is.
      throw new NullPointerException((String) ReflectiveInvoker.invokeById(messageFormat, ReflectiveInvoker.formatMessageId, messageArgs));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown without wrapping.
    // The RuntimeException return type lets callers write throw sneakyThrow(...), and the compiler
    // then treats the call as ending the method.
    throw (T) thrown;
  }
}
