/*
 * Declares public final handles for the views of fragment_insert_auth, including a TiaProgressBar,
 * plus factories that inflate or bind that layout. No binding variables are declared, so the class
 * only gives typed access to views. A subclass supplies the concrete views through the
 * constructor. The inflate and bind overloads that are not deprecated pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public abstract class FragmentInsertAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final ConstraintLayout clAuthGuide;

  @NonNull
  public final ConstraintLayout constraintAuthExpiredMsg;

  @NonNull
  public final ConstraintLayout constraintAuthExtraInfo;

  @NonNull
  public final ConstraintLayout constraintAuthRestTime;

  @NonNull
  public final ConstraintLayout constraintClear;

  @NonNull
  public final ConstraintLayout constraintInputAuthNumber;

  @NonNull
  public final ConstraintLayout constraintPhoneNumber;

  @NonNull
  public final ConstraintLayout constraintwrapperImg;

  @NonNull
  public final EditText etAuthNumber;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDdareongGo;

  @NonNull
  public final ImageView ivTopPrev;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View joinDivider;

  @NonNull
  public final ConstraintLayout middle;

  /**
   * This ConstraintLayout field is separate from the getRoot() that ViewDataBinding provides. In
   * the concrete subclass it is filled from slot 0, the layout's top-level view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout test;

  /**
   * Declared with the app's TiaProgressBar class, so the view in the layout must be of that class
   * or the subclass's cast fails.
   */
  @NonNull
  public final TiaProgressBar tiaProgressBar;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvAuthGuide;

  @NonNull
  public final TextView tvAuthResTimeMsg;

  @NonNull
  public final TextView tvAuthRestTime;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDDareongInquiry;

  @NonNull
  public final TextView tvExpiredMsg1;

  @NonNull
  public final TextView tvExpiredMsg2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvphonenumber;

  /**
   * Many parameters share the ConstraintLayout or TextView type, so swapping two of them still
   * compiles but puts the wrong view in a field. The order here has to match the argument order in
   * the subclass's super call.
   */
  public FragmentInsertAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout body, ConstraintLayout bottom, Button btnResend,
      ConstraintLayout clAuthGuide, ConstraintLayout constraintAuthExpiredMsg,
      ConstraintLayout constraintAuthExtraInfo, ConstraintLayout constraintAuthRestTime,
      ConstraintLayout constraintClear, ConstraintLayout constraintInputAuthNumber,
      ConstraintLayout constraintPhoneNumber, ConstraintLayout constraintwrapperImg,
      EditText etAuthNumber, ImageView ivClear, ImageView ivDdareongGo, ImageView ivTopPrev,
      View joinDivider, ConstraintLayout middle, ConstraintLayout root, ConstraintLayout test,
      TiaProgressBar tiaProgressBar, ConstraintLayout title, ConstraintLayout top,
      TextView tvAuthGuide, TextView tvAuthResTimeMsg, TextView tvAuthRestTime, TextView tvBottom,
      TextView tvDDareongInquiry, TextView tvExpiredMsg1, TextView tvExpiredMsg2, TextView tvTitle1,
      TextView tvTitle2, TextView tvphonenumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bottom = bottom;
    this.btnResend = btnResend;
    this.clAuthGuide = clAuthGuide;
    this.constraintAuthExpiredMsg = constraintAuthExpiredMsg;
    this.constraintAuthExtraInfo = constraintAuthExtraInfo;
    this.constraintAuthRestTime = constraintAuthRestTime;
    this.constraintClear = constraintClear;
    this.constraintInputAuthNumber = constraintInputAuthNumber;
    this.constraintPhoneNumber = constraintPhoneNumber;
    this.constraintwrapperImg = constraintwrapperImg;
    this.etAuthNumber = etAuthNumber;
    this.ivClear = ivClear;
    this.ivDdareongGo = ivDdareongGo;
    this.ivTopPrev = ivTopPrev;
    this.joinDivider = joinDivider;
    this.middle = middle;
    this.root = root;
    this.test = test;
    this.tiaProgressBar = tiaProgressBar;
    this.title = title;
    this.top = top;
    this.tvAuthGuide = tvAuthGuide;
    this.tvAuthResTimeMsg = tvAuthResTimeMsg;
    this.tvAuthRestTime = tvAuthRestTime;
    this.tvBottom = tvBottom;
    this.tvDDareongInquiry = tvDDareongInquiry;
    this.tvExpiredMsg1 = tvExpiredMsg1;
    this.tvExpiredMsg2 = tvExpiredMsg2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvphonenumber = tvphonenumber;
  }

  @NonNull
  public static FragmentInsertAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and the caller must add it to
    // a container itself.
    return (FragmentInsertAuthBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_insert_auth, null, false, component);
  }

  @NonNull
  public static FragmentInsertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root during
    // inflation. The binding still refers to the layout's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInsertAuthBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_insert_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsertAuthBinding bind(@NonNull View view) {
    // Use this when the view was already inflated elsewhere, for example by a Fragment's own
    // inflater. The result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInsertAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through as an Object, and the annotation allows null.
    return (FragmentInsertAuthBinding)bind(component, view, R.layout.fragment_insert_auth);
  }
}
