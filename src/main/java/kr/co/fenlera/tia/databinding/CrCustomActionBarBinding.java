/*
 * Gives typed access to the four views of the cr_custom_action_bar layout (back image, root, next
 * button, title) and declares no bindable variables. The static inflate and bind overloads all
 * resolve to ViewDataBinding calls with R.layout.cr_custom_action_bar. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads that
 * accept one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class CrCustomActionBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView nextButton;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * A concrete subclass passes the views resolved from the layout; _localFieldCount sizes the
   * superclass's observable slots.
   */
  public CrCustomActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImageView, ConstraintLayout clRoot, AppCompatTextView nextButton,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.clRoot = clRoot;
    this.nextButton = nextButton;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static CrCustomActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so both inflate paths end in the same call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The attach flag comes from a decoded comparison.
    return ViewDataBinding.<CrCustomActionBarBinding>inflateInternal(inflater, R.layout.cr_custom_action_bar, null, Integer.parseInt(StringDecoder.decodeFlag(678496660, 367216065, new byte[]{106}, false)) > 1, component);
  }

  @NonNull
  public static CrCustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCustomActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated bar is added to root.
    return ViewDataBinding.<CrCustomActionBarBinding>inflateInternal(inflater, R.layout.cr_custom_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CrCustomActionBarBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrCustomActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cr_custom_action_bar, because the lookup is
    // keyed by that layout id.
    return (CrCustomActionBarBinding)bind(component, view, R.layout.cr_custom_action_bar);
  }
}
