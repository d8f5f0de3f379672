package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.AirTicketSearchViewModel;

/**
 * Binding for R.layout.bottom_sheet_al_passenger_select: the close icon and the complete
 * button.
 */
public abstract class BottomSheetAlPassengerSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSelectComplete;

  @NonNull
  public final AppCompatImageView ivClose;

  @Bindable
  protected AirTicketSearchViewModel mViewModel;

  public BottomSheetAlPassengerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSelectComplete,
      AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectComplete = btnSelectComplete;
    this.ivClose = ivClose;
  }

  public abstract void setViewModel(@Nullable AirTicketSearchViewModel viewModel);

  @Nullable
  public AirTicketSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetAlPassengerSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlPassengerSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAlPassengerSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_passenger_select, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAlPassengerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlPassengerSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAlPassengerSelectBinding>inflateInternal(inflater, R.layout.bottom_sheet_al_passenger_select, null, false, component);
  }

  public static BottomSheetAlPassengerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlPassengerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAlPassengerSelectBinding)bind(component, view, R.layout.bottom_sheet_al_passenger_select);
  }
}
