/*
 * Declares the abstract binding for the mileage request layout: final references to its views,
 * bindable presenter and value fields, and static factories that inflate or bind the layout. A
 * concrete subclass supplies the setters and the rebinding; the getters here just return the
 * stored fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.NumberSource;

/**
 * Views are fixed at construction and exposed as public finals; the presenter and value fields are
 * public and written only through the subclass setters in the shown code.
 */
public abstract class FragmentGoMileageRequestBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnExchangeAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etInputMlg;
    @NonNull
    public final android.widget.ImageView ivBackground01;
    @NonNull
    public final android.widget.ImageView ivBackground02;
    @NonNull
    public final android.widget.LinearLayout lBtnDel;
    @NonNull
    public final android.widget.LinearLayout lBtnRequest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBtnSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExchangeMlg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvM;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvM2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMyGoMileage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMyTMileage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWarningTitle;
    @Bindable
    public kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter mPresenter;
    @Bindable
    public boolean mAllStplAgrmYn;
    @Bindable
    public java.lang.String mGOMlgAmt;
    @Bindable
    public boolean mTmnyIntgMbrsYn;
    @Bindable
    public java.lang.String mTMlgAmt;

    /**
     * Each view argument is stored unchanged in the order given, so a caller must pass them in
     * exactly this order; _localFieldCount goes to ViewDataBinding as the number of observable
     * fields it tracks.
     */
    public FragmentGoMileageRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnExchangeAll
        , androidx.appcompat.widget.AppCompatEditText etInputMlg
        , android.widget.ImageView ivBackground01
        , android.widget.ImageView ivBackground02
        , android.widget.LinearLayout lBtnDel
        , android.widget.LinearLayout lBtnRequest
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout root
        , kr.co.fenlera.tia.tbike.view.TiaProgressBar tiaProgressBar
        , androidx.appcompat.widget.AppCompatTextView tvBtnSearch
        , androidx.appcompat.widget.AppCompatTextView tvExchangeMlg
        , androidx.appcompat.widget.AppCompatTextView tvHint
        , androidx.appcompat.widget.AppCompatTextView tvM
        , androidx.appcompat.widget.AppCompatTextView tvM2
        , androidx.appcompat.widget.AppCompatTextView tvMyGoMileage
        , androidx.appcompat.widget.AppCompatTextView tvMyTMileage
        , androidx.appcompat.widget.AppCompatTextView tvWarningTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExchangeAll = btnExchangeAll;
        this.etInputMlg = etInputMlg;
        this.ivBackground01 = ivBackground01;
        this.ivBackground02 = ivBackground02;
        this.lBtnDel = lBtnDel;
        this.lBtnRequest = lBtnRequest;
        this.recyclerView = recyclerView;
        this.root = root;
        this.tiaProgressBar = tiaProgressBar;
        this.tvBtnSearch = tvBtnSearch;
        this.tvExchangeMlg = tvExchangeMlg;
        this.tvHint = tvHint;
        this.tvM = tvM;
        this.tvM2 = tvM2;
        this.tvMyGoMileage = tvMyGoMileage;
        this.tvMyTMileage = tvMyTMileage;
        this.tvWarningTitle = tvWarningTitle;
    }

    /**
     * Only storage lives here; whether setting a value marks views dirty and rebinds depends on
     * the subclass.
     */
    public abstract void setPresenter(@Nullable kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter Presenter);
    @Nullable
    public kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setAllStplAgrmYn(boolean AllStplAgrmYn);
    public boolean getAllStplAgrmYn() {
        return mAllStplAgrmYn;
    }

    public abstract void setGOMlgAmt(@Nullable java.lang.String GOMlgAmt);
    @Nullable
    public java.lang.String getGOMlgAmt() {
        return mGOMlgAmt;
    }

    public abstract void setTmnyIntgMbrsYn(boolean TmnyIntgMbrsYn);
    public boolean getTmnyIntgMbrsYn() {
        return mTmnyIntgMbrsYn;
    }

    public abstract void setTMlgAmt(@Nullable java.lang.String TMlgAmt);
    @Nullable
    public java.lang.String getTMlgAmt() {
        return mTMlgAmt;
    }

    @NonNull
    public static FragmentGoMileageRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent by delegating to the component overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoMileageRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // the attach flag comes from an encoded value
        return ViewDataBinding.<FragmentGoMileageRequestBinding>inflateInternal(inflater, R.layout.fragment_go_mileage_request, null,
                Integer.parseInt(NumberSource.restoreNumber(1354068561, new byte[]{-27}, -1502120581, 204290441, 285057044, false)) > 1, component);
    }

    @NonNull
    public static FragmentGoMileageRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When root is given, the inflated layout takes its layout params from root and is added
        // to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoMileageRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's type is fixed by the layout id; a subclass instance is produced
        // for R.layout.fragment_go_mileage_request.
        return ViewDataBinding.<FragmentGoMileageRequestBinding>inflateInternal(inflater, R.layout.fragment_go_mileage_request, root, attachToRoot, component);
    }

    public static FragmentGoMileageRequestBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated fragment_go_mileage_request layout, since the
        // binding maps its children by that layout's ids.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoMileageRequestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes ViewDataBinding.bind returns a binding made for this layout id.
        return (FragmentGoMileageRequestBinding)bind(component, view, R.layout.fragment_go_mileage_request);
    }
}
