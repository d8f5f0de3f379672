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
import kr.co.fenlera.tia.tbike.contract.AgreementTermsPresenter;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;

import unnamed.Fetcher;

/**
 * ItemViewAgreementTermsBinding For easy access to layout elements
 */
public abstract class ItemViewAgreementTermsBinding extends ViewDataBinding {
    @Bindable
    public AgreementTermsPresenter mPresenter;
    @Bindable
    public AgreementTerms mTerms;
    // layout 파일의 뷰
    public final AppCompatImageView imageView6;
    public final AppCompatTextView textView5;
    public final AppCompatTextView textViewNumber;
    public final AppCompatTextView titleTextView;

    /**
     * Constructor
     * @param _bindingComponent 기본 컴포넌트
     * @param _root 바인딩 규칙을 적용해야 하는 뷰
     * @param _localFieldCount 관찰 대상 로컬 필드 수
     * @param imageView6 AppCompatImageView
     * @param textView5   AppCompatTextView
     * @param textViewNumber   AppCompatTextView
     * @param titleTextView   AppCompatTextView
     */
    public ItemViewAgreementTermsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView6, AppCompatTextView textView5, AppCompatTextView textViewNumber, AppCompatTextView titleTextView) {
        // _localFieldCount is the number of observed local fields. The generated subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView6 = imageView6;
        this.textView5 = textView5;
        this.textViewNumber = textViewNumber;
        this.titleTextView = titleTextView;
    }

    /**
     * bind()
     * @param view 바인딩 규칙을 적용해야 하는 뷰
     * @return ItemViewAgreementTermsBinding
     */
    public static ItemViewAgreementTermsBinding bind(View view) {
        // This resolves the default binding component and delegates to the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind()
     *
     * @param view              바인딩 규칙을 적용해야 하는 뷰
     * @param bindingComponent  기본 컴포넌트
     * @return ItemViewAgreementTermsBinding
     */
    @Deprecated
    public static ItemViewAgreementTermsBinding bind(View view, Object bindingComponent) {
        // The cast holds only if the view was inflated from item_view_agreement_terms. Binding
        // another layout's view will fail.
        return (ItemViewAgreementTermsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_view_agreement_terms);
    }

    /**
     * inflate()
     * @param inflater LayoutInflater
     *
     * @return ItemViewAgreementTermsBinding
     */
    public static ItemViewAgreementTermsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflate()
     * @param inflater LayoutInflater
     * @param root ViewGroup
     * @param attachToRoot attachToRoot
     *
     * @return ItemViewAgreementTermsBinding
     */
    public static ItemViewAgreementTermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflate()
     * @param inflater LayoutInflater
     * @param root ViewGroup
     * @param attachToRoot attachToRoot
     * @param bindingComponent bindingComponent
     *
     * @return ItemViewAgreementTermsBinding
     */
    @Deprecated
    public static ItemViewAgreementTermsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules: when it is true, root must be non-null and
        // the inflated view is added to root.
        return (ItemViewAgreementTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_agreement_terms, root, attachToRoot, bindingComponent);
    }

    /**
     * inflate()
     * @param inflater LayoutInflater
     *
     * @return ItemViewAgreementTermsBinding
     */
    @Deprecated
    public static ItemViewAgreementTermsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        boolean comparedLen = Integer.parseInt(Fetcher.fetchWide(-1255903060, -2097937534, 540009925, new byte[]{-27}, false)) > 1;
        // The parent is null, so no layout params are taken from a parent and the view is not
        // attached anywhere. The caller must add it.
        return (ItemViewAgreementTermsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_view_agreement_terms, (ViewGroup) null, comparedLen, bindingComponent);
    }

    /**
     * setTerms()
     * @param terms 약관
     */
    public abstract void setTerms(AgreementTerms terms);

    /**
     * getTerms()
     * @return AgreementTerms
     */
    public AgreementTerms getTerms() {
        // This returns the last value given to setTerms, or null if setTerms was never called.
        return mTerms;
    }

    /**
     * setPresenter()
     * @param presenter 프레젠터
     */
    public abstract void setPresenter(AgreementTermsPresenter presenter);

    /**
     * getPresenter()
     * @return AgreementTermsPresenter
     */
    public AgreementTermsPresenter getPresenter() {
        return mPresenter;
    }
}
