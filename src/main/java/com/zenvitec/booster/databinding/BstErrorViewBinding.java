/*
 * Binds the error view layout, made of an image and a message text, to typed fields. The
 * three-argument inflate builds the tree from R.layout.bst_error_view through InflaterCalls, may
 * add it to a parent through ViewGroupCalls, and passes the root to bind. bind finds both children
 * by id and casts the root to LinearLayout, or throws a NullPointerException naming the missing
 * child. Array sizes, slot positions and flags come from comparisons on numbers decoded by
 * StringDecoder, and all failures pass through sneakyThrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.InflaterCalls;
import unnamed.ResourceCalls;
import unnamed.StringCalls;
import unnamed.StringDecoder;
import unnamed.ViewGroupCalls;

public final class BstErrorViewBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind fills it with the cast root view itself, not with a child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView errorImageView;

  @NonNull
  public final TextView errorMessageTextView;

  /**
   * Private, so only bind creates instances, after both children have been found.
   */
  private BstErrorViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView errorImageView,
      @NonNull TextView errorMessageTextView) {
    this.rootView = rootView;
    this.errorImageView = errorImageView;
    this.errorMessageTextView = errorMessageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BstErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given; the attach flag is true only when the decoded number is greater than 1.
    return inflate(inflater, null,
        Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361, new byte[]{-28}, -946622046,
        -28815181, false)) > 1);
  }

  @NonNull
  public static BstErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.bst_error_view;
      // Goes into the inflate arguments and is independent of attachToParent, which only decides
      // whether addView is called below.
      boolean attachToRoot = Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361,
          new byte[]{-28}, -946622046, -28815181, false)) > 1;
      int inflateMethod = InflaterCalls.inflateMethod;
      // Length is 3 when the decoded number exceeds 2, otherwise 2; each following slot index is
      // picked by its own decoded comparison.
      Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-1815530123,
          -972257512, new byte[]{-70}, false)) > 2 ? 3 : 2];
      inflateArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361, new byte[]{-28},
          -946622046, -28815181, false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenData(492662406, -448809678, -455712750,
          new byte[]{-46}, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(StringDecoder.decodeDataThenTwoKeys(new byte[]{71}, -1407453967, 2037346322,
          false)) <= 1 ? 1 : 2] = attachToRoot;
      // A non-View result fails this cast, and the catch rethrows that exception.
      View root = (View) InflaterCalls.invoke(inflater, inflateMethod, inflateArgs);
      // With attachToParent true, the root is handed to parent through an argument array sized and
      // indexed by decoded comparisons.
      if (attachToParent) {
        int addViewMethod = ViewGroupCalls.addViewMethod;
        Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenData(492662406,
            -448809678, -455712750, new byte[]{-46}, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361, new byte[]{-28},
            -946622046, -28815181, false)) <= 1 ? 0 : 1] = root;
        ViewGroupCalls.invoke(parent, addViewMethod, addViewArgs);
      }
      // bind runs after any addView, so a missing child is reported only after the root may
      // already be attached.
      return bind(root);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  @NonNull
  public static BstErrorViewBinding bind(@NonNull View rootView) {
    try {
      // Each lookup stores its id before searching; if errorImageView is found but
      // errorMessageTextView is not, this holds R.id.errorMessageTextView when the error path
      // runs.
      int id;
      missingId: {
        id = R.id.errorImageView;
        ImageView errorImageView = ViewBindings.findChildViewById(rootView, id);
        if (errorImageView == null) {
          break missingId;
        }

        id = R.id.errorMessageTextView;
        TextView errorMessageTextView = ViewBindings.findChildViewById(rootView, id);
        if (errorMessageTextView == null) {
          break missingId;
        }

        // The cast runs only after both children are found, so a root that is not a LinearLayout
        // throws ClassCastException here.
        LinearLayout rootView1 = (LinearLayout) rootView;

        return new BstErrorViewBinding(rootView1, errorImageView, errorMessageTextView);
      }
      // A required child view is missing: report it by its resource name.
      Resources resources = (Resources) ResourceCalls.invoke(rootView, ResourceCalls.getResourcesMethod,
          new Object[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361, new byte[]{-28},
          -946622046, -28815181, false)) > 1 ? 1 : 0]);
      int getResourceNameMethod = ResourceCalls.getResourceNameMethod;
      Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenData(492662406, -448809678,
          -455712750, new byte[]{-46}, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361, new byte[]{-28},
          -946622046, -28815181, false)) > 1 ? 1 : 0] = id;
      // Resolves the id of the first missing child to its resource name.
      String resourceName = (String) ResourceCalls.invoke(resources, getResourceNameMethod, nameArgs);
      String messagePrefix = StringDecoder.decodeFourKeysThenData(-1543460824, -1513863132, 325275834,
          -661724476, new byte[]{}, false);
      int concatMethod = StringCalls.concatMethod;
      Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenData(492662406,
          -448809678, -455712750, new byte[]{-46}, false)) > 0 ? 1 : 0];
      concatArgs[Integer.parseInt(StringDecoder.decodeTwoKeysDataTwoKeys(1396289472, 60852361, new byte[]{-28},
          -946622046, -28815181, false)) <= 1 ? 0 : 1] = resourceName;
      // The message is the decoded prefix joined with that resource name.
      String message = (String) StringCalls.invoke(messagePrefix, concatMethod, concatArgs);
      // Raised inside the try, so the catch rethrows this same exception.
      throw new NullPointerException(message);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Lets any throwable, checked or not, leave a method that declares none, because the cast to T
   * is erased; it never returns, and its return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
