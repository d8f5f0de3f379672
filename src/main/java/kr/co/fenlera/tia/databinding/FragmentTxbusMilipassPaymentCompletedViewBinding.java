/*
 * Typed references to the views of the payment completed layout: a footer button, a top area with
 * an image and texts, a banner and a RecyclerView. Three bindable variables (a presenter from the
 * payment-completed contract, a list configuration and a view model) are stored by a concrete
 * subclass through its setters and read back through the getters, which return null until set. The
 * static inflate and bind helpers delegate to ViewDataBinding with this layout's resource and
 * return the binding as this abstract type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusMilipassPaymentCompletedContract;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;

import unnamed.StringDecoder;
import unnamed.ListConfiguration;

/**
 * The view fields are final and set once by the subclass constructor.
 */
public abstract class FragmentTxbusMilipassPaymentCompletedViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnFooter;

  @NonNull
  public final TextView paymentCpAroundText;

  @NonNull
  public final TextView paymentCpTopCountText;

  @NonNull
  public final ImageView paymentCpTopImg;

  @NonNull
  public final LinearLayout paymentCpTopLayout;

  @NonNull
  public final TextView paymentCpTopText;

  @NonNull
  public final ImageView txbusPaymentCompletedBannerImgView;

  @NonNull
  public final ConstraintLayout txbusPaymentCompletedBannerLayout;

  /**
   * A plain RecyclerView, unlike the pull-to-refresh list in the line list binding.
   */
  @NonNull
  public final RecyclerView txbusPaymentCompletedRecyclerView;

  /**
   * The presenter's type comes from the payment-completed contract, while the other two variable
   * types are the same as in the line list binding.
   */
  @Bindable
  public txBusMilipassPaymentCompletedContract.Presenter mPresenter;

  @Bindable
  public ListConfiguration mConfigure;

  @Bindable
  public MainViewModel mViewModel;

  /**
   * The view arguments must come in the same order as the fields they fill.
   */
  public FragmentTxbusMilipassPaymentCompletedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFooter, TextView paymentCpAroundText,
      TextView paymentCpTopCountText, ImageView paymentCpTopImg, LinearLayout paymentCpTopLayout,
      TextView paymentCpTopText, ImageView txbusPaymentCompletedBannerImgView,
      ConstraintLayout txbusPaymentCompletedBannerLayout,
      RecyclerView txbusPaymentCompletedRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFooter = btnFooter;
    this.paymentCpAroundText = paymentCpAroundText;
    this.paymentCpTopCountText = paymentCpTopCountText;
    this.paymentCpTopImg = paymentCpTopImg;
    this.paymentCpTopLayout = paymentCpTopLayout;
    this.paymentCpTopText = paymentCpTopText;
    this.txbusPaymentCompletedBannerImgView = txbusPaymentCompletedBannerImgView;
    this.txbusPaymentCompletedBannerLayout = txbusPaymentCompletedBannerLayout;
    this.txbusPaymentCompletedRecyclerView = txbusPaymentCompletedRecyclerView;
  }

  /**
   * Implementations store the presenter, and passing null clears it.
   */
  public abstract void setPresenter(
      @Nullable txBusMilipassPaymentCompletedContract.Presenter presenter);

  @Nullable
  public txBusMilipassPaymentCompletedContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setConfigure(@Nullable ListConfiguration configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the application-wide default binding component.
   */
  @NonNull
  public static FragmentTxbusMilipassPaymentCompletedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTxbusMilipassPaymentCompletedViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the payment completed layout and returns the binding registered for
   * that resource.
   */
  @NonNull
  @Deprecated
  public static FragmentTxbusMilipassPaymentCompletedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTxbusMilipassPaymentCompletedViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_milipass_payment_completed_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMilipassPaymentCompletedViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The attach flag is parsed from decoded text and compared with 1, and because the parent is
    // null there is nothing to attach the view to.
    return ViewDataBinding.<FragmentTxbusMilipassPaymentCompletedViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_milipass_payment_completed_view, null,
        Integer.parseInt(StringDecoder.decodeBytesSecond(2112649014, new byte[]{-7}, 427795391, -1186715593, false)) > 1, component);
  }

  /**
   * Expects a view inflated from this layout, since the layout resource decides which binding is
   * returned.
   */
  public static FragmentTxbusMilipassPaymentCompletedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusMilipassPaymentCompletedViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding that the base bind returns.
    return (FragmentTxbusMilipassPaymentCompletedViewBinding)bind(component, view, R.layout.fragment_txbus_milipass_payment_completed_view);
  }
}
