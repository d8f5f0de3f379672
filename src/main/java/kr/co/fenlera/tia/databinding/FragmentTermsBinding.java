/*
 * Typed access to the views of fragment_terms: a checkbox, several layouts, the term name text, a
 * plain View and a WebView. It also declares three bindable variables: presenter, isEnable and
 * isSelected. Their setters are abstract and left to a subclass, and each getter returns the
 * stored field. The inflate and bind factories pass R.layout.fragment_terms to ViewDataBinding,
 * and the overloads that take no component use the default one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.TermsPresenter;

import unnamed.StringDecoder;

/**
 * The view fields are final and set only in the constructor, so references to them stay valid for
 * the whole life of the binding.
 */
public abstract class FragmentTermsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox chkBoxTerm;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout lLayoutBottom;

  @NonNull
  public final LinearLayout lLayoutCheckArea;

  @NonNull
  public final ConstraintLayout lLayoutContent;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTermName;

  @NonNull
  public final View view10;

  @NonNull
  public final WebView webView;

  /**
   * These variables are public, so assigning one directly skips the abstract setter and whatever
   * rebind a subclass does there. Use setPresenter, setIsEnable and setIsSelected instead.
   */
  @Bindable
  public TermsPresenter mPresenter;

  @Bindable
  public boolean mIsEnable;

  @Bindable
  public boolean mIsSelected;

  /**
   * A subclass must pass the views in this parameter order. Each is stored in the field of the
   * same name.
   */
  public FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox chkBoxTerm, ConstraintLayout constraintLayout9, ConstraintLayout lLayoutBottom,
      LinearLayout lLayoutCheckArea, ConstraintLayout lLayoutContent, ConstraintLayout root,
      TextView tvTermName, View view10, WebView webView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.chkBoxTerm = chkBoxTerm;
    this.constraintLayout9 = constraintLayout9;
    this.lLayoutBottom = lLayoutBottom;
    this.lLayoutCheckArea = lLayoutCheckArea;
    this.lLayoutContent = lLayoutContent;
    this.root = root;
    this.tvTermName = tvTermName;
    this.view10 = view10;
    this.webView = webView;
  }

  public abstract void setPresenter(@Nullable TermsPresenter presenter);

  @Nullable
  public TermsPresenter getPresenter() {
    // Null until setPresenter stores a presenter, assuming the subclass's setter writes this
    // field.
    return mPresenter;
  }

  public abstract void setIsEnable(boolean isEnable);

  public boolean getIsEnable() {
    // False until a value is stored, by the Java default for a boolean field.
    return mIsEnable;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    // Returns the stored selection flag. Like isEnable, it starts false.
    return mIsSelected;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the (inflater, component) overload, which always passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Supplies the default component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_terms and adds it to root only when attachToParent is true.
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToParent, component);
  }

  /**
   * Root is always null in this overload, so no parent layout params apply to the inflated views.
   */
  @Deprecated
  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToParent is taken from an encoded constant
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, null, Integer.parseInt(StringDecoder.decodeFourKeys(441726437, new byte[]{-120}, 1852507377, 925658167, 243599127, false)) > 1, component);
  }

  public static FragmentTermsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast to
    // FragmentTermsBinding.
    return (FragmentTermsBinding)bind(component, view, R.layout.fragment_terms);
  }
}
