/*
 * Data-binding class for the bookmark bottom sheet layout, with no bindable variables: it only
 * holds final references to the layout's eight views with ids. The inflate and bind factories all
 * end in ViewDataBinding, which builds the concrete binding and passes those views to the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class BottomSheetAlBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addFavoritesLabel;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final AppCompatImageView favoritesIcon;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout llTitleContainer;

  @NonNull
  public final AppCompatTextView noRegisteredLabel;

  @NonNull
  public final RecyclerView rvBookmark;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The concrete binding passes the views in this parameter order; each one is stored once in a
   * final field.
   */
  public BottomSheetAlBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addFavoritesLabel, ConstraintLayout clEmpty, AppCompatImageView favoritesIcon,
      AppCompatImageView ivClose, ConstraintLayout llTitleContainer,
      AppCompatTextView noRegisteredLabel, RecyclerView rvBookmark, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFavoritesLabel = addFavoritesLabel;
    this.clEmpty = clEmpty;
    this.favoritesIcon = favoritesIcon;
    this.ivClose = ivClose;
    this.llTitleContainer = llTitleContainer;
    this.noRegisteredLabel = noRegisteredLabel;
    this.rvBookmark = rvBookmark;
    this.title = title;
  }

  @NonNull
  public static BottomSheetAlBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bookmark layout; root and attachToRoot go straight through to the inflater.
    return ViewDataBinding.<BottomSheetAlBookmarkBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAlBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent view group, so the inflated layout is not added to any view hierarchy here.
    return ViewDataBinding.<BottomSheetAlBookmarkBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_bookmark, null, Integer.parseInt(StringDecoder.decodeBytesMiddle(-2114299977, new byte[]{112}, -2059236114, false)) > 1, component);
  }

  public static BottomSheetAlBookmarkBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a bottom_sheet_al_bookmark layout.
    return (BottomSheetAlBookmarkBinding)bind(component, view, R.layout.bottom_sheet_al_bookmark);
  }
}
