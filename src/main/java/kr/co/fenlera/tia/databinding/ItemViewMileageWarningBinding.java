/*
 * Binds the mileage-warning layout, exposing a linear layout and a message text view along with a
 * bindable presenter of GoMileageRequestContract. The inflate overloads end in inflateInternal and
 * the bind overloads in the base bind, both with the mileage-warning layout id. DataBindingUtil's
 * default component is used when the caller passes none. The presenter setter is abstract and is
 * implemented by the subclass.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.GoMileageRequestContract;

import unnamed.StringDecoder;

public abstract class ItemViewMileageWarningBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lLayoutInfoAgreeContents01;
    @NonNull
    public final AppCompatTextView tvMessage;
    /**
     * Presenter held for the layout; getPresenter returns it as stored.
     */
    @Bindable
    public GoMileageRequestContract.Presenter mPresenter;

    /**
     * The subclass passes the linear layout and the message view from its mapped slots 1 and 2.
     */
    public ItemViewMileageWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lLayoutInfoAgreeContents01, AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lLayoutInfoAgreeContents01 = lLayoutInfoAgreeContents01;
        this.tvMessage = tvMessage;
    }

    /**
     * The implementation only stores the presenter.
     */
    public abstract void setPresenter(@Nullable GoMileageRequestContract.Presenter Presenter);

    @Nullable
    public GoMileageRequestContract.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemViewMileageWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemViewMileageWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewMileageWarningBinding inflate(@NonNull LayoutInflater
                                                                                inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        @Nullable Object
                                                                component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemViewMileageWarningBinding>inflateInternal(inflater, R.layout.item_view_mileage_warning, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemViewMileageWarningBinding inflate(@NonNull LayoutInflater
                                                                                inflater,
                                                        @Nullable Object
                                                                component) {
        // The parent is null, and the attach flag comes from a decoded string parsed as an int and
        // compared with 1.
        return ViewDataBinding.<ItemViewMileageWarningBinding>inflateInternal(inflater, R.layout.item_view_mileage_warning, null,
                Integer.parseInt(StringDecoder.decode(32828461, 421527093, -650427785, new byte[]{72}, -87738231, false)) > 1,
                component);
    }

    public static ItemViewMileageWarningBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewMileageWarningBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The cast holds because this layout id maps to this binding type.
        return (ItemViewMileageWarningBinding) bind(component, view, R.layout.item_view_mileage_warning);
    }
}
