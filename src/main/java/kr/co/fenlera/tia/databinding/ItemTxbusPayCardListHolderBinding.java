/*
 * Declares the binding type for the payment card list item, holding the card's ImageView and title
 * TextView. Its static inflate and bind overloads add DataBindingUtil's default component where it
 * is omitted. They then call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_txbus_pay_card_list_holder and cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemTxbusPayCardListHolderBinding extends ViewDataBinding {
    public final ImageView cardImg;
    public final TextView cardTitle;
    /**
     * The two parameters have different types, so swapping them is caught at compile time.
     */
    public ItemTxbusPayCardListHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cardImg, TextView cardTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImg = cardImg;
        this.cardTitle = cardTitle;
    }

    public static ItemTxbusPayCardListHolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusPayCardListHolderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the attach flag from the decoded constant has no effect, and no
        // parent layout parameters apply.
        return (ItemTxbusPayCardListHolderBinding)inflateInternal(inflater, R.layout.item_txbus_pay_card_list_holder
                , null, Integer.parseInt(StringDecoder.decodeBytesBetweenKeys(1836927187, 1222020157, 1661863060, new byte[]{-20}, -1899090268, false)) > 1, bindingComponent);
    }


    public static ItemTxbusPayCardListHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusPayCardListHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (ItemTxbusPayCardListHolderBinding)inflateInternal(inflater, R.layout.item_txbus_pay_card_list_holder, root, attachToRoot, bindingComponent);
    }
    public static ItemTxbusPayCardListHolderBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusPayCardListHolderBinding bind(View view, Object bindingComponent) {
        // The view must come from this layout for the cast to hold.
        return (ItemTxbusPayCardListHolderBinding)bind(bindingComponent, view, R.layout.item_txbus_pay_card_list_holder);
    }
}
