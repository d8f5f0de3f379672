/*
 * Declares the abstract binding for the t_go_my_fragment layout. It holds that layout's ten views
 * as final fields, plus two bindable variables, a transport-card registration flag and a
 * TGoMyViewModel, whose setters a subclass supplies. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaTgoProgressBar;
import kr.co.fenlera.tia.tgo.app.main.my.TGoMyViewModel;

public abstract class TGoMyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardRegGuide;

  @NonNull
  public final ConstraintLayout conCardReg;

  @NonNull
  public final CardView customActionBar;

  @NonNull
  public final ImageView ivRegIco;

  @NonNull
  public final ImageView ivTransProtRegButton;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView rvMyTabList;

  @NonNull
  public final TiaTgoProgressBar tiaProgressBar;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final View viewDummy;

  /**
   * Read through getIsTransCardRegShowEvent; only the subclass setter writes it.
   */
  @Bindable
  public boolean mIsTransCardRegShowEvent;

  @Bindable
  public TGoMyViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots a subclass can
   * register; each view argument is stored unchanged in its field.
   */
  public TGoMyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardRegGuide, ConstraintLayout conCardReg, CardView customActionBar,
      ImageView ivRegIco, ImageView ivTransProtRegButton, ConstraintLayout root,
      RecyclerView rvMyTabList, TiaTgoProgressBar tiaProgressBar, AppCompatTextView titleTextView,
      View viewDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRegGuide = cardRegGuide;
    this.conCardReg = conCardReg;
    this.customActionBar = customActionBar;
    this.ivRegIco = ivRegIco;
    this.ivTransProtRegButton = ivTransProtRegButton;
    this.root = root;
    this.rvMyTabList = rvMyTabList;
    this.tiaProgressBar = tiaProgressBar;
    this.titleTextView = titleTextView;
    this.viewDummy = viewDummy;
  }

  /**
   * Left abstract so the subclass can store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setIsTransCardRegShowEvent(boolean isTransCardRegShowEvent);

  public abstract void setViewModel(TGoMyViewModel viewModel);

  public boolean getIsTransCardRegShowEvent() {
    return mIsTransCardRegShowEvent;
  }

  public TGoMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TGoMyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TGoMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The test 2131559389 <= 2131559390 always holds, so t_go_my_fragment is inflated; there is no
    // parent, and attachToRoot is false because 0 > 1 is false.
    return ViewDataBinding.<TGoMyFragmentBinding>inflateInternal(inflater, Integer.parseInt("2131559389") <= 2131559390?R.layout.t_go_my_fragment:R.layout.taxi_boarding_fail, null, Integer.parseInt("0") > 1, component);
  }

  @NonNull
  public static TGoMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TGoMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131559389 > 2131559388 also holds, so this overload inflates t_go_my_fragment too,
    // attaching to root only if the caller asks.
    return ViewDataBinding.<TGoMyFragmentBinding>inflateInternal(inflater, Integer.parseInt("2131559389") > 2131559388?R.layout.t_go_my_fragment:R.layout.t_go_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TGoMyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TGoMyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the condition again selects t_go_my_fragment as the
    // layout id for the view.
    return (TGoMyFragmentBinding)bind(component, view, Integer.parseInt("2131559389") <= 2131559390?R.layout.t_go_my_fragment:R.layout.taxi_boarding_fail);
  }
}
