/*
 * Holds typed references to the views of the birthday input layout and offers static factories
 * that inflate that layout or bind an existing view tree. Each of the 27 final view fields is set
 * once by the constructor, from views that a subclass locates. The short factory overloads supply
 * DataBindingUtil's default component and forward to the component-taking overloads. Those
 * overloads pass a layout resource to ViewDataBinding's inflate and bind helpers. Callers then
 * reach each view directly through its field instead of looking it up by id.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

/**
 * Abstract, so callers get an instance only through inflate or bind. The NonNull annotations mark
 * every one of the 27 view fields as expected to be present.
 */
public abstract class FragmentMembershipInputBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ConstraintLayout constraintBIRTHDAY;

  @NonNull
  public final ConstraintLayout constraintEmail;

  @NonNull
  public final ConstraintLayout constraintInputBIRTHDAY;

  @NonNull
  public final ConstraintLayout constraintwrapperImg;

  /**
   * The only editable view in this binding. The other fields are containers, images, text labels
   * and a progress bar.
   */
  @NonNull
  public final EditText etBIRTHDAY;

  @NonNull
  public final ImageView ivBottomNext;

  @NonNull
  public final ImageView ivInfoBlt1;

  @NonNull
  public final ImageView ivInfoBlt2;

  @NonNull
  public final ImageView ivInfoBlt3;

  @NonNull
  public final ImageView ivTitleImg;

  @NonNull
  public final ImageView ivTopPrev;

  @NonNull
  public final LinearLayout llNotice;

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
  public final TextView tvBIRTHDAY;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvNoticeBIRTHDAY;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTopPhoneNumber;

  @NonNull
  public final TextView tvTopSir;

  /**
   * Stores each argument unchanged in the field of the same name. The subclass casts its bindings
   * array in exactly this parameter order. Reordering parameters of the same type still compiles
   * but assigns the wrong views: swapping body and bottom, both ConstraintLayout, would put each
   * view in the other's field.
   */
  public FragmentMembershipInputBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ConstraintLayout bottom,
      ConstraintLayout constraintBIRTHDAY, ConstraintLayout constraintEmail,
      ConstraintLayout constraintInputBIRTHDAY, ConstraintLayout constraintwrapperImg,
      EditText etBIRTHDAY, ImageView ivBottomNext, ImageView ivInfoBlt1, ImageView ivInfoBlt2,
      ImageView ivInfoBlt3, ImageView ivTitleImg, ImageView ivTopPrev, LinearLayout llNotice,
      ConstraintLayout middle, ConstraintLayout root, ConstraintLayout subintop,
      TiaProgressBar tiaProgressBar, ConstraintLayout title, ConstraintLayout top,
      TextView tvBIRTHDAY, TextView tvBottom, TextView tvNoticeBIRTHDAY, TextView tvTitle1,
      TextView tvTitle2, TextView tvTopPhoneNumber, TextView tvTopSir) {
    // Hands the component, the root view and the local field count to ViewDataBinding before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bottom = bottom;
    this.constraintBIRTHDAY = constraintBIRTHDAY;
    this.constraintEmail = constraintEmail;
    this.constraintInputBIRTHDAY = constraintInputBIRTHDAY;
    this.constraintwrapperImg = constraintwrapperImg;
    this.etBIRTHDAY = etBIRTHDAY;
    this.ivBottomNext = ivBottomNext;
    this.ivInfoBlt1 = ivInfoBlt1;
    this.ivInfoBlt2 = ivInfoBlt2;
    this.ivInfoBlt3 = ivInfoBlt3;
    this.ivTitleImg = ivTitleImg;
    this.ivTopPrev = ivTopPrev;
    this.llNotice = llNotice;
    this.middle = middle;
    this.root = root;
    this.subintop = subintop;
    this.tiaProgressBar = tiaProgressBar;
    this.title = title;
    this.top = top;
    this.tvBIRTHDAY = tvBIRTHDAY;
    this.tvBottom = tvBottom;
    this.tvNoticeBIRTHDAY = tvNoticeBIRTHDAY;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTopPhoneNumber = tvTopPhoneNumber;
    this.tvTopSir = tvTopSir;
  }

  @NonNull
  public static FragmentMembershipInputBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, through the component-taking
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipInputBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInputBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parsed value 2131558821 is greater than 2131558820, so the condition is always true.
    // fragment_membership_input_birthday is therefore the layout inflated, and the other branch is
    // never taken.
    return ViewDataBinding.<FragmentMembershipInputBirthdayBinding>inflateInternal(inflater, Integer.parseInt("2131558821") > 2131558820 ? R.layout.fragment_membership_input_birthday : R.layout.fragment_memberinfo_change_weight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMembershipInputBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // 2131558821 is at most 2131558822, so the birthday layout is chosen here too. "0" parses to
    // 0, and 0 > 1 is false, so the view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentMembershipInputBirthdayBinding>inflateInternal(inflater, Integer.parseInt("2131558821") <= 2131558822 ? R.layout.fragment_membership_input_birthday : R.layout.fragment_membership_legal_agent_agree, null, Integer.parseInt("0") > 1, component);
  }

  public static FragmentMembershipInputBirthdayBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMembershipInputBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same constant comparison selects the birthday layout. The cast throws ClassCastException
    // if the binding returned for the view is of another class.
    return (FragmentMembershipInputBirthdayBinding)bind(component, view, Integer.parseInt("2131558821") <= 2131558822 ? R.layout.fragment_membership_input_birthday : R.layout.fragment_membership_legal_agent_agree);
  }
}
