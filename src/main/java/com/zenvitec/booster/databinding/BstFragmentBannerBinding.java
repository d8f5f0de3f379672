/*
 * Binds the banner fragment layout to typed fields: an index card with its text, a RecyclerView,
 * an ErrorView and a ProgressBar, all inside a FrameLayout root. The three-argument inflate builds
 * the tree from R.layout.bst_fragment_banner through InflaterCalls, may add it to a parent through
 * ViewGroupCalls, and passes the root to bind. bind looks up the five children in a fixed order
 * and builds the binding, or throws a NullPointerException naming the first missing child. Array
 * sizes, slot indices and flags come from comparing numbers decoded by StringDecoder, and any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.ErrorView;

import unnamed.InflaterCalls;
import unnamed.ResourceCalls;
import unnamed.StringCalls;
import unnamed.StringDecoder;
import unnamed.ViewGroupCalls;

public final class BstFragmentBannerBinding implements ViewBinding {
  /**
   * The value getRoot returns; bind fills it with the root view cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView bannerIndexCardView;

  @NonNull
  public final TextView bannerIndexTextView;

  @NonNull
  public final RecyclerView bannerRecyclerView;

  /**
   * A custom view type from the app's internal library; bind accepts it only if the child with
   * R.id.errorView exists.
   */
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, after all five lookups have succeeded.
   */
  private BstFragmentBannerBinding(@NonNull FrameLayout rootView,
      @NonNull CardView bannerIndexCardView, @NonNull TextView bannerIndexTextView,
      @NonNull RecyclerView bannerRecyclerView, @NonNull ErrorView errorView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.bannerIndexCardView = bannerIndexCardView;
    this.bannerIndexTextView = bannerIndexTextView;
    this.bannerRecyclerView = bannerRecyclerView;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstFragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent; the attach flag is true only when the decoded number is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043, -425114817, -248981145,
        new byte[]{21}, false)) > 1);
  }

  @NonNull
  public static BstFragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_fragment_banner;
      // Goes into the inflate arguments and is separate from attachToParent, which only controls
      // the addView step below.
      boolean attachToRoot = Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043,
          -425114817, -248981145, new byte[]{21}, false)) > 1;
      int inflateMethod = InflaterCalls.inflateMethod;
      // Sizes the argument array as 3 when the decoded number exceeds 2, otherwise 2; the slot
      // indices below come from their own decoded comparisons.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataKey(-940500771,
          1132481864, new byte[]{93}, -365894513, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043, -425114817,
          -248981145, new byte[]{21}, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(234017168, -694491427, new byte[]{72},
          1339111793, -382632759, false)) > 0 ? 1 : 0] = parent;
      // Unlike the other slots, this index is compared against 3 and picks slot 2 or 3.
      inflateArgs[Integer.parseInt(StringDecoder.decodeKeyDataThreeKeys(2140490147, new byte[]{-76}, 238236499,
          1416123183, -1319727615, false)) <= 3 ? 2 : 3] = attachToRoot;
      // The result is cast to View, and a failed cast is rethrown by the catch.
      View root = (View) InflaterCalls.invoke(inflater, inflateMethod, inflateArgs);
      // Only when attaching: the root goes to parent through an argument array whose length and
      // slot are set by decoded comparisons.
      if (attachToParent) {
        int addViewMethod = ViewGroupCalls.addViewMethod;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(234017168,
            -694491427, new byte[]{72}, 1339111793, -382632759, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043, -425114817,
            -248981145, new byte[]{21}, false)) <= 1 ? 0 : 1] = root;
        ViewGroupCalls.invoke(parent, addViewMethod, addViewArgs);
      }
      // bind runs after any addView, so a missing child is reported only after the root may
      // already be in parent.
      return bind(root);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstFragmentBannerBinding bind(@NonNull View rootView) {
    try {
      // Each lookup stores its id first; if the two index views are found but bannerRecyclerView
      // is not, this holds R.id.bannerRecyclerView when the error path runs.
      int id;
      // Breaking out of this block skips construction and falls through to the error path.
      missingId: {
        id = R.id.bannerIndexCardView;
        CardView bannerIndexCardView = ViewBindings.findChildViewById(rootView, id);
        if (bannerIndexCardView == null) {
          break missingId;
        }

        id = R.id.bannerIndexTextView;
        TextView bannerIndexTextView = ViewBindings.findChildViewById(rootView, id);
        if (bannerIndexTextView == null) {
          break missingId;
        }

        id = R.id.bannerRecyclerView;
        RecyclerView bannerRecyclerView = ViewBindings.findChildViewById(rootView, id);
        if (bannerRecyclerView == null) {
          break missingId;
        }

        id = R.id.errorView;
        // The lookup's generic return type is inferred as ErrorView, so a view with this id of
        // another type fails with ClassCastException, which the catch rethrows.
        ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
        if (errorView == null) {
          break missingId;
        }

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        // The cast comes after all five lookups, so a root that is not a FrameLayout fails only
        // once every child has been found.
        FrameLayout rootView1 = (FrameLayout) rootView;

        return new BstFragmentBannerBinding(rootView1, bannerIndexCardView,
            bannerIndexTextView, bannerRecyclerView, errorView, progressBar);
      }
      // A required child view is missing: report it by its resource name.
      Resources resources = (Resources) ResourceCalls.invoke(rootView, ResourceCalls.getResourcesMethod,
          new Object[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043, -425114817,
          -248981145, new byte[]{21}, false)) > 1 ? 1 : 0]);
      int getResourceNameMethod = ResourceCalls.getResourceNameMethod;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(234017168, -694491427,
          new byte[]{72}, 1339111793, -382632759, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043, -425114817,
          -248981145, new byte[]{21}, false)) > 1 ? 1 : 0] = id;
      // Resolves the id left by the failed lookup to its resource name.
      String resourceName = (String) ResourceCalls.invoke(resources, getResourceNameMethod, nameArgs);
      String messagePrefix = StringDecoder.decodeKeyDataTwoKeys(-936842831,
          new byte[]{}, 2140820637, -1568066960, false);
      int concatMethod = StringCalls.concatMethod;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(234017168,
          -694491427, new byte[]{72}, 1339111793, -382632759, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decodeFourKeysThenData(-1974754884, -1933084043, -425114817,
          -248981145, new byte[]{21}, false)) <= 1 ? 0 : 1] = resourceName;
      // The message is the decoded prefix joined with that resource name.
      String message = (String) StringCalls.invoke(messagePrefix, concatMethod, concatArgs);
      // Thrown inside the try, so the catch below rethrows this same exception.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Rethrows any throwable unchanged without a throws clause, since the cast to T is erased; it
   * never returns, and its return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
