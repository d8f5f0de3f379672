/*
 * Abstract binding for the registered credit card screen. It holds final references to nine views
 * from fragment_credit_card_registered and three bindable values: empty, refreshing and
 * totalCount. The setters for those values are left to the implementing subclass, and the getters
 * simply read the protected-style public fields, so a getter returns only what the subclass
 * stored. The static inflate and bind factories resolve the default component through
 * DataBindingUtil and hand the layout id to ViewDataBinding, which creates the concrete binding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import kr.co.fenlera.tia.tbike.view.StateAlertView;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentCreditCardRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonComplete;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clRegCardList;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final StateAlertView stateAlertView;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final TextView tvRegCreditCard;

  @Bindable
  public boolean mEmpty;

  @Bindable
  public boolean mRefreshing;

  @Bindable
  public int mTotalCount;

  /**
   * The parameter order is fixed: the implementation passes the bindings array slots in exactly
   * this sequence, so reordering the parameters would assign views to the wrong fields.
   */
  public FragmentCreditCardRegisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonComplete, ConstraintLayout clEmpty,
      ConstraintLayout clRegCardList, LinearLayout llTitle, RecyclerView recyclerView,
      ConstraintLayout root, StateAlertView stateAlertView, TiaProgressBar tiaProgressBar,
      TextView tvRegCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonComplete = buttonComplete;
    this.clEmpty = clEmpty;
    this.clRegCardList = clRegCardList;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.root = root;
    this.stateAlertView = stateAlertView;
    this.tiaProgressBar = tiaProgressBar;
    this.tvRegCreditCard = tvRegCreditCard;
  }

  /**
   * Abstract, so whether a change to empty triggers a rebind depends on the subclass; getEmpty
   * just returns mEmpty.
   */
  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return this.mEmpty;
  }

  public abstract void setRefreshing(boolean refreshing);

  public boolean getRefreshing() {
    return this.mRefreshing;
  }

  public abstract void setTotalCount(int totalCount);

  public int getTotalCount() {
    return this.mTotalCount;
  }

  @NonNull
  public static FragmentCreditCardRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreditCardRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only link between this class and fragment_credit_card_registered.
    // inflateInternal inflates that layout and returns the binding created for it.
    return ViewDataBinding.<FragmentCreditCardRegisteredBinding>inflateInternal(inflater, R.layout.fragment_credit_card_registered, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreditCardRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here. The attach flag is computed by parsing a StringDecoder result and
    // comparing it with 1.
    return ViewDataBinding.<FragmentCreditCardRegisteredBinding>inflateInternal(inflater, R.layout.fragment_credit_card_registered, null,
        Integer.parseInt(StringDecoder.decodeFourKeys(new byte[]{-127}, -1460566546, -884226336, -1454657758, 1291053892, false)) > 1, component);
  }

  public static FragmentCreditCardRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditCardRegisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_credit_card_registered, since the layout id
    // passed to bind is fixed.
    return (FragmentCreditCardRegisteredBinding)bind(component, view, R.layout.fragment_credit_card_registered);
  }
}
