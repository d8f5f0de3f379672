/*
 * Gives the membership re-agreement screen, a layout holding a web view, agree and not-agree text
 * views and a progress bar, one typed object. The concrete subclass passes fifteen views to the
 * constructor, which stores each in a final field. No data-binding variables are declared. The
 * static inflate and bind methods all use R.layout.fragment_membership_re_agree_user_info_offer.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.StringDecoder;

public abstract class FragmentMembershipReAgreeUserInfoOfferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout constraintwrapperImg;

  @NonNull
  public final ConstraintLayout contents;

  @NonNull
  public final ImageView ivTopPrev;

  @NonNull
  public final ConstraintLayout middle;

  /**
   * Holds the layout's top view. Inside the constructor a parameter named root hides this field,
   * so the assignment must go through this.root.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The progress bar is the app's own TiaProgressBar type, so the subclass casts its slot to that
   * class.
   */
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvMiddle01;

  @NonNull
  public final TextView tvMiddle02;

  @NonNull
  public final TextView tvMiddle03;

  @NonNull
  public final TextView tvNotAgree;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The subclass must supply views in this parameter order, because each is stored by position.
   */
  public FragmentMembershipReAgreeUserInfoOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout constraintwrapperImg,
      ConstraintLayout contents, ImageView ivTopPrev, ConstraintLayout middle,
      ConstraintLayout root, TiaProgressBar tiaProgressBar, ConstraintLayout top, TextView tvAgree,
      TextView tvMiddle01, TextView tvMiddle02, TextView tvMiddle03, TextView tvNotAgree,
      TextView tvTitle, WebView webView) {
    // The root view and binding component are kept by the superclass. This class adds only the
    // view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.constraintwrapperImg = constraintwrapperImg;
    this.contents = contents;
    this.ivTopPrev = ivTopPrev;
    this.middle = middle;
    this.root = root;
    this.tiaProgressBar = tiaProgressBar;
    this.top = top;
    this.tvAgree = tvAgree;
    this.tvMiddle01 = tvMiddle01;
    this.tvMiddle02 = tvMiddle02;
    this.tvMiddle03 = tvMiddle03;
    this.tvNotAgree = tvNotAgree;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentMembershipReAgreeUserInfoOfferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the component overload with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipReAgreeUserInfoOfferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so nothing is attached. The attachToRoot argument is derived
    // from a decoded string parsed and compared with 1, and LayoutInflater ignores it when the
    // parent is null.
    return ViewDataBinding.<FragmentMembershipReAgreeUserInfoOfferBinding>inflateInternal(inflater, R.layout.fragment_membership_re_agree_user_info_offer, null, Integer.parseInt(StringDecoder.decodeThreeKeys(-696588492, -1628363803, new byte[]{-93}, 1147770552, false)) > 1, component);
  }

  @NonNull
  public static FragmentMembershipReAgreeUserInfoOfferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipReAgreeUserInfoOfferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout under the given parent and returns its binding cast to this type.
    return ViewDataBinding.<FragmentMembershipReAgreeUserInfoOfferBinding>inflateInternal(inflater, R.layout.fragment_membership_re_agree_user_info_offer, root, attachToRoot, component);
  }

  public static FragmentMembershipReAgreeUserInfoOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipReAgreeUserInfoOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this same layout, so that the binding created for it
    // is this type.
    return (FragmentMembershipReAgreeUserInfoOfferBinding)bind(component, view, R.layout.fragment_membership_re_agree_user_info_offer);
  }
}
