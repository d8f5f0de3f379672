/*
 * Holds typed references to the views of the passenger info row and offers static factories that
 * inflate R.layout.item_al_passenger_info_list or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete
 * subclass fills the view fields through the constructor. The class declares no bound variables,
 * so callers work with the view fields directly, for example to set text or attach a click
 * listener to tvDelete.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemAlPassengerInfoListBinding extends ViewDataBinding {
    public final ConstraintLayout clContainer;
    public final AppCompatTextView tvDateOfBirth;
    public final AppCompatTextView tvDelete;
    public final AppCompatTextView tvGender;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvNationality;
    public final View vDivider1;
    public final View vDivider2;

    /**
     * Called by the concrete subclass with views it has already looked up by index.
     * _localFieldCount is the number of observable fields the binding tracks and is passed to the
     * superclass unchanged.
     */
    public ItemAlPassengerInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContainer, AppCompatTextView tvDateOfBirth, AppCompatTextView tvDelete, AppCompatTextView tvGender, AppCompatTextView tvName, AppCompatTextView tvNationality, View vDivider1, View vDivider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvDelete = tvDelete;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvNationality = tvNationality;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Inflates with the application-wide default binding component. When attachToRoot is true the
     * new view is added to root; otherwise root only supplies the layout parameters.
     */
    public static ItemAlPassengerInfoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPassengerInfoListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAlPassengerInfoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_al_passenger_info_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned root gets no layout parameters from a container
     * until it is added to one.
     */
    public static ItemAlPassengerInfoListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPassengerInfoListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The parent is null here, so the attach flag has no container to attach to, whatever its
        // parsed comparison with 1 yields.
        return (ItemAlPassengerInfoListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_al_passenger_info_list, null, Integer.parseInt(StringDecoder.decodeDataThird(-604843876, -1602799331, new byte[]{-12}, false)) > 1, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, such as a recycled list row, instead of
     * inflating a new one.
     */
    public static ItemAlPassengerInfoListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAlPassengerInfoListBinding bind(View view, Object bindingComponent) {
        return (ItemAlPassengerInfoListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_al_passenger_info_list);
    }
}
