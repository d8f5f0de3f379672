/*
 * Abstract data-binding base for one terms row. It holds the chevron icon, root layout, check text
 * view and dummy text view, plus the bindable position, terms detail item and terms view model.
 * Its implementation supplies the setters. The static inflate overloads create the row from the
 * tr_national_merit_terms_item layout, and the bind overloads attach to a view that already
 * exists. The overloads without a component use DataBindingUtil's default component.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;

import unnamed.StringDecoder;
import unnamed.TermsViewModel;

public abstract class TrNationalMeritTermsItemBinding extends ViewDataBinding {
  public final AppCompatImageView naviChevronIcon;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView tvCheckIcon;

  public final AppCompatTextView tvDummy;

  @Bindable
  public Integer mPosition;

  @Bindable
  public TRTermsCodeResponse.TermsInfo.StplDtl mItem;

  @Bindable
  public TermsViewModel mViewmodel;

  public TrNationalMeritTermsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView naviChevronIcon, ConstraintLayout rootLayout, AppCompatTextView tvCheckIcon,
      AppCompatTextView tvDummy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviChevronIcon = naviChevronIcon;
    this.rootLayout = rootLayout;
    this.tvCheckIcon = tvCheckIcon;
    this.tvDummy = tvDummy;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(TRTermsCodeResponse.TermsInfo.StplDtl item);

  public TRTermsCodeResponse.TermsInfo.StplDtl getItem() {
    return mItem;
  }

  public abstract void setViewmodel(TermsViewModel viewmodel);

  public TermsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates into the given parent. With attachToRoot false the parent only supplies layout
   * params.
   */
  public static TrNationalMeritTermsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrNationalMeritTermsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TrNationalMeritTermsItemBinding>inflateInternal(inflater, R.layout.tr_national_merit_terms_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's layout params stay unresolved until something adds it to
   * a container.
   */
  public static TrNationalMeritTermsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrNationalMeritTermsItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null, and the attach flag comes from comparing a decoded integer.
    return ViewDataBinding.<TrNationalMeritTermsItemBinding>inflateInternal(inflater, R.layout.tr_national_merit_terms_item, null,
        Integer.parseInt(StringDecoder.decodeEntry(-1800285311, new byte[]{9}, 384989820, -1501562425, false)) > 1, component);
  }

  public static TrNationalMeritTermsItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrNationalMeritTermsItemBinding bind(View view, Object component) {
    // bind looks up the binding for this view under the given layout id. The cast fails if the
    // view was inflated from a different layout.
    return (TrNationalMeritTermsItemBinding)bind(component, view, R.layout.tr_national_merit_terms_item);
  }
}
