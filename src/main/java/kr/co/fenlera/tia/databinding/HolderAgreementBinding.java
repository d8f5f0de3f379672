/*
 * Declares the typed views of the agreement list item layout (a title row, expand text, an
 * expandable container and a nested RecyclerView), together with the AgreementViewHolder variable
 * it binds. A concrete subclass implements setHolder and decides how the holder reaches the views.
 * Every inflate overload ends in inflateInternal with R.layout.holder_agreement. Every bind
 * overload ends in ViewDataBinding.bind with the same layout, and overloads given no component use
 * the default one from DataBindingUtil.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tgo.app.agreement.adapter.AgreementViewHolder;

import unnamed.StringDecoder;

public abstract class HolderAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerTerms;

  @NonNull
  public final AppCompatTextView expandText;

  @NonNull
  public final LinearLayout llContainerExpand;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvTitleTextView;

  /**
   * Holds the holder most recently given to setHolder. getHolder returns this field, which may be
   * null.
   */
  @Bindable
  public AgreementViewHolder mHolder;

  public HolderAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainerTerms, AppCompatTextView expandText,
      LinearLayout llContainerExpand, RecyclerView recyclerView, ConstraintLayout titleLayout,
      AppCompatTextView tvTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerTerms = clContainerTerms;
    this.expandText = expandText;
    this.llContainerExpand = llContainerExpand;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
    this.tvTitleTextView = tvTitleTextView;
  }

  /**
   * A null holder is allowed, as the annotation shows.
   */
  public abstract void setHolder(@Nullable AgreementViewHolder holder);

  @Nullable
  public AgreementViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static HolderAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach choice unchanged to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent is used only for layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<HolderAgreementBinding>inflateInternal(inflater, R.layout.holder_agreement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HolderAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the item is created detached, and the decoded attach flag has no
    // container to act on.
    return ViewDataBinding.<HolderAgreementBinding>inflateInternal(inflater, R.layout.holder_agreement, null,
        Integer.parseInt(StringDecoder.decodeTrailingKey(504113885, 869059658, 1175394623, new byte[]{-111}, 269643212, false)) > 1,
        component);
  }

  public static HolderAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of holder_agreement, since the result is cast straight to this
    // type.
    return (HolderAgreementBinding)bind(component, view, R.layout.holder_agreement);
  }
}
