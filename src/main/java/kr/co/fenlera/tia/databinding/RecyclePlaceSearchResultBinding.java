/*
 * Holds direct references to the views of the place search result row and the NaverSearchPlace it
 * shows, and offers static factories that inflate that layout or attach to an already inflated
 * view. The overloads without a component fetch the default binding component and delegate to the
 * overloads that take one. Those call ViewDataBinding's inflateInternal or bind with this layout's
 * id. The concrete subclass supplies the view references and implements setSearchPlace, while
 * getSearchPlace only reads the shared field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;

import unnamed.STLannr;

public abstract class RecyclePlaceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvJibunAddr;

  @NonNull
  public final AppCompatTextView tvLength;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBorder;

  /**
   * The bound place, written by the subclass's setSearchPlace and read back by getSearchPlace; it
   * stays null until a place is set.
   */
  @Bindable
  public NaverSearchPlace mSearchPlace;

  /**
   * Receives views the subclass has already located in the inflated tree; the binding component,
   * root and local field count go to ViewDataBinding unchanged.
   */
  public RecyclePlaceSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dataLayout, ImageView ivIcon, AppCompatTextView tvJibunAddr,
      AppCompatTextView tvLength, AppCompatTextView tvTitle, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.ivIcon = ivIcon;
    this.tvJibunAddr = tvJibunAddr;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  /**
   * The subclass decides what setting a place does; the shown implementation only stores it in
   * mSearchPlace.
   */
  public abstract void setSearchPlace(@Nullable NaverSearchPlace searchPlace);

  @Nullable
  public NaverSearchPlace getSearchPlace() {
    return mSearchPlace;
  }

  /**
   * Uses the default component, so callers without a custom DataBindingComponent can use this
   * overload.
   */
  @NonNull
  public static RecyclePlaceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclePlaceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclePlaceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // When attachToRoot is true and root is non-null, the inflated row is added to root;
     // otherwise root only supplies layout parameters, or none when null.
     return ViewDataBinding.inflateInternal(inflater, R.layout.recycle_place_search_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclePlaceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return ViewDataBinding.<RecyclePlaceSearchResultBinding>inflateInternal(inflater, R.layout.recycle_place_search_result, null,
         Integer.parseInt(STLannr.STLanok(-1742674721, -1353034194, 2019000859, new byte[]{-41}, false)) > 1, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled row, so the view is not
   * inflated again.
   */
  public static RecyclePlaceSearchResultBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclePlaceSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
     // The generic bind returns a ViewDataBinding, so the cast assumes the view came from this
     // layout; a view from another layout yields a different binding type.
     return (RecyclePlaceSearchResultBinding)bind(component, view, R.layout.recycle_place_search_result);
  }
}
