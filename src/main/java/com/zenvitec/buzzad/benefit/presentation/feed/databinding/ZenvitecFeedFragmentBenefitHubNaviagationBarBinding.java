/*
 * Binds a navigation bar layout whose root is a ConstraintLayout holding an ImageView and a
 * TextView, and exposes the root under two fields, rootView and rootLayout. The inflate overloads
 * fill an argument array from decoded integers, call InflaterCaller.invoke, may pass the parent
 * and root to ApiDispatcher.invoke, and end in bind. bind looks up the image, casts the root, then
 * looks up the title. Any missing child produces a NullPointerException whose message ends with
 * that child's resource name, and sneakyThrow passes every Throwable raised in the try blocks on
 * unwrapped.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.databinding;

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

import com.zenvitec.buzzad.benefit.presentation.feed.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflaterCaller;
import unnamed.ReflectiveInvoker;
import unnamed.TextDecoder;

/**
 * After bind, rootView and rootLayout refer to the same ConstraintLayout object.
 */
public final class ZenvitecFeedFragmentBenefitHubNaviagationBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * bind is the only caller, and it passes its cast root as both the first and third arguments.
   */
  private ZenvitecFeedFragmentBenefitHubNaviagationBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubNaviagationBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null, and the attach argument is true only when the parsed decoded integer
    // exceeds 1.
    return inflate(inflater, null,
        Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111}, -1240837755, false)) > 1);
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubNaviagationBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    try {
      int layoutId = R.layout.zenvitec_feed_fragment_benefit_hub_naviagation_bar;
      boolean attachInflated = Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111},
          -1240837755, false)) > 1;
      // Array sizes and argument positions are computed from decoded strings.
      Object[] inflateArgs = new Object[Integer.parseInt(TextDecoder.decode(1956050414, -131296907,
          1347421630, 1707431961, new byte[]{112}, false)) <= 4 ? 3 : 4];
      // The array was sized 3 or 4. layoutId lands at index 0 or 1, parent at 0 or 1, and the flag
      // at 1 or 2, so a 4-slot array leaves at least one slot null when it is passed on.
      inflateArgs[Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111}, -1240837755,
          false)) > 1 ? 1 : 0] = layoutId;
      inflateArgs[Integer.parseInt(TextDecoder.decode(new byte[]{71}, 416856470, 1851645429,
          611656959, 1016361702, false)) > 0 ? 1 : 0] = parent;
      inflateArgs[Integer.parseInt(TextDecoder.decode(new byte[]{-42}, 1313035984, 595654824,
          false)) > 1 ? 2 : 1] = attachInflated;
      // The inflate result must be a View, or this cast throws ClassCastException, which the catch
      // rethrows.
      View root = (View) InflaterCaller.invoke(inflater, InflaterCaller.inflateCall, inflateArgs);
      // Only this parameter triggers the explicit add through ApiDispatcher; the flag in
      // inflateArgs is separate.
      if (attachToParent) {
        Object[] addViewArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{71},
            416856470, 1851645429, 611656959, 1016361702, false)) > 0 ? 1 : 0];
        addViewArgs[Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111}, -1240837755,
            false)) <= 1 ? 0 : 1] = root;
        ApiDispatcher.invoke(parent, ApiDispatcher.addViewCall, addViewArgs);
      }
      // bind checks both children, so a layout missing either ID fails here after inflation.
      return bind(root);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @NonNull
  public static ZenvitecFeedFragmentBenefitHubNaviagationBarBinding bind(@NonNull View rootView) {
    try {
      int id;
      // id holds the ID being searched when a lookup breaks out of this block, and the error path
      // below uses it to name the missing view.
      missingId: {
        id = R.id.backButton;
        ImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
          break missingId;
        }

        // The cast sits between the two lookups. A root that is not a ConstraintLayout throws
        // ClassCastException before title is searched, and the catch rethrows it instead of using
        // the missing-ID path.
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;

        // If title is missing, id is R.id.title on exit, even though backButton and the cast have
        // already succeeded.
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        // The same rootLayout object fills both the rootView and rootLayout parameters.
        return new ZenvitecFeedFragmentBenefitHubNaviagationBarBinding(rootLayout,
            backButton, rootLayout, title);
      }
      // Throw with the resource name of the child view that was not found.
      Resources resources = (Resources) CallDispatcher.invoke(rootView,
          CallDispatcher.getResourcesCall,
          new Object[Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111}, -1240837755,
              false)) > 1 ? 1 : 0]);
      // nameArgs carries the failing id to getResourceNameCall on the Resources object obtained
      // from rootView.
      Object[] nameArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{71}, 416856470,
          1851645429, 611656959, 1016361702, false)) > 0 ? 1 : 0];
      nameArgs[Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111}, -1240837755,
          false)) > 1 ? 1 : 0] = id;
      String resourceName = (String) CallDispatcher.invoke(resources,
          CallDispatcher.getResourceNameCall, nameArgs);
      // The message is this decoded prefix joined to the resource name through
      // ReflectiveInvoker.concatCall.
      String messagePrefix = TextDecoder.decode(-1010871658, -903821117,
          new byte[]{}, false);
      Object[] messageArgs = new Object[Integer.parseInt(TextDecoder.decode(new byte[]{71},
          416856470, 1851645429, 611656959, 1016361702, false)) > 0 ? 1 : 0];
      messageArgs[Integer.parseInt(TextDecoder.decode(-274434989, new byte[]{111}, -1240837755,
          false)) <= 1 ? 0 : 1] = resourceName;
      String message = (String) ReflectiveInvoker.invoke(messagePrefix,
          ReflectiveInvoker.concatCall, messageArgs);
      // This exception is caught by the surrounding catch and rethrown unchanged through
      // sneakyThrow.
      throw new NullPointerException(message);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * T is erased, so the cast never fails, and the original Throwable leaves inflate or bind as it
   * is.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
