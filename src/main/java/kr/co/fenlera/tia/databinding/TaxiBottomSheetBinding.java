/*
 * Declares the public binding for the taxi_bottom_sheet layout: final view fields filled by the
 * subclass constructor, a bindable dialog field with an abstract setter, and static inflate and
 * bind helpers. Every helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.taxi_bottom_sheet. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.ttaxi.dialog.TaxiSettingBottomSheetDialog;

import unnamed.StringDecoder;

public abstract class TaxiBottomSheetBinding extends ViewDataBinding {
    public final ImageView ivMainBottomSheetFavClose;
    public final LinearLayout llRtBottomsheetFavPanel;
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final TextView tvMainBottomSheetFavDel;
    public final TextView tvMainBottomSheetFavModiNick;
    public final TextView tvMainBottomSheetFavSetPin;
    @Bindable
    public TaxiSettingBottomSheetDialog mDialog;

    /**
     * Stores the views exactly as passed. The subclass picks each one out of its bindings array in
     * this same parameter order.
     */
    public TaxiBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivMainBottomSheetFavClose
        , LinearLayout llRtBottomsheetFavPanel
        , androidx.constraintlayout.widget.ConstraintLayout root
        , TextView tvMainBottomSheetFavDel
        , TextView tvMainBottomSheetFavModiNick
        , TextView tvMainBottomSheetFavSetPin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMainBottomSheetFavClose = ivMainBottomSheetFavClose;
        this.llRtBottomsheetFavPanel = llRtBottomsheetFavPanel;
        this.root = root;
        this.tvMainBottomSheetFavDel = tvMainBottomSheetFavDel;
        this.tvMainBottomSheetFavModiNick = tvMainBottomSheetFavModiNick;
        this.tvMainBottomSheetFavSetPin = tvMainBottomSheetFavSetPin;
    }
    public abstract void setDialog(TaxiSettingBottomSheetDialog Dialog);
    public TaxiSettingBottomSheetDialog getDialog() {
        return mDialog;
    }
    public static TaxiBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload, so both forms inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TaxiBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaxiBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<TaxiBottomSheetBinding>inflateInternal(inflater, R.layout.taxi_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static TaxiBottomSheetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null. attachToRoot comes from parsing a decoded string and comparing it
        // with 1.
        return ViewDataBinding.<TaxiBottomSheetBinding>inflateInternal(inflater, R.layout.taxi_bottom_sheet, null, Integer.parseInt(StringDecoder.decodeLeadingBytes(new byte[]{-116}, 187955821, 37814556, -56917754, -1071451161, false)) > 1, bindingComponent);
    }
    public static TaxiBottomSheetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaxiBottomSheetBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from taxi_bottom_sheet; the result is cast to this type.
        return (TaxiBottomSheetBinding)bind(bindingComponent, view, R.layout.taxi_bottom_sheet);
    }
}
