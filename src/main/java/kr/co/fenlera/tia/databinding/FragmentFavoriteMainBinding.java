/*
 * Typed holder for the fragment_favorite_main layout. It exposes eight final view references,
 * among them a title bar, a back image, a tab layout, a route list, a sub-fragment container and a
 * plus button, plus one bindable presenter from MainFavoriteContract. The presenter setter is
 * abstract and implemented by a subclass. The static inflate and bind factories all reach
 * ViewDataBinding with this layout's id, filling in the default binding component when none is
 * given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract;

import unnamed.StringDecoder;

public abstract class FragmentFavoriteMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final ConstraintLayout clMainFavArr;

  @NonNull
  public final ConstraintLayout clMainFavTitle;

  @NonNull
  public final FrameLayout fragmentSubFavPos;

  @NonNull
  public final ImageView plusbutton;

  @NonNull
  public final RecyclerView recyclerMainFavPathArr;

  @NonNull
  public final TabLayout tlMainFav;

  @NonNull
  public final TextView tvMainFavTitle;

  /**
   * Set only through setPresenter; getPresenter returns whatever was stored last, and null before
   * that.
   */
  @Bindable
  public MainFavoriteContract.Presenter mPresenter;

  /**
   * The views come in already resolved and are kept as final fields. The parameter order must
   * match the order in which the subclass passes entries of its bindings array.
   */
  public FragmentFavoriteMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImageView, ConstraintLayout clMainFavArr,
      ConstraintLayout clMainFavTitle, FrameLayout fragmentSubFavPos, ImageView plusbutton,
      RecyclerView recyclerMainFavPathArr, TabLayout tlMainFav, TextView tvMainFavTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.clMainFavArr = clMainFavArr;
    this.clMainFavTitle = clMainFavTitle;
    this.fragmentSubFavPos = fragmentSubFavPos;
    this.plusbutton = plusbutton;
    this.recyclerMainFavPathArr = recyclerMainFavPathArr;
    this.tlMainFav = tlMainFav;
    this.tvMainFavTitle = tvMainFavTitle;
  }

  public abstract void setPresenter(@Nullable MainFavoriteContract.Presenter presenter);

  @Nullable
  public MainFavoriteContract.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component, then defers to the four-argument overload.
   */
  @NonNull
  public static FragmentFavoriteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, through the two-argument overload.
   */
  @NonNull
  public static FragmentFavoriteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout with the default component.
   */
  @NonNull
  public static FragmentFavoriteMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the component argument never changes which layout is inflated.
    return ViewDataBinding.<FragmentFavoriteMainBinding>inflateInternal(inflater, R.layout.fragment_favorite_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag comes from a decoded string parsed as an integer and
    // compared with 1.
    return ViewDataBinding.<FragmentFavoriteMainBinding>inflateInternal(inflater, R.layout.fragment_favorite_main, null,
        Integer.parseInt(StringDecoder.decode(442094030, 687642551, new byte[]{105}, false)) > 1, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to fragment_favorite_main.
    return (FragmentFavoriteMainBinding)bind(component, view, R.layout.fragment_favorite_main);
  }
}
