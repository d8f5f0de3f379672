/*
 * Declares the binding type for the sale list item, holding four TextViews of that layout. Its
 * static inflate and bind overloads chain down to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_txbus_make_sale_list. The short forms supply DataBindingUtil's default component,
 * and each path casts the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemTxbusMakeSaleListBinding extends ViewDataBinding {
    public final TextView saleAmount;
    public final TextView saleTarget;
    public final TextView saleTitle;
    public final TextView saleWon;
    /**
     * All four views are TextViews, so a subclass that passes them in the wrong order still
     * compiles.
     */
    public ItemTxbusMakeSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView saleAmount, TextView saleTarget, TextView saleTitle, TextView saleWon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saleAmount = saleAmount;
        this.saleTarget = saleTarget;
        this.saleTitle = saleTitle;
        this.saleWon = saleWon;
    }

    public static ItemTxbusMakeSaleListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusMakeSaleListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, the attach flag (a decoded constant compared with 1) has no effect,
        // and no parent layout parameters apply.
        return (ItemTxbusMakeSaleListBinding)inflateInternal(inflater, R.layout.item_txbus_make_sale_list
                , null, Integer.parseInt(StringDecoder.decodeFromBytesWithKeys(new byte[]{-20}, -1608842715, -1343913446, 523672078, -1588796165, false)) > 1, bindingComponent);
    }


    public static ItemTxbusMakeSaleListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusMakeSaleListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return (ItemTxbusMakeSaleListBinding)inflateInternal(inflater, R.layout.item_txbus_make_sale_list, root, attachToRoot, bindingComponent);
    }
    public static ItemTxbusMakeSaleListBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTxbusMakeSaleListBinding bind(View view, Object bindingComponent) {
        // The view must come from this layout for the cast to hold.
        return (ItemTxbusMakeSaleListBinding)bind(bindingComponent, view, R.layout.item_txbus_make_sale_list);
    }
}
