/*
 * Binding base for fragment_view_more, holding references to its app bar, toolbar, image button,
 * chatbot image, header and user-name text views, and the binding of an included content layout.
 * Four @Bindable fields hold the logged-in flag, mileage, presenter and user name. Their getters
 * read these fields, while the setters are left abstract for a subclass to implement. The static
 * inflate and bind overloads all resolve to R.layout.fragment_view_more, and the shorter overloads
 * pass DataBindingUtil.getDefaultComponent() as the component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ViewMoreContract;

import unnamed.StringCipher;

public abstract class FragmentViewMoreBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final AppCompatImageView imageButton;

  /**
   * Child binding for the included layout, which lets its views be reached through this object.
   */
  public final ContentViewmoreBinding includedLayout;

  public final ImageView ivChatbot;

  public final Toolbar toolbar;

  public final TextView tvTourHeader;

  public final AppCompatTextView tvUserName;

  @Bindable
  public boolean mLoggedIn;

  @Bindable
  public String mMileage;

  @Bindable
  public ViewMoreContract.Presenter mPresenter;

  @Bindable
  public String mUserName;

  /**
   * Stores the view references; the local field count goes to ViewDataBinding, which uses it to
   * size its observable-field tracking.
   */
  public FragmentViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView imageButton, ContentViewmoreBinding includedLayout,
      ImageView ivChatbot, Toolbar toolbar, TextView tvTourHeader, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageButton = imageButton;
    this.includedLayout = includedLayout;
    this.ivChatbot = ivChatbot;
    this.toolbar = toolbar;
    this.tvTourHeader = tvTourHeader;
    this.tvUserName = tvUserName;
  }

  public abstract void setLoggedIn(boolean loggedIn);

  public abstract void setMileage(String mileage);

  public abstract void setPresenter(ViewMoreContract.Presenter presenter);

  public abstract void setUserName(String userName);

  public boolean getLoggedIn() {
    return mLoggedIn;
  }

  public String getMileage() {
    return mMileage;
  }

  public ViewMoreContract.Presenter getPresenter() {
    return mPresenter;
  }

  public String getUserName() {
    return mUserName;
  }

  /**
   * Delegates to the component overload with a null parent.
   */
  public static FragmentViewMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentViewMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are passed through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentViewMoreBinding>inflateInternal(inflater, R.layout.fragment_view_more, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentViewMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, and attachToRoot comes from comparing an integer parsed from
    // StringCipher.decodeValue.
    return ViewDataBinding.<FragmentViewMoreBinding>inflateInternal(inflater, R.layout.fragment_view_more, null,Integer.parseInt(StringCipher.decodeValue(-266677754, 318726781, new byte[] { -98 }, false)) > 1, component);
  }

  public static FragmentViewMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewMoreBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, then casts the result to this binding
    // type.
    return (FragmentViewMoreBinding)bind(component, view, R.layout.fragment_view_more);
  }
}
