/*
 * Base binding for fragment_txbus_find_user_view. It holds typed view references assigned once in
 * the constructor, plus two bindable variables: a FindUserViewModel and a find-user presenter.
 * Static inflate and bind overloads without a component delegate, with DataBindingUtil's default
 * component, to ViewDataBinding.inflateInternal or bind with this layout id. The result is cast to
 * this type. Storing the two variables is left to the concrete subclass through abstract setters,
 * while the getters return whatever the fields hold.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.contract.txBusFindUserContract;
import kr.co.fenlera.tia.txbus.data.model.FindUserViewModel;

import unnamed.StringDecoder;

public abstract class FragmentTxbusFindUserViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView txbusFindUserEmailErrMsg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout txbusFindUserEncryptInput;
    /**
     * Only the reference is held here, and this class sets no adapter on it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView txbusFindUserIdList;
    @NonNull
    public final TextView txbusFindUserInfo1;
    @NonNull
    public final TextView txbusFindUserInfo2;
    @NonNull
    public final TextView txbusFindUserInfo3;
    @NonNull
    public final TextView txbusFindUserInfo4;
    @NonNull
    public final LinearLayout txbusFindUserInfoBlock;
    @NonNull
    public final EditText txbusFindUserInputEmail;
    @NonNull
    public final TextView txbusFindUserInputPw;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout txbusFindUserLayout;
    @NonNull
    public final LinearLayout txbusFindUserLinearLayout;
    @NonNull
    public final Button txbusFindUserMapping;
    @NonNull
    public final Button txbusFindUserNotMapping;
    @NonNull
    public final TextView txbusFindUserPw;
    @NonNull
    public final TextView txbusFindUserPwErrMsg;
    @NonNull
    public final TextView txbusFindUserPwTitle;
    @NonNull
    public final androidx.core.widget.NestedScrollView txbusFindUserScrollview;
    @NonNull
    public final TextView txbusFindUserSelectEmail;
    @NonNull
    public final LinearLayout txbusFindUserTopLayout;
    @NonNull
    public final LinearLayout txbusFooterLayout;
    /**
     * Null until the subclass's setViewModel stores a value. It is non-final so that setter can
     * write it.
     */
    @Bindable
    public FindUserViewModel mViewModel;
    /**
     * Follows the same rule as mViewModel: null until the subclass's setPresenter stores a
     * presenter.
     */
    @Bindable
    public txBusFindUserContract.Presenter mPresenter;

    /**
     * Parameters are stored in their given order. _localFieldCount goes to ViewDataBinding, which
     * uses it to size its table of observed fields.
     */
    public FragmentTxbusFindUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txbusFindUserEmailErrMsg,
        androidx.constraintlayout.widget.ConstraintLayout txbusFindUserEncryptInput,
        androidx.recyclerview.widget.RecyclerView txbusFindUserIdList, TextView txbusFindUserInfo1,
        TextView txbusFindUserInfo2, TextView txbusFindUserInfo3, TextView txbusFindUserInfo4,
        LinearLayout txbusFindUserInfoBlock, EditText txbusFindUserInputEmail, TextView txbusFindUserInputPw,
        androidx.constraintlayout.widget.ConstraintLayout txbusFindUserLayout, LinearLayout txbusFindUserLinearLayout,
        Button txbusFindUserMapping, Button txbusFindUserNotMapping, TextView txbusFindUserPw,
        TextView txbusFindUserPwErrMsg, TextView txbusFindUserPwTitle,
        androidx.core.widget.NestedScrollView txbusFindUserScrollview, TextView txbusFindUserSelectEmail,
        LinearLayout txbusFindUserTopLayout, LinearLayout txbusFooterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txbusFindUserEmailErrMsg = txbusFindUserEmailErrMsg;
        this.txbusFindUserEncryptInput = txbusFindUserEncryptInput;
        this.txbusFindUserIdList = txbusFindUserIdList;
        this.txbusFindUserInfo1 = txbusFindUserInfo1;
        this.txbusFindUserInfo2 = txbusFindUserInfo2;
        this.txbusFindUserInfo3 = txbusFindUserInfo3;
        this.txbusFindUserInfo4 = txbusFindUserInfo4;
        this.txbusFindUserInfoBlock = txbusFindUserInfoBlock;
        this.txbusFindUserInputEmail = txbusFindUserInputEmail;
        this.txbusFindUserInputPw = txbusFindUserInputPw;
        this.txbusFindUserLayout = txbusFindUserLayout;
        this.txbusFindUserLinearLayout = txbusFindUserLinearLayout;
        this.txbusFindUserMapping = txbusFindUserMapping;
        this.txbusFindUserNotMapping = txbusFindUserNotMapping;
        this.txbusFindUserPw = txbusFindUserPw;
        this.txbusFindUserPwErrMsg = txbusFindUserPwErrMsg;
        this.txbusFindUserPwTitle = txbusFindUserPwTitle;
        this.txbusFindUserScrollview = txbusFindUserScrollview;
        this.txbusFindUserSelectEmail = txbusFindUserSelectEmail;
        this.txbusFindUserTopLayout = txbusFindUserTopLayout;
        this.txbusFooterLayout = txbusFooterLayout;
    }

    public static FragmentTxbusFindUserViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Root also supplies the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusFindUserViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding registered for this layout id.
        return ((FragmentTxbusFindUserViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_find_user_view, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentTxbusFindUserViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflation has no parent, so layout params on the layout's root element are not resolved
        // against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTxbusFindUserViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent nothing can be attached, so attached does not change the outcome.
        // parseInt throws NumberFormatException if the decoded string is not an integer.
        boolean attached = Integer.parseInt(StringDecoder.unmask(461073437, 218745257, new byte[] { 24 }, -558697634, -2030810328, false)) > 1;
        return ((FragmentTxbusFindUserViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_txbus_find_user_view, null, attached, component));
    }

    public static FragmentTxbusFindUserViewBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTxbusFindUserViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on bind returning the binding class registered for this layout id.
        return (FragmentTxbusFindUserViewBinding)bind(component, view, R.layout.fragment_txbus_find_user_view);
    }

    /**
     * Implemented by the concrete subclass, which decides whether a new value also requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable FindUserViewModel ViewModel);

    /**
     * Returns the field as stored, or null if no view model has been set.
     */
    public FindUserViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass. getPresenter returns only what mPresenter holds.
     */
    public abstract void setPresenter(@Nullable txBusFindUserContract.Presenter Presenter);

    public txBusFindUserContract.Presenter getPresenter() {
        return mPresenter;
    }
}
