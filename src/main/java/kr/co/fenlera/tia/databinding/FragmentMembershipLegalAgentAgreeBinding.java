/*
 * Holds typed references to the views of the legal agent agreement layout: twenty final view
 * fields, each set once by the constructor. Static factories inflate that layout or bind an
 * existing view tree. The short overloads supply DataBindingUtil's default component and forward
 * to the component-taking ones. Those pass a layout resource, picked by a constant comparison, to
 * ViewDataBinding. A subclass maps the views to these fields and writes HTML text into
 * tvLegalAgentAgree.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentMembershipLegalAgentAgreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bottom;

  /**
   * This is an ImageView rather than a CompoundButton, so it has no isChecked or setChecked of its
   * own.
   */
  @NonNull
  public final ImageView checkBoxLegalAgentAgree;

  @NonNull
  public final ConstraintLayout clLegalAgentAgree;

  @NonNull
  public final ConstraintLayout constraintwrapperImg;

  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final ImageView ivTopPrev;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout subintop;

  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvBottom;

  /**
   * The one view whose content the subclass sets, during executeBindings.
   */
  @NonNull
  public final TextView tvLegalAgentAgree;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTopPhoneNumber;

  @NonNull
  public final TextView tvTopSir;

  /**
   * Assigns each argument to its field unchanged. The subclass must cast its slots in this exact
   * order. checkBoxLegalAgentAgree and ivTitleImg are both ImageView, so swapping them would
   * compile and silently mix up the views.
   */
  public FragmentMembershipLegalAgentAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ConstraintLayout bottom,
      ImageView checkBoxLegalAgentAgree, ConstraintLayout clLegalAgentAgree,
      ConstraintLayout constraintwrapperImg, ImageView ivTitleImg, ImageView ivTopPrev,
      ConstraintLayout middle, ConstraintLayout root, ConstraintLayout subintop,
      TiaProgressBar tiaProgressBar, ConstraintLayout title, ConstraintLayout top,
      TextView tvBottom, TextView tvLegalAgentAgree, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvTopPhoneNumber, TextView tvTopSir) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bottom = bottom;
    this.checkBoxLegalAgentAgree = checkBoxLegalAgentAgree;
    this.clLegalAgentAgree = clLegalAgentAgree;
    this.constraintwrapperImg = constraintwrapperImg;
    this.ivTitleImg = ivTitleImg;
    this.ivTopPrev = ivTopPrev;
    this.middle = middle;
    this.root = root;
    this.subintop = subintop;
    this.tiaProgressBar = tiaProgressBar;
    this.title = title;
    this.top = top;
    this.tvBottom = tvBottom;
    this.tvLegalAgentAgree = tvLegalAgentAgree;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTopPhoneNumber = tvTopPhoneNumber;
    this.tvTopSir = tvTopSir;
  }

  @NonNull
  public static FragmentMembershipLegalAgentAgreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipLegalAgentAgreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipLegalAgentAgreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // 2131558822 is at most 2131558823, so the condition holds and the legal agent agreement
    // layout is always inflated.
    return ViewDataBinding.<FragmentMembershipLegalAgentAgreeBinding>inflateInternal(inflater, Integer.parseInt("2131558822") <= 2131558823 ? R.layout.fragment_membership_legal_agent_agree : R.layout.fragment_membership_re_agree_user_info_offer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipLegalAgentAgreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // 2131558822 exceeds 2131558821, so the agreement layout is chosen again. "0" parses to 0, so
    // attachToRoot is false and no parent is given.
    return ViewDataBinding.<FragmentMembershipLegalAgentAgreeBinding>inflateInternal(inflater, Integer.parseInt("2131558822") > 2131558821 ? R.layout.fragment_membership_legal_agent_agree : R.layout.fragment_membership_input_birthday, null, Integer.parseInt("0") > 1, component);
  }

  public static FragmentMembershipLegalAgentAgreeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipLegalAgentAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same comparison selects the agreement layout. The cast throws ClassCastException if the
    // view's binding is another type.
    return (FragmentMembershipLegalAgentAgreeBinding)bind(component, view, Integer.parseInt("2131558822") > 2131558821 ? R.layout.fragment_membership_legal_agent_agree : R.layout.fragment_membership_input_birthday);
  }
}
