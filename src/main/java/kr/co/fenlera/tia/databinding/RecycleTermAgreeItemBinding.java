/*
 * Declares typed view handles for the recycle_term_agree_item layout: two ConstraintLayouts, two
 * image views and a title TextView, with no bindable variable. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads reach the framework
 * bind call with it. The forms without a component argument use DataBindingUtil's default one. The
 * constructor only stores the views the subclass resolves.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class RecycleTermAgreeItemBinding extends ViewDataBinding {
  public final ConstraintLayout clAgreeTerm;

  public final ConstraintLayout clGoToDetailWrap;

  public final AppCompatImageView ivAgree;

  public final ImageView ivGoToDetail;

  public final TextView tvAgreeTitle;

  /**
   * _localFieldCount is passed straight to the base class; the concrete subclass supplies 0.
   */
  public RecycleTermAgreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAgreeTerm, ConstraintLayout clGoToDetailWrap, AppCompatImageView ivAgree,
      ImageView ivGoToDetail, TextView tvAgreeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAgreeTerm = clAgreeTerm;
    this.clGoToDetailWrap = clGoToDetailWrap;
    this.ivAgree = ivAgree;
    this.ivGoToDetail = ivGoToDetail;
    this.tvAgreeTitle = tvAgreeTitle;
  }

  /**
   * Ends in the component overload below, which inflates with no parent.
   */
  public static RecycleTermAgreeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form fills in the default component and keeps the caller's attach choice.
   */
  public static RecycleTermAgreeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleTermAgreeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecycleTermAgreeItemBinding>inflateInternal(inflater, R.layout.recycle_term_agree_item, root, attachToRoot, component);
  }

  /**
   * A null parent gives LayoutInflater nothing to attach to, so the computed attach flag does not
   * affect placement.
   */
  @Deprecated
  public static RecycleTermAgreeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The attach flag is derived from an encoded constant.
    return ViewDataBinding.<RecycleTermAgreeItemBinding>inflateInternal(inflater, R.layout.recycle_term_agree_item, null, Integer.parseInt(StringDecoder.decode(new byte[]{102},       -1850594474, -1819494552, 687563844, 783641537, false)) > 1, component);
  }

  public static RecycleTermAgreeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleTermAgreeItemBinding bind(View view, Object component) {
    // Passes the layout id so the framework builds the matching binding for the view; the cast
    // narrows the generic result.
    return (RecycleTermAgreeItemBinding)bind(component, view, R.layout.recycle_term_agree_item);
  }
}
