/*
 * Base class for the payment-failure layout binding. It holds the button, image and text views
 * that the implementation class extracts. Its static inflate and bind helpers pass the layout
 * resource to ViewDataBinding, using the default DataBindingComponent unless one is supplied.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringCipher;

public abstract class FragmentTxbusPaymentFailViewBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once from the views that the subclass constructor
   * locates.
   */
  public final AppCompatButton btnFail;

  public final ImageView txbusPaymentFailImg;

  public final TextView txtFailText;

  /**
   * _localFieldCount goes straight to ViewDataBinding. It sets how many observable slots the
   * binding tracks.
   */
  public FragmentTxbusPaymentFailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFail, ImageView txbusPaymentFailImg,
      TextView txtFailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFail = btnFail;
    this.txbusPaymentFailImg = txbusPaymentFailImg;
    this.txtFailText = txtFailText;
  }

  public static FragmentTxbusPaymentFailViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This overload uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentFailViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout resource is inflated under root. attachToRoot decides whether the inflated view
    // is added to root or only uses it for layout parameters.
    return ViewDataBinding.<FragmentTxbusPaymentFailViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_fail_view, root, attachToRoot, component);
  }

  public static FragmentTxbusPaymentFailViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentFailViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflation happens without a parent. The attachToRoot flag is computed by parsing a decrypted
    // string and comparing it with 1.
    return ViewDataBinding.<FragmentTxbusPaymentFailViewBinding>inflateInternal(inflater, R.layout.fragment_txbus_payment_fail_view, null, Integer.parseInt(StringCipher.decrypt(
                        -1950860311, 
                        new byte[] {123}, 
                        1860221171, 
                        1752551996, 
                        -543946267, 
                        false
                )) > 1, component);
  }

  /**
   * bind wraps an already-inflated view and uses the default component.
   */
  public static FragmentTxbusPaymentFailViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTxbusPaymentFailViewBinding bind(View view,
      Object component) {
    // The generic bind result is cast to this binding type for the payment-failure layout.
    return (FragmentTxbusPaymentFailViewBinding)bind(component, view, R.layout.fragment_txbus_payment_fail_view);
  }
}
