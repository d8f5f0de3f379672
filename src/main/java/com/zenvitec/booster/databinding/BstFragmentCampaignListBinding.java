/*
 * Holds typed references to the root layout and three child views of the campaign list layout. It
 * builds them either by inflating that layout or by looking the children up under an existing root
 * view. Both inflate overloads get a root View through LayoutDispatcher, may hand it to the parent
 * through ApiDispatcher, and then always finish in bind, so every instance is created by bind.
 * bind either returns a complete binding or throws a NullPointerException naming the first child
 * id it could not find. Every throwable raised inside these static methods leaves through rethrow
 * unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.ErrorView;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.LayoutDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public final class BstFragmentCampaignListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView campaignRecyclerView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views, so each
   * final field holds a non-null view for the binding's lifetime.
   */
  private BstFragmentCampaignListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView campaignRecyclerView, @NonNull ErrorView errorView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.campaignRecyclerView = campaignRecyclerView;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstFragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent. The third argument is not a constant: it comes from a parsed decoded
    // string compared with 1, and it only decides whether the attach step in the three-argument
    // overload runs.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) > 1);
  }

  @NonNull
  public static BstFragmentCampaignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // attachRoot is the flag stored in the argument array. It is computed independently of
      // attachToParent, which only gates the separate dispatch further down.
      boolean attachRoot = Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) > 1;
      // The array length and every slot index below come from parsing decoded strings at run time.
      // Integer.parseInt throws NumberFormatException on a non-numeric result, and the catch block
      // passes that on unchanged.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, -40585114, 1170303780,
          -1610460279, -888552474, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) > 1 ? 1 : 0] =
          R.layout.bst_fragment_campaign_list;
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -301355190, 1776950374, false)) > 0 ? 1 : 0] =
          parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1297899163, new byte[]{99}, 647294552, false)) <= 3 ? 2 : 3] =
          attachRoot;
      // The layout id, parent and attachRoot go to LayoutDispatcher with inflateCode, and the
      // result is cast to View; a result of any other type raises ClassCastException here.
      View root = (View) LayoutDispatcher.dispatch(inflater, LayoutDispatcher.inflateCode, inflateArgs);
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -301355190, 1776950374,
            false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) <= 1 ? 0 : 1] =
            root;
        // Dispatched against parent exactly as it was passed in, with the new root as the argument
        // and dispatchCode139 as the code.
        ApiDispatcher.dispatch(parent, ApiDispatcher.dispatchCode139, addArgs);
      }
      // bind runs on both paths, so an inflated layout that lacks a required child fails the same
      // way as a direct bind call.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NonNull
  public static BstFragmentCampaignListBinding bind(@NonNull View rootView) {
    try {
      // id is declared outside the labelled block so that, after a break, it still holds the id
      // whose lookup returned null.
      int id;
      // The lookups run in a fixed order and the first null breaks out. For example, if
      // campaignRecyclerView is found but errorView is not, id ends as R.id.errorView and
      // progressBar is never looked up.
      missingId: {
        id = R.id.campaignRecyclerView;
        RecyclerView campaignRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (campaignRecyclerView == null) {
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

        // rootView must be a ConstraintLayout; any other type throws ClassCastException, which the
        // catch block re-throws as is.
        return new BstFragmentCampaignListBinding((ConstraintLayout) rootView, campaignRecyclerView,
            errorView, progressBar);
      }
      // Reached when a required child view is missing
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) > 1 ? 1
          : 0]);
      // The missing id goes to CallDispatcher with constant048 against the Resources just
      // obtained, and the String it returns becomes the name placed in the message.
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -301355190, 1776950374,
          false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, CallDispatcher.constant048, nameArgs);
      // The decoded template and missingId are formatted through ReflectiveInvoker with
      // formatCode. The resulting NullPointerException is caught below and re-thrown unchanged.
      String template = StringDecoder.decode(1336393367, 625426511, new byte[]{}, -379052720, false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -301355190, 1776950374,
          false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(465190892, new byte[]{-12}, 2137902991, false)) <= 1 ? 0 : 1] =
          missingId;
      throw new NullPointerException(
          (String) ReflectiveInvoker.invokeById(template, ReflectiveInvoker.formatCode, messageArgs));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the cast checks nothing at run time and the original throwable propagates as
    // is. The RuntimeException return type only lets callers write throw rethrow(...) so the
    // compiler treats the branch as ending.
    throw (T) thrown;
  }

}
