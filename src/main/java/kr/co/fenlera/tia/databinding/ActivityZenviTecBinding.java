/*
 * Gives typed access to an image named back, a fragment container, a title layout and a text view
 * of the activity_buzz_vil layout through a ViewDataBinding. The factories follow the same pattern
 * as the other bindings: overloads without a component fill in DataBindingUtil's default, and each
 * path names activity_buzz_vil. The class name and the layout name therefore differ, so a search
 * by either name must use the right one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ActivityZenviTecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvQnA;

  /**
   * Arguments follow field order. The constructor stores them without checks, and the annotations
   * expect each one to be non-null.
   */
  public ActivityZenviTecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, FragmentContainerView fragmentContainer,
      ConstraintLayout titleLayout, TextView tvQnA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.fragmentContainer = fragmentContainer;
    this.titleLayout = titleLayout;
    this.tvQnA = tvQnA;
  }

  @NonNull
  public static ActivityZenviTecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZenviTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, attachToRoot is computed by parsing a decoded string and testing it
    // against 1; parseInt throws NumberFormatException on non-numeric text.
    return ViewDataBinding.<ActivityZenviTecBinding>inflateInternal(inflater, R.layout.activity_buzz_vil, null, Integer.parseInt(StringDecoder.decodeWithFourKeys(new byte[]{-29}, -1317080448, -613727747, 20819997, 1159640579, false)) > 1, component);
  }

  @NonNull
  public static ActivityZenviTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZenviTecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here. The layout id must stay the same as in bind below, or inflate
    // and bind would disagree about which layout this class wraps.
    return ViewDataBinding.<ActivityZenviTecBinding>inflateInternal(inflater, R.layout.activity_buzz_vil, root, attachToRoot, component);
  }

  public static ActivityZenviTecBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZenviTecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another type.
    return (ActivityZenviTecBinding)bind(component, view, R.layout.activity_buzz_vil);
  }
}
