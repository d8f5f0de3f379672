/*
 * Declares the view fields and the inflate and bind entry points for the cancel membership layout,
 * plus a bindable presenter whose setter the generated subclass supplies. The subclass constructor
 * hands in the ten views, which are kept as final fields. The inflate overloads without a
 * component fall back to DataBindingUtil's default component and pass
 * R.layout.fragment_cancel_membership to inflateInternal. bind casts the result of
 * ViewDataBinding.bind for that layout.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CancelMembershipPresenter;

import unnamed.StringCipher;

public abstract class FragmentCancelMembershipBinding extends ViewDataBinding {
  @NonNull
  public final View gapUnderBus;

  @NonNull
  public final AppCompatImageView ivCheckBus;

  @NonNull
  public final ImageView ivInfo1;

  @NonNull
  public final ImageView ivInfo2;

  @NonNull
  public final ImageView ivInfo3;

  @NonNull
  public final LinearLayout llBus;

  @NonNull
  public final AppCompatTextView tvContentLinkedService;

  @NonNull
  public final AppCompatTextView tvInfo1;

  @NonNull
  public final AppCompatTextView tvTitleLinkedService;

  @NonNull
  public final AppCompatTextView tvWarning;

  /**
   * Starts null, so getPresenter returns null until a subclass assigns it.
   */
  @Bindable
  public CancelMembershipPresenter mPresenter;

  /**
   * The parameter order decides which cast view lands in which field, so a subclass must pass them
   * in exactly this order.
   */
  public FragmentCancelMembershipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View gapUnderBus, AppCompatImageView ivCheckBus, ImageView ivInfo1,
      ImageView ivInfo2, ImageView ivInfo3, LinearLayout llBus,
      AppCompatTextView tvContentLinkedService, AppCompatTextView tvInfo1,
      AppCompatTextView tvTitleLinkedService, AppCompatTextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gapUnderBus = gapUnderBus;
    this.ivCheckBus = ivCheckBus;
    this.ivInfo1 = ivInfo1;
    this.ivInfo2 = ivInfo2;
    this.ivInfo3 = ivInfo3;
    this.llBus = llBus;
    this.tvContentLinkedService = tvContentLinkedService;
    this.tvInfo1 = tvInfo1;
    this.tvTitleLinkedService = tvTitleLinkedService;
    this.tvWarning = tvWarning;
  }

  public abstract void setPresenter(@Nullable CancelMembershipPresenter presenter);

  @Nullable
  public CancelMembershipPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentCancelMembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent ViewGroup is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentCancelMembershipBinding>inflateInternal(inflater, R.layout.fragment_cancel_membership, null, Integer.parseInt(StringCipher.unscrambleFourKeys(540962031, 138903799, -1641893568, 1088495550, new byte[] {22}, false)) > 1, component);
  }

  @NonNull
  public static FragmentCancelMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelMembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null.
    return ViewDataBinding.<FragmentCancelMembershipBinding>inflateInternal(inflater, R.layout.fragment_cancel_membership, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelMembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelMembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's binding belongs to fragment_cancel_membership.
    return (FragmentCancelMembershipBinding)bind(component, view, R.layout.fragment_cancel_membership);
  }
}
