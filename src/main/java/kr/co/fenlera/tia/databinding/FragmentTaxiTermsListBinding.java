/*
 * Gives typed access to the views of the fragment_taxi_terms_list layout. The inflate and bind
 * factories all pass that layout id to ViewDataBinding, either through inflateInternal or through
 * the static bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor, which
 * FragmentTaxiTermsListBindingImpl calls after looking the views up, so a caller reads views
 * straight from the fields.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

/**
 * Every view field is final and assigned only in the constructor, so a caller can keep a reference
 * to any of these views for the whole life of the binding.
 */
public abstract class FragmentTaxiTermsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout constraintAllAgree;

  @NonNull
  public final ConstraintLayout constraintwrapperImg;

  @NonNull
  public final ImageView ivAllAgree;

  @NonNull
  public final ImageView ivTopPrev;

  @NonNull
  public final LinearLayout llScrollViewContent;

  @NonNull
  public final ScrollView middle;

  @NonNull
  public final RecyclerView recycleWrapperTerm;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvAllAgreeDes;

  @NonNull
  public final TextView tvAllAgreeTitle;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The parameter order must match the order in which FragmentTaxiTermsListBindingImpl casts its
   * bindings array. For example, body is the fourth argument and is fed from bindings[9], the slot
   * the Impl's id table gives R.id.body. Reordering parameters without changing those casts hands
   * views to the wrong fields.
   */
  public FragmentTaxiTermsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout body, ConstraintLayout bottom, ConstraintLayout constraintAllAgree,
      ConstraintLayout constraintwrapperImg, ImageView ivAllAgree, ImageView ivTopPrev,
      LinearLayout llScrollViewContent, ScrollView middle, RecyclerView recycleWrapperTerm,
      ConstraintLayout title, ConstraintLayout top, TextView tvAllAgreeDes,
      TextView tvAllAgreeTitle, TextView tvBottom, TextView tvTitle1, TextView tvTitle2) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the Impl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bottom = bottom;
    this.constraintAllAgree = constraintAllAgree;
    this.constraintwrapperImg = constraintwrapperImg;
    this.ivAllAgree = ivAllAgree;
    this.ivTopPrev = ivTopPrev;
    this.llScrollViewContent = llScrollViewContent;
    this.middle = middle;
    this.recycleWrapperTerm = recycleWrapperTerm;
    this.title = title;
    this.top = top;
    this.tvAllAgreeDes = tvAllAgreeDes;
    this.tvAllAgreeTitle = tvAllAgreeTitle;
    this.tvBottom = tvBottom;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static FragmentTaxiTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which always passes a null root, so the
    // inflated view starts with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTaxiTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaxiTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_taxi_terms_list into root. When attachToParent is
    // true, the new view is also added to root.
    return ViewDataBinding.<FragmentTaxiTermsListBinding>inflateInternal(inflater, R.layout.fragment_taxi_terms_list, root, attachToParent, component);
  }

  /**
   * Root is always null here, so the inflated views get no layout params from a parent, whatever
   * the attach flag turns out to be.
   */
  @Deprecated
  @NonNull
  public static FragmentTaxiTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is taken from an encoded constant
    return ViewDataBinding.<FragmentTaxiTermsListBinding>inflateInternal(inflater, R.layout.fragment_taxi_terms_list, null, Integer.parseInt(StringDecoder.decodeThreeKeys(679556455, new byte[]{-51}, 1609209863, 1353962028, false)) > 1, component);
  }

  public static FragmentTaxiTermsListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, rather than inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaxiTermsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the result is cast back to this
    // binding class.
    return (FragmentTaxiTermsListBinding)bind(component, view, R.layout.fragment_taxi_terms_list);
  }
}
