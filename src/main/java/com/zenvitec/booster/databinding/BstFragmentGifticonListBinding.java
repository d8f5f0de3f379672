/*
 * Binds the gifticon list layout, keeping typed references to its root and to the error view, list
 * and progress bar inside it. The three-argument inflate obtains a root View from LayoutDispatcher
 * and, when asked, hands it to the parent through ApiDispatcher. Both inflate paths end in bind,
 * the only caller of the private constructor. bind looks up the children in order and, on the
 * first missing one, builds a NullPointerException whose message names that id. Any throwable from
 * these steps reaches the caller unchanged through rethrow.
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

public final class BstFragmentGifticonListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView gifticonRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Reached only from bind once every lookup has succeeded, so none of the final fields is ever
   * null.
   */
  private BstFragmentGifticonListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorView errorView, @NonNull RecyclerView gifticonRecyclerView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.gifticonRecyclerView = gifticonRecyclerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstFragmentGifticonListBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, and the attach flag is not a literal: it is a parsed decoded value
    // compared with 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506, false)) > 1);
  }

  @NonNull
  public static BstFragmentGifticonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      // This flag goes into the argument array for LayoutDispatcher. The attachToParent parameter
      // is never stored there; it only decides whether the dispatch to parent below runs.
      boolean attachRoot = Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506,
          false)) > 1;
      // The array length and each slot index come from decoded strings parsed at run time. A
      // string that is not an integer makes parseInt throw NumberFormatException, which the catch
      // block re-throws.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(319605350, new byte[]{34}, -198107396,
          1172943459, false)) <= 4 ? 3 : 4];
      inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506, false))
          > 1 ? 1 : 0] = R.layout.bst_fragment_gifticon_list;
      inflateArgs[Integer.parseInt(StringDecoder.decode(1377106620, -1155759494, 500537901, new byte[]{34}, false))
          > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decode(-772013278, -1341926807, new byte[]{-32}, false)) > 1 ? 2 : 1] =
          attachRoot;
      // The result of the dispatch is cast to View, so a return value of another type fails here
      // with ClassCastException.
      View root = (View) LayoutDispatcher.dispatch(inflater, LayoutDispatcher.inflateCode, inflateArgs);
      // Only when attachToParent is true is the new root handed to parent through ApiDispatcher
      // with dispatchCode139. parent is used as given, with no null check here.
      if (attachToParent) {
        Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decode(1377106620, -1155759494, 500537901,
            new byte[]{34}, false)) > 0 ? 1 : 0];
        addArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506, false)) <= 1
            ? 0 : 1] = root;
        ApiDispatcher.dispatch(parent, ApiDispatcher.dispatchCode139, addArgs);
      }
      // Binding the inflated root through the same bind method means a layout missing a child
      // fails exactly as an external bind call would.
      return bind(root);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @NonNull
  public static BstFragmentGifticonListBinding bind(@NonNull View rootView) {
    try {
      // Kept outside the labelled block so that, after any break, it names the view that was not
      // found.
      int id;
      // The first failed lookup ends the block. For example, if errorView is present but
      // gifticonRecyclerView is absent, id is R.id.gifticonRecyclerView when control reaches the
      // error path, and the progressBar lookup is skipped.
      missingId: {
        id = R.id.errorView;
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.gifticonRecyclerView;
        RecyclerView gifticonRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (gifticonRecyclerView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        // The cast requires rootView to be a ConstraintLayout; another type throws
        // ClassCastException, which is re-thrown unchanged.
        return new BstFragmentGifticonListBinding((ConstraintLayout) rootView, errorView,
            gifticonRecyclerView, progressBar);
      }
      // Reached when a required child view is missing
      Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.getResourcesCode,
          new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506,
          false)) > 1 ? 1 : 0]);
      // Only one value, the missing id, is placed in this array. It is then resolved against the
      // Resources from rootView by CallDispatcher with constant048.
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1377106620, -1155759494, 500537901,
          new byte[]{34}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506, false)) > 1
          ? 1 : 0] = id;
      String missingId = (String) CallDispatcher.dispatch(resources, CallDispatcher.constant048, nameArgs);
      // The template is decoded at run time and combined with missingId through ReflectiveInvoker
      // with formatCode to form the exception message.
      String template = StringDecoder.decode(-1932173741, new byte[]{}, 579654780, -617185626, -423058900, false);
      Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(1377106620, -1155759494, 500537901,
          new byte[]{34}, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-127}, -520008919, -540708053, 180224506, false))
          <= 1 ? 0 : 1] = missingId;
      throw new NullPointerException(
          (String) ReflectiveInvoker.invokeById(template, ReflectiveInvoker.formatCode, messageArgs));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Since T is erased, this unchecked cast does nothing at run time and the original exception,
    // checked or not, propagates unchanged. The declared RuntimeException return lets call sites
    // use throw rethrow(...).
    throw (T) thrown;
  }

}
