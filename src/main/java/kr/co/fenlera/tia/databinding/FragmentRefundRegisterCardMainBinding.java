/*
 * Declares the typed handle for the refund card-registration screen layout. Final fields hold the
 * views found in that layout, and five @Bindable fields hold the values the layout reads. Every
 * static inflate and bind method routes to ViewDataBinding with
 * R.layout.fragment_refund_register_card_main and casts the result to this type. The concrete
 * subclass's setters store the values and schedule a rebind. Callers inflate or bind first, then
 * call the setters. The getters only return the stored fields, which stay at zero or null until a
 * setter runs.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RefundRegisterCardMainContract;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.NoticeArrayAdapter;

import unnamed.StringDecoder;

public abstract class FragmentRefundRegisterCardMainBinding extends ViewDataBinding {
    public final ConstraintLayout clNoticeAdapter;
    /**
     * Written by setCreditCardCount and formatted into tvCreditCardCount's text on the next
     * binding pass.
     */
    @Bindable
    public int mCreditCardCount;
    @Bindable
    public NoticeArrayAdapter mNoticeAdapter;
    @Bindable
    public List<String> mNoticeItems;
    @Bindable
    public RefundRegisterCardMainContract.Presenter mPresenter;
    @Bindable
    public int mTmoneyCardCount;
    public final ImageView ivCreditCard;
    public final AppCompatImageView ivNoticeIco;
    public final ImageView ivTmoneyCard;
    public final RecyclerView rvNotice;
    public final TiaProgressBar tiaProgressBar;
    public final TextView tvCreditCardCount;
    public final TextView tvCreditNoCard;
    public final TextView tvCreditTitle;
    public final AppCompatTextView tvNoticeTitle;
    public final TextView tvTitle1;
    public final TextView tvTitle2;
    public final TextView tvTmoneyCardCount;
    public final TextView tvTmoneyNoCard;
    public final TextView tvTmoneyTitle;
    public final View vDivider2;

    /**
     * localFieldCount is the number of observable fields the binding tracks, and the subclass
     * passes 0. The view arguments come from the mapped layout slots and are only stored here.
     */
    public FragmentRefundRegisterCardMainBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clNoticeAdapter, ImageView ivCreditCard, AppCompatImageView ivNoticeIco, ImageView ivTmoneyCard, RecyclerView rvNotice, TiaProgressBar tiaProgressBar, TextView tvCreditCardCount, TextView tvCreditNoCard, TextView tvCreditTitle, AppCompatTextView tvNoticeTitle, TextView tvTitle1, TextView tvTitle2, TextView tvTmoneyCardCount, TextView tvTmoneyNoCard, TextView tvTmoneyTitle, View vDivider2) {
        super(bindingComponent, root, localFieldCount);
        this.clNoticeAdapter = clNoticeAdapter;
        this.ivCreditCard = ivCreditCard;
        this.ivNoticeIco = ivNoticeIco;
        this.ivTmoneyCard = ivTmoneyCard;
        this.rvNotice = rvNotice;
        this.tiaProgressBar = tiaProgressBar;
        this.tvCreditCardCount = tvCreditCardCount;
        this.tvCreditNoCard = tvCreditNoCard;
        this.tvCreditTitle = tvCreditTitle;
        this.tvNoticeTitle = tvNoticeTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTmoneyCardCount = tvTmoneyCardCount;
        this.tvTmoneyNoCard = tvTmoneyNoCard;
        this.tvTmoneyTitle = tvTmoneyTitle;
        this.vDivider2 = vDivider2;
    }

    /**
     * Implementations store the value and request a rebind, so the visible text changes on the
     * next executeBindings pass, not during this call.
     */
    public abstract void setCreditCardCount(int creditCardCount);

    public abstract void setNoticeAdapter(NoticeArrayAdapter noticeArrayAdapter);

    public abstract void setNoticeItems(List<String> noticeItems);

    public abstract void setPresenter(RefundRegisterCardMainContract.Presenter presenter);

    public abstract void setTmoneyCardCount(int tmoneyCardCount);

    public static FragmentRefundRegisterCardMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. root supplies layout parameters and, when
        // attachToRoot is true, becomes the parent of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundRegisterCardMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal returns the binding class registered for this
        // layout id.
        return (FragmentRefundRegisterCardMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_register_card_main, root, attachToRoot, component);
    }

    public static FragmentRefundRegisterCardMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundRegisterCardMainBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed, so the attach flag, computed from a decoded value, has no parent to
        // attach the view to.
        return (FragmentRefundRegisterCardMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refund_register_card_main, (ViewGroup) null, Integer.parseInt(StringDecoder.decode(1010583601, -1405599173, new byte[]{1}, false)) > 1, component);
    }

    public static FragmentRefundRegisterCardMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRefundRegisterCardMainBinding bind(View view, Object component) {
        // view must be the root of an inflated fragment_refund_register_card_main layout for the
        // lookup and cast to match this type.
        return (FragmentRefundRegisterCardMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_refund_register_card_main);
    }

    public RefundRegisterCardMainContract.Presenter getPresenter() {
        // Returns null until setPresenter has been called.
        return this.mPresenter;
    }

    public int getTmoneyCardCount() {
        return this.mTmoneyCardCount;
    }

    public int getCreditCardCount() {
        return this.mCreditCardCount;
    }

    public List<String> getNoticeItems() {
        return this.mNoticeItems;
    }

    public NoticeArrayAdapter getNoticeAdapter() {
        return this.mNoticeAdapter;
    }
}
