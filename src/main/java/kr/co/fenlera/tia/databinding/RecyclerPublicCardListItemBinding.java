/*
 * Base binding for the card list item. It holds two TextViews, for the card name and the card
 * number, as final fields. The inflate and bind overloads all reach the library with
 * R.layout.recycler_public_card_list_item, and those without a component argument use
 * DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.EncodedStrings;

public abstract class RecyclerPublicCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCardNm;

  @NonNull
  public final TextView tvCardNum;

  /**
   * Passes the local field count to ViewDataBinding and stores both views as given.
   */
  public RecyclerPublicCardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCardNm, TextView tvCardNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNm = tvCardNm;
    this.tvCardNum = tvCardNum;
  }

  @NonNull
  public static RecyclerPublicCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerPublicCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerPublicCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerPublicCardListItemBinding>inflateInternal(inflater, R.layout.recycler_public_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerPublicCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the attach flag has no effect. The flag comes from parsing a resolved
    // string and comparing it with 1.
    return ViewDataBinding.<RecyclerPublicCardListItemBinding>inflateInternal(inflater, R.layout.recycler_public_card_list_item, null,
        Integer.parseInt(EncodedStrings.decodeString(new byte[]{-46}, 1774886412, -878708082, false)) > 1, component);
  }

  public static RecyclerPublicCardListItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RecyclerPublicCardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this layout's binding type.
    return (RecyclerPublicCardListItemBinding)bind(component, view, R.layout.recycler_public_card_list_item);
  }
}
