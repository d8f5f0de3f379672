/*
 * Binds the point redemption history layout, holding its ConstraintLayout root together with an
 * error view, a list and a progress bar. The inflate overloads get a root View via
 * LayoutDispatcher, optionally hand it to the parent via ApiDispatcher, and always end by calling
 * bind. bind is the only place instances are built: it looks up each child in a fixed order and,
 * on the first one missing, throws a NullPointerException whose message names that id. Every
 * throwable raised along the way reaches the caller unchanged through rethrow.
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

public final class BstFragmentPointRedemptionHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView pointHistoryRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Called only by bind after all three children are found, so every field is non-null for the
   * lifetime of the binding.
   */
  private BstFragmentPointRedemptionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorView errorView, @NonNull RecyclerView pointHistoryRecyclerView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.pointHistoryRecyclerView = pointHistoryRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstFragmentPointRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies a null parent and an attach flag computed by parsing a decoded string and comparing
    // it with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996, new byte[]{}, false))
        > 1);
  }

  @NonNull
  public static BstFragmentPointRedemptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // This value fills the flag slot of the LayoutDispatcher argument array. The attachToParent
      // parameter does not feed it; that parameter only gates the separate dispatch to parent.
      boolean attachRoot = Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996,
          new byte[]{}, false)) > 1;
      // The array length and each index below are computed at run time from decoded strings. If
      // parseInt meets a non-numeric string, the NumberFormatException leaves through the catch
      // block unchanged.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(1029935109, -1854024876, 841927188,
          new byte[]{16}, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996, new byte[]{},
          false)) > 1 ? 1 : 0] = R.layout.bst_fragment_point_redemption_history;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-1099487103, 1121414743, new byte[]{-13}, -1225069956, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-2076296359, -1868803902, -732287205, -248368594, new byte[]{},
          false)) > 1 ? 2 : 1] = attachRoot;
      // Sends the layout id, parent and flag to LayoutDispatcher with inflateCode. The cast means
      // a result that is not a View throws ClassCastException.
      View root = (View) LayoutDispatcher.dispatch(inflater, LayoutDispatcher.inflateCode, inflateArgs);
      // When attachToParent is true, the root is dispatched against parent with dispatchCode139; a
      // null parent is passed along as it is.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(-1099487103, 1121414743, new byte[]{-13},
            -1225069956, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996, new byte[]{},
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.dispatchCode139, addArgs);
      }
      // Both paths finish in bind, so a missing child in the inflated layout produces the same
      // NullPointerException as a direct bind.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NonNull
  public static BstFragmentPointRedemptionHistoryBinding bind(@NonNull View rootView) {
    try {
      // id lives outside the labelled block so that after a break it holds the id of the view that
      // was not found.
      int id;
      // Lookup order is errorView, pointHistoryRecyclerView, progressBar, and the first null ends
      // the block. For example, with errorView and pointHistoryRecyclerView present but
      // progressBar absent, id is R.id.progressBar on the error path.
      missingId: {
        id = R.id.errorView;
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.pointHistoryRecyclerView;
        RecyclerView pointHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (pointHistoryRecyclerView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        // rootView must be a ConstraintLayout; a different type throws ClassCastException, which
        // the catch block re-throws unchanged.
        return new BstFragmentPointRedemptionHistoryBinding((ConstraintLayout) rootView, errorView,
            pointHistoryRecyclerView, progressBar);
      }
      // Reached when a required child view is missing
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996,
          new byte[]{}, false)) > 1 ? 1 : 0]);
      // The single slot holds the missing id, which CallDispatcher with constant048 resolves
      // against rootView's Resources into the String used in the message.
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-1099487103, 1121414743, new byte[]{-13},
          -1225069956, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996, new byte[]{},
          false)) > 1 ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, CallDispatcher.constant048, nameArgs);
      // Decoded at run time and formatted with missingId through ReflectiveInvoker using
      // formatCode. The resulting NullPointerException is caught below and re-thrown as is.
      String template = StringDecoder.decode(1498999332, 1894314958, -180614628, 2049998536, new byte[]{}, false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1099487103, 1121414743, new byte[]{-13},
          -1225069956, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(471177491, 1531702839, 2040631457, -1563001996, new byte[]{},
          false)) <= 1 ? 0 : 1] = missingId;
      throw new NullPointerException(
          (String) ReflectiveInvoker.invokeById(template, ReflectiveInvoker.formatCode, messageArgs));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates unchanged, even a
    // checked one. The RuntimeException return type only lets callers write throw rethrow(...) to
    // close the branch.
    throw (T) thrown;
  }

}
