/*
 * Holds typed references to the views of the membership terms list layout, and offers static entry
 * points that either inflate that layout or attach to a view that already exists. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * delegates to the overload that takes one. Only the deprecated overloads name the layout
 * resource. A concrete subclass locates the views and passes them in through the constructor.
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

import unnamed.StringDecryptor;

/**
 * Abstract so that a concrete subclass can find the views and supply them. Callers hold this type
 * and read the public view fields, each final and never reassigned after construction.
 */
public abstract class FragmentMembershipTermsListBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout viewCountLayout;

  /**
   * Takes the component, root and local field count for ViewDataBinding, then one argument per
   * view in alphabetical field order. A subclass must pass the views in exactly this order:
   * several parameters share a type, so a swap would still compile but point fields at the wrong
   * widgets.
   */
  public FragmentMembershipTermsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ConstraintLayout bottom,
      ConstraintLayout constraintAllAgree, ConstraintLayout constraintwrapperImg, ImageView ivAllAgree,
      ImageView ivTopPrev, LinearLayout llScrollViewContent, ScrollView middle,
      RecyclerView recycleWrapperTerm, ConstraintLayout title, ConstraintLayout top,
      TextView tvAllAgreeDes, TextView tvAllAgreeTitle, TextView tvBottom, TextView tvTitle1,
      TextView tvTitle2, LinearLayout viewCountLayout) {
    // The base class must be set up before the view fields are assigned.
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
    this.viewCountLayout = viewCountLayout;
  }

  /**
   * Simplest entry: uses the default component and the component-taking overload below, with no
   * parent.
   */
  @NonNull
  public static FragmentMembershipTermsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged and adds only the default component. root may
   * be null.
   */
  @NonNull
  public static FragmentMembershipTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMembershipTermsListBinding>inflateInternal(inflater, R.layout.fragment_membership_terms_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipTermsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The attach flag comes from parsing a string to an int and comparing
    // it with 1, so a parse failure would surface here as a NumberFormatException.
    return ViewDataBinding.<FragmentMembershipTermsListBinding>inflateInternal(inflater, R.layout.fragment_membership_terms_list, null, Integer.parseInt(StringDecryptor.decrypt(-332018672, 664616735, -860827768, new byte[]{-89}, false)) > 1, component);
  }

  /**
   * Uses the default component for an already inflated view.
   */
  public static FragmentMembershipTermsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipTermsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the binding returned for this layout id is not of this class, the cast throws
    // ClassCastException.
    return (FragmentMembershipTermsListBinding)bind(component, view, R.layout.fragment_membership_terms_list);
  }
}
