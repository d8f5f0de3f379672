/*
 * Abstract binding for the favorite-route guide dialog layout. It exposes two confirm buttons, a
 * guide image, a ConstraintLayout, and title and message text views as final fields, plus a
 * bindable FavoriteRouteGuideDialogFragment. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_fragment_favorite_route_guide, and
 * DataBindingUtil's default component is used when none is given. The bind overloads return the
 * binding of a view already inflated from that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteRouteGuideDialogFragment;

import unnamed.StringDecoder;

public abstract class DialogFragmentFavoriteRouteGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonConfirm;

  @NonNull
  public final AppCompatButton buttonConfirm1;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView textViewMessage;

  @NonNull
  public final AppCompatTextView textViewTitle;

  /**
   * Set by the subclass's setDialog. The click handlers read it when a button is pressed, and it
   * stays null until a dialog is set.
   */
  @Bindable
  public FavoriteRouteGuideDialogFragment mDialog;

  /**
   * Stores views already resolved from the inflated layout. The local field count is forwarded
   * unchanged to ViewDataBinding.
   */
  public DialogFragmentFavoriteRouteGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonConfirm, AppCompatButton buttonConfirm1,
      ImageView ivGuide, ConstraintLayout root, AppCompatTextView textViewMessage,
      AppCompatTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonConfirm1 = buttonConfirm1;
    this.ivGuide = ivGuide;
    this.root = root;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The subclass stores the fragment, notifies property 80 and schedules a rebind.
   */
  public abstract void setDialog(@Nullable FavoriteRouteGuideDialogFragment dialog);

  @Nullable
  public FavoriteRouteGuideDialogFragment getDialog() {
    return mDialog;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static DialogFragmentFavoriteRouteGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload with the default component, which inflates with no
   * parent.
   */
  @NonNull
  public static DialogFragmentFavoriteRouteGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentFavoriteRouteGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFavoriteRouteGuideBinding>inflateInternal(inflater, R.layout.dialog_fragment_favorite_route_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent. attachToRoot comes from comparing a decoded string, parsed as an
   * integer, with 1.
   */
  @NonNull
  @Deprecated
  public static DialogFragmentFavoriteRouteGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentFavoriteRouteGuideBinding>inflateInternal(inflater, R.layout.dialog_fragment_favorite_route_guide, null, Integer.parseInt(StringDecoder.decode(911764712, -1261533530, 1717889961, -1623165587, new byte[]{4}, false)) > 1, component);
  }

  public static DialogFragmentFavoriteRouteGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout to this type, so the view must have been inflated
   * from it.
   */
  @Deprecated
  public static DialogFragmentFavoriteRouteGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentFavoriteRouteGuideBinding)bind(component, view, R.layout.dialog_fragment_favorite_route_guide);
  }
}
