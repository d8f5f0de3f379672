/*
 * Abstract binding for the view_registered_tmoney_card_list_item layout, exposing a card image
 * view, a card-number text view and two bindable variables, holder and refundCardInfo. The setters
 * are abstract, so storing a value and requesting a rebind is up to the concrete subclass. The
 * getters return the stored fields directly and give null until a setter has run. The inflate and
 * bind overloads without a component fill in DataBindingUtil's default component and forward to
 * the overloads that call inflateInternal or bind with this layout's id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.view.recycler.holder.TmoneyCardViewHolder;

import unnamed.StringDecoder;

public abstract class ViewRegisteredTmoneyCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTmoneyCi;

  @NonNull
  public final TextView tvTmoneyCardNo;

  @Bindable
  public TmoneyCardViewHolder mHolder;

  @Bindable
  public RefundCardInfo mRefundCardInfo;

  public ViewRegisteredTmoneyCardListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTmoneyCi, TextView tvTmoneyCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTmoneyCi = ivTmoneyCi;
    this.tvTmoneyCardNo = tvTmoneyCardNo;
  }

  /**
   * Implemented by the subclass, which decides how the new holder triggers a rebind.
   */
  public abstract void setHolder(@Nullable TmoneyCardViewHolder holder);

  @Nullable
  public TmoneyCardViewHolder getHolder() {
    // Returns the stored field without computing anything, so it reflects the last setHolder call.
    return mHolder;
  }

  /**
   * Accepts null, which the subclass has to handle when it binds.
   */
  public abstract void setRefundCardInfo(@Nullable RefundCardInfo refundCardInfo);

  @Nullable
  public RefundCardInfo getRefundCardInfo() {
    return mRefundCardInfo;
  }

  @NonNull
  public static ViewRegisteredTmoneyCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisteredTmoneyCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisteredTmoneyCardListItemBinding>inflateInternal(inflater, R.layout.view_registered_tmoney_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisteredTmoneyCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisteredTmoneyCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, and the attach flag is parsed from a decoded string and compared with 1.
    return ViewDataBinding.<ViewRegisteredTmoneyCardListItemBinding>inflateInternal(inflater, R.layout.view_registered_tmoney_card_list_item, null, Integer.parseInt(StringDecoder.decode(new byte[]{-47}, 741462632, 299362839, false)) > 1, component);
  }

  public static ViewRegisteredTmoneyCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisteredTmoneyCardListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is given this class's layout id.
    return (ViewRegisteredTmoneyCardListItemBinding)bind(component, view, R.layout.view_registered_tmoney_card_list_item);
  }
}
