/*
 * Declares the abstract binding for the issue popup layout, which keeps six of its views as final
 * fields. Its static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_txbus_ticket_issue_popup. The overloads without a
 * component argument fill one in from DataBindingUtil.getDefaultComponent.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class FragmentTxbusTicketIssuePopupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTxt1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTxt2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTxt3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton txbusCloseBtn;

    public FragmentTxbusTicketIssuePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout topLayout
        , androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTitle
        , androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTxt1
        , androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTxt2
        , androidx.appcompat.widget.AppCompatTextView txbusCancelGuideTxt3
        , androidx.appcompat.widget.AppCompatButton txbusCloseBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLayout = topLayout;
        this.txbusCancelGuideTitle = txbusCancelGuideTitle;
        this.txbusCancelGuideTxt1 = txbusCancelGuideTxt1;
        this.txbusCancelGuideTxt2 = txbusCancelGuideTxt2;
        this.txbusCancelGuideTxt3 = txbusCancelGuideTxt3;
        this.txbusCloseBtn = txbusCloseBtn;
    }

    @NonNull
    public static FragmentTxbusTicketIssuePopupBinding inflate(@NonNull LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTxbusTicketIssuePopupBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTxbusTicketIssuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent inflates the view unattached, and the layout params are not resolved
        // against any parent. The attach flag comes from a comparison on parsed StringDecoder
        // output at run time.
        return ViewDataBinding.<FragmentTxbusTicketIssuePopupBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_issue_popup, null,
            Integer.parseInt(StringDecoder.decodeBytesKeys(new byte[]{31}, 1235365380, -2064294883, 1253278260, false)) > 1, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTxbusTicketIssuePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTxbusTicketIssuePopupBinding>inflateInternal(inflater, R.layout.fragment_txbus_ticket_issue_popup, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTxbusTicketIssuePopupBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTxbusTicketIssuePopupBinding bind(@NonNull View view, @Nullable Object component) {
        // For the cast to this type to succeed, the view must be the root of an inflated
        // fragment_txbus_ticket_issue_popup layout.
        return (FragmentTxbusTicketIssuePopupBinding)bind(component, view, R.layout.fragment_txbus_ticket_issue_popup);
    }
}
