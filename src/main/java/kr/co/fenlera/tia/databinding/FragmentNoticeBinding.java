/*
 * Abstract data-binding base for the fragment_notice layout. It holds the two buttons and the
 * divider taken from the inflated layout, plus two bindable variables: a NoticeContract presenter
 * and a progress-blocked flag. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_notice. A
 * concrete subclass supplies the two abstract setters that decide how variable changes reach the
 * views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.NoticeContract;

public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNaverMapLegalNotice;

  @NonNull
  public final Button buttonOpenLicenses;

  @NonNull
  public final View dividerButtonOpenLicenses;

  @Bindable
  public NoticeContract.Presenter mPresenter;

  @Bindable
  public boolean mProgressBlocked;

  /**
   * The views arrive already resolved from the inflated layout, and each field is final.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNaverMapLegalNotice, Button buttonOpenLicenses, View dividerButtonOpenLicenses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNaverMapLegalNotice = buttonNaverMapLegalNotice;
    this.buttonOpenLicenses = buttonOpenLicenses;
    this.dividerButtonOpenLicenses = dividerButtonOpenLicenses;
  }

  public abstract void setPresenter(@Nullable NoticeContract.Presenter presenter);

  /**
   * Returns whatever the subclass setter last stored, which is null until a presenter is set.
   */
  @Nullable
  public NoticeContract.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setProgressBlocked(boolean progressBlocked);

  public boolean getProgressBlocked() {
    return mProgressBlocked;
  }

  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
   * deprecated forms.
   */
  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view hierarchy inflated from fragment_notice.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
