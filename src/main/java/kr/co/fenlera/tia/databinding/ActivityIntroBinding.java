package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

/**
 * Binding for R.layout.activity_intro: the logo and the two advert images. It declares no
 * variables.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdvertiseFullScreen;

  @NonNull
  public final ImageView ivAdvertiseHalfScreen;

  @NonNull
  public final ImageView ivLogo;

  public ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdvertiseFullScreen,
      ImageView ivAdvertiseHalfScreen,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdvertiseFullScreen = ivAdvertiseFullScreen;
    this.ivAdvertiseHalfScreen = ivAdvertiseHalfScreen;
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
