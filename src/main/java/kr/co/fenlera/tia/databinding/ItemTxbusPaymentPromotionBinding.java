/*
 * Holds typed references to the six views of the item_txbus_payment_promotion layout and offers
 * static factories that either inflate that layout or bind an existing view tree to it. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills these final fields, so callers read the views straight after a factory
 * returns.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemTxbusPaymentPromotionBinding extends ViewDataBinding {
    @NonNull
    public final Group group;
    @NonNull
    public final AppCompatTextView tvGuide;
    @NonNull
    public final AppCompatTextView tvMsg;
    @NonNull
    public final AppCompatTextView tvMsg2;
    @NonNull
    public final AppCompatTextView tvTemp;
    @NonNull
    public final View vGap;

    /**
     * Only stores the views handed in by the subclass; the first three arguments go to
     * ViewDataBinding, where _localFieldCount is the number of observable local fields it will
     * watch.
     */
    public ItemTxbusPaymentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Group group, AppCompatTextView tvGuide, AppCompatTextView tvMsg,
            AppCompatTextView tvMsg2, AppCompatTextView tvTemp, View vGap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.group = group;
        this.tvGuide = tvGuide;
        this.tvMsg = tvMsg;
        this.tvMsg2 = tvMsg2;
        this.tvTemp = tvTemp;
        this.vGap = vGap;
    }

    @NonNull
    public static ItemTxbusPaymentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent ViewGroup, so the returned root is detached and the caller must
        // add it to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusPaymentPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTxbusPaymentPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, LayoutInflater adds the inflated view to
        // root; with a null root nothing is attached whatever the flag says.
        return ViewDataBinding.<ItemTxbusPaymentPromotionBinding>inflateInternal(inflater, R.layout.item_txbus_payment_promotion, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTxbusPaymentPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // attachToRoot is computed at runtime by parsing a decoded string as an integer and
        // testing it against 1; because root is null the flag cannot attach anything, and a
        // decoded string that is not an integer makes Integer.parseInt throw
        // NumberFormatException.
        return ViewDataBinding.<ItemTxbusPaymentPromotionBinding>inflateInternal(inflater, R.layout.item_txbus_payment_promotion, null, Integer.parseInt(StringDecoder.decode(new byte[]{36}, 987353120, 849196715, 1873221620, false)) > 1, component);
    }

    @NonNull
    public static ItemTxbusPaymentPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTxbusPaymentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an already inflated view under this layout id and casts it to
        // this type.
        return (ItemTxbusPaymentPromotionBinding)bind(component, view, R.layout.item_txbus_payment_promotion);
    }
}
