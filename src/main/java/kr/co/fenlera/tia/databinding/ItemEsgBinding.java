/*
 * Declares the binding base for the item_esg layout. It holds final references to nine views and
 * two bindable variables: an EsgItemData item and a TGoMyViewModel, whose setters are left
 * abstract for a subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_esg, and supplies DataBindingUtil's default component when the caller
 * gives none. Callers inflate or bind first, then set the item and view model so the subclass can
 * push values into the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;
import kr.co.fenlera.tia.tgo.app.main.my.model.EsgItemData;

import unnamed.StringDecoder;

public abstract class ItemEsgBinding extends ViewDataBinding {
  public final ConstraintLayout clEsgButton;

  public final ConstraintLayout frmLottieViewMove;

  public final AppCompatImageView ivBottomButton;

  public final ConstraintLayout linearLayout3;

  public final LottieAnimationView lottieViewEsg;

  public final ImageView lottieViewEsgError;

  public final AppCompatTextView tvEsgDesc;

  public final TextView tvEsgStage;

  public final TextView tvEsgStageDsc;

  @Bindable
  public EsgItemData mItem;

  @Bindable
  public TGoMyViewModel mViewModel;

  /**
   * Stores the view references the subclass resolved from the inflated layout; the base
   * constructor gets the component, the root view and the count of observed local fields.
   */
  public ItemEsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEsgButton, ConstraintLayout frmLottieViewMove,
      AppCompatImageView ivBottomButton, ConstraintLayout linearLayout3,
      LottieAnimationView lottieViewEsg, ImageView lottieViewEsgError,
      AppCompatTextView tvEsgDesc, TextView tvEsgStage, TextView tvEsgStageDsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEsgButton = clEsgButton;
    this.frmLottieViewMove = frmLottieViewMove;
    this.ivBottomButton = ivBottomButton;
    this.linearLayout3 = linearLayout3;
    this.lottieViewEsg = lottieViewEsg;
    this.lottieViewEsgError = lottieViewEsgError;
    this.tvEsgDesc = tvEsgDesc;
    this.tvEsgStage = tvEsgStage;
    this.tvEsgStageDsc = tvEsgStageDsc;
  }

  /**
   * Implementations must store the item and schedule a rebind; nothing in this base class writes
   * mItem.
   */
  public abstract void setItem(EsgItemData item);

  public EsgItemData getItem() {
    return mItem;
  }

  public abstract void setViewModel(TGoMyViewModel viewModel);

  public TGoMyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root by forwarding to the four-argument overload with DataBindingUtil's default
   * binding component.
   */
  public static ItemEsgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemEsgBinding>inflateInternal(inflater, R.layout.item_esg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is an unattached root; the attach flag passed on is a
   * StringDecoder result parsed and compared with 1 rather than a literal.
   */
  public static ItemEsgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsgBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemEsgBinding>inflateInternal(inflater, R.layout.item_esg, null,
        Integer.parseInt(StringDecoder.unpackString(1767882870, new byte[]{46}, 597542681, -1102986209, false)) > 1,
        component);
  }

  /**
   * Wraps a view that was already inflated, using the default component; the cast in the
   * two-argument form assumes the view came from item_esg.
   */
  public static ItemEsgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEsgBinding bind(View view, Object component) {
    return (ItemEsgBinding)bind(component, view, R.layout.item_esg);
  }
}
