/*
 * Declares the typed view holder for the place search fragment layout. A subclass finds the
 * thirteen views and passes them to the constructor in a fixed order, and they are kept in public
 * final fields. The bound search fragment sits in mFragment, written through setFragment and read
 * by getFragment. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with fragment_pm_search_place. The two non-deprecated overloads supply the default binding
 * component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.search.PMTextSearchFragment;

import unnamed.StringCipher;

/**
 * It is abstract because setFragment, and so how the fragment is stored and rebound, is left to a
 * subclass.
 */
public abstract class FragmentPmSearchPlaceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDelFooter;

  @NonNull
  public final ConstraintLayout clInputKeyword;

  @NonNull
  public final ScrollView demoInputView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final HorizontalScrollView hsvQuickMenu;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivDeleteAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llEmptyHistory;

  @NonNull
  public final LinearLayout llQuickMenu;

  @NonNull
  public final RecyclerView rvHistoryList;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setFragment stores a fragment. getFragment returns it as is.
   */
  @Bindable
  public PMTextSearchFragment mFragment;

  /**
   * Views must be passed in the declared order, because each argument is stored in the field at
   * the same position. _localFieldCount goes to the base class unchanged.
   */
  public FragmentPmSearchPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDelFooter, ConstraintLayout clInputKeyword,
      ScrollView demoInputView, EditText etKeyword, HorizontalScrollView hsvQuickMenu,
      AppCompatImageView ivBack, ImageView ivDeleteAll, LinearLayout llEmpty,
      LinearLayout llEmptyHistory, LinearLayout llQuickMenu, RecyclerView rvHistoryList,
      RecyclerView rvSearchList, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDelFooter = clDelFooter;
    this.clInputKeyword = clInputKeyword;
    this.demoInputView = demoInputView;
    this.etKeyword = etKeyword;
    this.hsvQuickMenu = hsvQuickMenu;
    this.ivBack = ivBack;
    this.ivDeleteAll = ivDeleteAll;
    this.llEmpty = llEmpty;
    this.llEmptyHistory = llEmptyHistory;
    this.llQuickMenu = llQuickMenu;
    this.rvHistoryList = rvHistoryList;
    this.rvSearchList = rvSearchList;
    this.tvTitle = tvTitle;
  }

  /**
   * The annotation allows a null fragment, and storing it in mFragment is up to the subclass.
   */
  public abstract void setFragment(@Nullable PMTextSearchFragment fragment);

  @Nullable
  public PMTextSearchFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and keeps the caller's root and attachToRoot
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The overload it calls works out attachToRoot by itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_pm_search_place layout id is what ties the inflated views to this binding type,
    // and the component may be null.
    return ViewDataBinding.<FragmentPmSearchPlaceBinding>inflateInternal(inflater, R.layout.fragment_pm_search_place, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPmSearchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, attachToRoot comes from parsing a StringCipher.decrypt result as an
    // integer and comparing it with 1.
    return ViewDataBinding.<FragmentPmSearchPlaceBinding>inflateInternal(inflater, R.layout.fragment_pm_search_place, null,
        Integer.parseInt(StringCipher.decrypt(440964886, 1438214104, new byte[]{12}, 1060343948, 1486331057, false)) > 1, component);
  }

  public static FragmentPmSearchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPmSearchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from fragment_pm_search_place. The result of bind is cast to this type,
    // so a binding of any other type raises ClassCastException.
    return (FragmentPmSearchPlaceBinding)bind(component, view, R.layout.fragment_pm_search_place);
  }
}
