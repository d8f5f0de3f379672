/*
 * Exposes a typed binding for the item_view_card_kind layout: one logo image view, plus two
 * @Bindable variables for the card kind shown and the presenter that handles selection. A concrete
 * subclass implements the abstract setters and does the binding work. The static inflate and bind
 * methods create a binding for that layout or attach one to an existing view, using the default
 * data binding component unless one is passed.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.CardSelectPresenter;
import kr.co.fenlera.tia.tbike.data.model.CardKindInfo;

import unnamed.StringDecoder;

public abstract class ItemViewCardKindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImageView;

  /**
   * Card kind whose data the concrete binding shows in the logo view; getCardKindInfo returns the
   * field as stored.
   */
  @Bindable
  public CardKindInfo mCardKindInfo;

  /**
   * Presenter the row reports to; kept as a variable so it can be swapped without inflating the
   * row again.
   */
  @Bindable
  public CardSelectPresenter mPresenter;

  /**
   * The logo view is resolved by the caller before construction, so the field is never reassigned.
   */
  public ItemViewCardKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImageView = logoImageView;
  }

  /**
   * Implementations must update mCardKindInfo and request a rebind, or the getter and the logo
   * drift apart.
   */
  public abstract void setCardKindInfo(@Nullable CardKindInfo cardKindInfo);

  @Nullable
  public CardKindInfo getCardKindInfo() {
    return mCardKindInfo;
  }

  public abstract void setPresenter(@Nullable CardSelectPresenter presenter);

  @Nullable
  public CardSelectPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemViewCardKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewCardKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewCardKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewCardKindBinding>inflateInternal(inflater, R.layout.item_view_card_kind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewCardKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the attach flag comes from parsing a decoded number and comparing it
    // with 1.
    return ViewDataBinding.<ItemViewCardKindBinding>inflateInternal(inflater, R.layout.item_view_card_kind, null,
        Integer.parseInt(StringDecoder.decodeWithSeed(1286592794, new byte[]{1}, 1646032371, 48878679, false)) > 1,
        component);
  }

  public static ItemViewCardKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewCardKindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_view_card_kind, whose layout id selects the
    // binding class.
    return (ItemViewCardKindBinding)bind(component, view, R.layout.item_view_card_kind);
  }
}
