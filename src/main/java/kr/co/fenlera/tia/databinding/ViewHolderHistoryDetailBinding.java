/*
 * Abstract binding for the view_holder_history_detail layout. It holds five views and five
 * bindable variables: a fragment, a pay date, a pay type, a pay amount and a show flag. Its
 * getters return the stored fields, while the setters are left abstract for a generated subclass
 * to implement, storing the value and scheduling a rebind. The static inflate and bind methods
 * resolve the layout through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.app.historydetail.TaxiHistoryDetailFragment;

import unnamed.StringDecoder;

public abstract class ViewHolderHistoryDetailBinding extends ViewDataBinding {
    public final LinearLayout linearLayout1;
    public final LinearLayout linearLayout2;
    public final LinearLayout payDetailInfo;
    public final AppCompatTextView payDetailLayout;
    public final AppCompatTextView paytypeonewon;
    /**
     * These fields are written by the subclass setters and returned by the getters below without
     * any locking.
     */
    @Bindable
    public TaxiHistoryDetailFragment mFragment;
    @Bindable
    public String mPayDate;
    @Bindable
    public String mPayType;
    @Bindable
    public String mPayAmount;
    @Bindable
    public Boolean mShow;
    /**
     * The view references are supplied by the subclass after it maps the layout. _localFieldCount
     * is passed through to ViewDataBinding.
     */
    public ViewHolderHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout1
        , LinearLayout linearLayout2
        , LinearLayout payDetailInfo
        , AppCompatTextView payDetailLayout
        , AppCompatTextView paytypeonewon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.payDetailInfo = payDetailInfo;
        this.payDetailLayout = payDetailLayout;
        this.paytypeonewon = paytypeonewon;
    }
    public abstract void setFragment(TaxiHistoryDetailFragment Fragment);
    public TaxiHistoryDetailFragment getFragment() {
        return mFragment;
    }
    public abstract void setPayDate(String PayDate);
    public String getPayDate() {
        return mPayDate;
    }
    public abstract void setPayType(String PayType);
    public String getPayType() {
        return mPayType;
    }
    public abstract void setPayAmount(String PayAmount);
    public String getPayAmount() {
        return mPayAmount;
    }
    public abstract void setShow(Boolean Show);
    public Boolean getShow() {
        return mShow;
    }
    public static ViewHolderHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderHistoryDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because this layout id produces this binding type.
        return (ViewHolderHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_history_detail, root, attachToRoot, component);
    }
    public static ViewHolderHistoryDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderHistoryDetailBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, and LayoutInflater ignores attachToRoot without a parent. So the
        // parsed attach flag cannot attach the view anywhere.
        return (ViewHolderHistoryDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_holder_history_detail, null,
                Integer.parseInt(StringDecoder.decodeBytesSecond(-1843173694, new byte[]{96}, -1767140840, 1660993312, false)) > 1, component);
    }
    public static ViewHolderHistoryDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewHolderHistoryDetailBinding bind(View view, Object component) {
        // The view must be the root of a view_holder_history_detail layout for the cast to
        // succeed.
        return (ViewHolderHistoryDetailBinding) ViewDataBinding.bind(component, view, R.layout.view_holder_history_detail);
    }
 
}
