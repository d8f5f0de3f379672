/*
 * Declares the binding for one inner agreement item, with two bindable properties (the holder and
 * a Term) and two views (an image and a title text). Every static bind and inflate overload ends
 * in ViewDataBinding.bind or inflateInternal, and the shorter ones fill in DataBindingUtil's
 * default component. The setters are abstract, so the generated subclass can mark each change
 * dirty and schedule a rebind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tgo.app.agreement.adapter.AgreementViewHolder;

import unnamed.StringDecoder;

public abstract class HolderAgreementInnerBinding extends ViewDataBinding {
  /**
   * getHolder reads this field; it should be written only through setHolder so the change is
   * tracked.
   */
  @Bindable
  public AgreementViewHolder.AgreementInnerAdapter.AgreementInnerViewHolder mHolder;

  /**
   * The Term whose selected state the subclass observes and shows on the title view.
   */
  @Bindable
  public ResponseMemberTerms.Term mTerms;

  public final AppCompatImageView imageView6;

  public final AppCompatTextView tvSubTermTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the views arrive
   * already resolved from the layout.
   */
  public HolderAgreementInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView6, AppCompatTextView tvSubTermTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.tvSubTermTitle = tvSubTermTitle;
  }

  public static HolderAgreementInnerBinding bind(View view) {
    // Binds an already inflated view; the view is expected to be the root of the layout named in
    // the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAgreementInnerBinding bind(View view, Object component) {
    return (HolderAgreementInnerBinding)ViewDataBinding.bind(component, view, R.layout.holder_agreement_inner);
  }

  public static HolderAgreementInnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HolderAgreementInnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: a non-null root supplies layout params, and
    // attachToRoot adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAgreementInnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (HolderAgreementInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agreement_inner, root, attachToRoot, component);
  }

  @Deprecated
  public static HolderAgreementInnerBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, and attachToRoot comes from comparing a decoded number with 1; with
    // a null root, LayoutInflater has nothing to attach to.
    return (HolderAgreementInnerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_agreement_inner, null,
        Integer.parseInt(StringDecoder.decodeWithMask(1632188612, -1168999889, new byte[]{-24}, -489472025, -2077793760,
        false)) > 1, component);
  }

  /**
   * Returns the stored holder without triggering any binding work.
   */
  public AgreementViewHolder.AgreementInnerAdapter.AgreementInnerViewHolder getHolder() {
    return mHolder;
  }

  public ResponseMemberTerms.Term getTerms() {
    return mTerms;
  }

  public abstract void setHolder(AgreementViewHolder.AgreementInnerAdapter.AgreementInnerViewHolder holder);

  public abstract void setTerms(ResponseMemberTerms.Term terms);
}
