/*
 * Abstract binding for the item_cr_text_search_result layout. It exposes five views (the history
 * row's views without a delete icon) and declares no bindable variables. The inflate overloads go
 * through ViewDataBinding.inflateInternal with this layout id, and the bind overloads go through
 * ViewDataBinding.bind. Overloads that take no component fall back to DataBindingUtil's default
 * component.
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

public abstract class ItemCrTextSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataLayout;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvJibunAddr;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewBorder;

  /**
   * The subclass supplies the already-mapped views. This constructor only stores them and forwards
   * the local field count.
   */
  public ItemCrTextSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataLayout, AppCompatImageView ivIcon,
      AppCompatTextView tvJibunAddr, AppCompatTextView tvTitle, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.ivIcon = ivIcon;
    this.tvJibunAddr = tvJibunAddr;
    this.tvTitle = tvTitle;
    this.viewBorder = viewBorder;
  }

  @NonNull
  public static ItemCrTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the root and attachToRoot unchanged, so whether the view is attached is up to the
    // caller.
    return ViewDataBinding.<ItemCrTextSearchResultBinding>inflateInternal(inflater, R.layout.item_cr_text_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCrTextSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given. The attach flag is computed by parsing a decoded string and comparing it
    // with 1.
    return ViewDataBinding.<ItemCrTextSearchResultBinding>inflateInternal(inflater, R.layout.item_cr_text_search_result, null,
        Integer.parseInt(StringDecoder.decodeWithLeadingThreeKeys(496117087, 177436042, -670592493, new byte[]{-71}, false)) > 1,
        component);
  }

  public static ItemCrTextSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrTextSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException is thrown if the binding returned for this view is of another type.
    return (ItemCrTextSearchResultBinding)bind(component, view, R.layout.item_cr_text_search_result);
  }
}
