/*
 * Abstract binding for the fragment_txbus_main_fav_dialog layout. It exposes six of the layout's
 * views and one bindable ListConfiguration variable. The static inflate and bind overloads fill in
 * the default component and reach ViewDataBinding's inflateInternal or bind with this layout id.
 * The generated subclass returned there fills the view fields and implements setConfigure, while
 * getConfigure only reads the stored field.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecryptor;
import unnamed.ListConfiguration;

public abstract class FragmentTxbusMainFavDialogBinding extends ViewDataBinding {
  @Bindable
  public ListConfiguration mConfigure;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final LinearLayout middleLayout;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ConstraintLayout txbusFavBlock;

  @NonNull
  public final RecyclerView txbusMainFavScrollView;

  /**
   * The subclass finds and casts the views before passing them in; they are stored once and never
   * reassigned.
   */
  public FragmentTxbusMainFavDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton close, LinearLayout middleLayout, TextView serviceName,
      RelativeLayout topLayout, ConstraintLayout txbusFavBlock,
      RecyclerView txbusMainFavScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.middleLayout = middleLayout;
    this.serviceName = serviceName;
    this.topLayout = topLayout;
    this.txbusFavBlock = txbusFavBlock;
    this.txbusMainFavScrollView = txbusMainFavScrollView;
  }

  @NonNull
  public static FragmentTxbusMainFavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMainFavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object bindingComponent) {
    // No parent is given, so the attach flag has no effect.
    return ViewDataBinding.<FragmentTxbusMainFavDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_main_fav_dialog, null, Integer.parseInt(StringDecryptor.decryptF(-1698398142, new byte[]{72}, 128266995, -1572084646, -258228639, false)) > 1, bindingComponent);
  }

  @NonNull
  public static FragmentTxbusMainFavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTxbusMainFavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Uses the same layout id as bind below. Both must name this resource for the subclass's casts
    // to hold.
    return ViewDataBinding.<FragmentTxbusMainFavDialogBinding>inflateInternal(inflater, R.layout.fragment_txbus_main_fav_dialog, root, attachToRoot, bindingComponent);
  }

  public static FragmentTxbusMainFavDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static FragmentTxbusMainFavDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTxbusMainFavDialogBinding)bind(bindingComponent, view, R.layout.fragment_txbus_main_fav_dialog);
  }

  /**
   * The subclass implements this to store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setConfigure(@Nullable ListConfiguration Configure);

  @Nullable
  public ListConfiguration getConfigure() {
    return mConfigure;
  }
}
