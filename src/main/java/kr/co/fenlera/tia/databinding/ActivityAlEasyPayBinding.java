/*
 * Holds typed references to the two views of the activity_al_easy_pay layout: an ALActionBar and a
 * WebView. The inflate overloads build the view tree from the layout, and bind wraps a view that
 * is already inflated. Each path passes R.layout.activity_al_easy_pay to ViewDataBinding, and the
 * two final fields are set once in the constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.al.ui.common.view.ALActionBar;

import unnamed.STLannr;

public abstract class ActivityAlEasyPayBinding extends ViewDataBinding {
  @NonNull
  public final ALActionBar actionBar;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is passed to ViewDataBinding as is. The two views go straight into their
   * final fields.
   */
  public ActivityAlEasyPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ALActionBar actionBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.webView = webView;
  }

  public static ActivityAlEasyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlEasyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlEasyPayBinding>inflateInternal(inflater, R.layout.activity_al_easy_pay, root, attachToRoot, component);
  }

  public static ActivityAlEasyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlEasyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater attaches nothing, whatever the flag. The flag is true
    // only when the integer parsed from the STLannr.STLanoo result exceeds 1, and parseInt throws
    // NumberFormatException on a non-numeric string.
    return ViewDataBinding.<ActivityAlEasyPayBinding>inflateInternal(inflater, R.layout.activity_al_easy_pay, null,
            Integer.parseInt(STLannr.STLanoo(1896064940,66972543,-448361866,new byte[]{-9},2040061439,false)) > 1
            , component);
  }

  public static ActivityAlEasyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlEasyPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_al_easy_pay, which is the layout id
    // passed here.
    return (ActivityAlEasyPayBinding)bind(component, view, R.layout.activity_al_easy_pay);
  }
}
