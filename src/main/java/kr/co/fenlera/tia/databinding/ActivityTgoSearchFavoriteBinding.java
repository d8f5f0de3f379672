/*
 * Declares the typed binding for the search-favorite layout. It holds five view references: the
 * back image, the title container, the fragment slot, the guide image and the title text. There
 * are no bindable variables. The static inflate and bind overloads pass
 * R.layout.activity_tgo_search_favorite and a binding component to ViewDataBinding, using
 * DataBindingUtil's default component when the caller supplies none.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringResolver;

public abstract class ActivityTgoSearchFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final ConstraintLayout clMainFavTitle;

  @NonNull
  public final FrameLayout fragmentSubFavPos;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final TextView tvMainFavTitle;

  public ActivityTgoSearchFavoriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backImageView, ConstraintLayout clMainFavTitle,
      FrameLayout fragmentSubFavPos, ImageView ivGuide, TextView tvMainFavTitle) {
    // The views are handed in already resolved by a subclass, so this constructor only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.clMainFavTitle = clMainFavTitle;
    this.fragmentSubFavPos = fragmentSubFavPos;
    this.ivGuide = ivGuide;
    this.tvMainFavTitle = tvMainFavTitle;
  }

  @NonNull
  public static ActivityTgoSearchFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTgoSearchFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTgoSearchFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so these factories always build this layout's binding.
    return ViewDataBinding.<ActivityTgoSearchFavoriteBinding>inflateInternal(inflater, R.layout.activity_tgo_search_favorite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTgoSearchFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null, and attachToRoot comes from a resolved comparison rather than a literal.
    return ViewDataBinding.<ActivityTgoSearchFavoriteBinding>inflateInternal(inflater, R.layout.activity_tgo_search_favorite, null,
        Integer.parseInt(StringResolver.decodeWithKeyC(-1179092348, 1248890245, new byte[]{3}, -1075158140, 1874884003, false)) > 1, component);
  }

  public static ActivityTgoSearchFavoriteBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTgoSearchFavoriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_tgo_search_favorite for the cast to this type to hold.
    return (ActivityTgoSearchFavoriteBinding)bind(component, view, R.layout.activity_tgo_search_favorite);
  }
}
