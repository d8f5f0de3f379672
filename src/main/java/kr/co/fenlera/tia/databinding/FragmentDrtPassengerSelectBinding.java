/*
 * Abstract binding for fragment_drt_passenger_select that holds five view references and three
 * bindable variables: two click listeners and a DrtCallViewModel. The setters are abstract so the
 * concrete subclass can mark its dirty bits and request a rebind, while the getters here return
 * the stored field. The static inflate and bind factories resolve through ViewDataBinding with
 * this layout's resource id. The non-deprecated overloads use the default binding component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;
import unnamed.DrtCallViewModel;

public abstract class FragmentDrtPassengerSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCall;

  @NonNull
  public final AppCompatButton btReservation;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final RecyclerView rvPaseengerList;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public View.OnClickListener mOnRealTimeCall;

  @Bindable
  public View.OnClickListener mOnReservation;

  @Bindable
  public DrtCallViewModel mViewModel;

  /**
   * Stores views resolved from the root; _localFieldCount is the number of LiveData slots the
   * subclass observes, which is three in the concrete class.
   */
  public FragmentDrtPassengerSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCall, AppCompatButton btReservation,
      ConstraintLayout clGuide, RecyclerView rvPaseengerList, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCall = btCall;
    this.btReservation = btReservation;
    this.clGuide = clGuide;
    this.rvPaseengerList = rvPaseengerList;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the listener and schedules a rebind that installs it on btCall.
   */
  public abstract void setOnRealTimeCall(@Nullable View.OnClickListener onRealTimeCall);

  @Nullable
  public View.OnClickListener getOnRealTimeCall() {
    return mOnRealTimeCall;
  }

  /**
   * The implementation stores the listener and schedules a rebind that installs it on
   * btReservation.
   */
  public abstract void setOnReservation(@Nullable View.OnClickListener onReservation);

  @Nullable
  public View.OnClickListener getOnReservation() {
    return mOnReservation;
  }

  /**
   * The view model supplies the availability LiveData and the message text that the subclass reads
   * during executeBindings, so replacing it re-reads all of them.
   */
  public abstract void setViewModel(@Nullable DrtCallViewModel viewModel);

  @Nullable
  public DrtCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root gives layout parameters and receives the tree only
   * when attachToRoot is true.
   */
  public static FragmentDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrtPassengerSelectBinding>inflateInternal(inflater, R.layout.fragment_drt_passenger_select, root, attachToRoot, component);
  }

  public static FragmentDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtPassengerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The attach argument is an Integer.parseInt of a decoded string compared to a constant; a
    // non-numeric result throws, and with a null parent no attachment can happen.
    return ViewDataBinding.<FragmentDrtPassengerSelectBinding>inflateInternal(inflater, R.layout.fragment_drt_passenger_select, null,
        Integer.parseInt(StringDecoder.decode(-754783496, 578426404, -1697542400, -1548833609, new byte[]{-71}, false)) > 1, component);
  }

  public static FragmentDrtPassengerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrtPassengerSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_drt_passenger_select.
    return (FragmentDrtPassengerSelectBinding)bind(component, view, R.layout.fragment_drt_passenger_select);
  }
}
