/*
 * Abstract data binding for the tr_favorite_item layout. It holds seven view references and two
 * bindable variables, a FavoriteViewModel and a TRFavorite item, whose setters the concrete
 * subclass implements. The static inflate and bind factories create or find the binding for that
 * layout, and the overloads without a component use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.model.TRFavorite;

import unnamed.StringCrypt;
import unnamed.FavoriteViewModel;

public abstract class TrFavoriteItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView arrivalText;

  @NonNull
  public final AppCompatTextView departureText;

  @NonNull
  public final AppCompatTextView nickName;

  @NonNull
  public final AppCompatImageView pinIcon;

  @NonNull
  public final AppCompatImageView polygonIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView trainNumber;

  /**
   * Set by the subclass's setViewmodel and returned by getViewmodel.
   */
  @Bindable
  public FavoriteViewModel mViewmodel;

  /**
   * Set by the subclass's setItem and returned by getItem.
   */
  @Bindable
  public TRFavorite mItem;

  /**
   * Stores the views found for the layout. _localFieldCount tells the base class how many observed
   * fields the subclass tracks.
   */
  public TrFavoriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView arrivalText, AppCompatTextView departureText, AppCompatTextView nickName,
      AppCompatImageView pinIcon, AppCompatImageView polygonIcon, ConstraintLayout rootLayout,
      AppCompatImageView trainNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivalText = arrivalText;
    this.departureText = departureText;
    this.nickName = nickName;
    this.pinIcon = pinIcon;
    this.polygonIcon = polygonIcon;
    this.rootLayout = rootLayout;
    this.trainNumber = trainNumber;
  }

  public abstract void setViewmodel(@Nullable FavoriteViewModel viewmodel);

  public abstract void setItem(@Nullable TRFavorite item);

  @Nullable
  public FavoriteViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public TRFavorite getItem() {
    return mItem;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static TrFavoriteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrFavoriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tr_favorite_item and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<TrFavoriteItemBinding>inflateInternal(inflater, R.layout.tr_favorite_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TrFavoriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the attach flag comes from a StringCrypt comparison rather than a
    // literal.
    return ViewDataBinding.<TrFavoriteItemBinding>inflateInternal(inflater, R.layout.tr_favorite_item, null, Integer.parseInt(StringCrypt.decodeWithSplitFourKeys(-1786603702,
            -847072034, 165208535, new byte[]{-76}, 1398236604, false)) > 1, component);
  }

  /**
   * Binds an already inflated tr_favorite_item view using the default component.
   */
  public static TrFavoriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrFavoriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it; a view from another
    // layout fails at that cast or lookup.
    return (TrFavoriteItemBinding)bind(component, view, R.layout.tr_favorite_item);
  }
}
