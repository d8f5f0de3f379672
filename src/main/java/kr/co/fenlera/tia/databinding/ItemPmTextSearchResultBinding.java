/*
 * Abstract data binding for the item_pm_text_search_result layout. It holds six views as final
 * fields: a ConstraintLayout, an icon, three AppCompatTextViews and a border View. A subclass
 * supplies these views through the constructor, which only stores them. Each static overload
 * without a component adds DataBindingUtil.getDefaultComponent(). The component overloads pass
 * R.layout.item_pm_text_search_result to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemPmTextSearchResultBinding extends ViewDataBinding {

    /**
     * ConstraintLayout bound from id data_layout per the field name convention. Like the other
     * fields, it is set once in the constructor and is declared non-null.
     */
    @NonNull
    public final ConstraintLayout dataLayout;

    @NonNull
    public final ImageView ivIcon;

    /**
     * The three text fields are AppCompatTextView rather than plain TextView. Code that reads them
     * gets the appcompat type.
     */
    @NonNull
    public final AppCompatTextView tvJibunAddr;

    @NonNull
    public final AppCompatTextView tvLength;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * A plain View, typed as View rather than a subclass.
     */
    @NonNull
    public final View viewBorder;

    /**
     * The parameters follow field-name order: dataLayout, ivIcon, tvJibunAddr, tvLength, tvTitle,
     * viewBorder. A subclass must pass the views in exactly this order.
     */
    public ItemPmTextSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout dataLayout, ImageView ivIcon, AppCompatTextView tvJibunAddr, AppCompatTextView tvLength, AppCompatTextView tvTitle, View viewBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataLayout = dataLayout;
        this.ivIcon = ivIcon;
        this.tvJibunAddr = tvJibunAddr;
        this.tvLength = tvLength;
        this.tvTitle = tvTitle;
        this.viewBorder = viewBorder;
    }

    @NonNull
    public static ItemPmTextSearchResultBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmTextSearchResultBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // The parent is null, so the inflated row is detached. The attach argument is the parsed
        // StringDecoder value compared with 1, and Integer.parseInt throws NumberFormatException
        // if that text is not a decimal integer.
        return (ItemPmTextSearchResultBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_pm_text_search_result, null,
                Integer.parseInt(StringDecoder.decodeBeforeLastKey(-846675338, -343285783, 953233924, new byte[]{-77},
                        -984229630, false)) > 1, component);
    }

    @NonNull
    public static ItemPmTextSearchResultBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmTextSearchResultBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Passes the caller's root and attachToRoot straight through. With a null root the result
        // matches the two-argument overload, apart from the attach flag.
        return (ItemPmTextSearchResultBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_pm_text_search_result, root, attachToRoot, component);
    }

    public static ItemPmTextSearchResultBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPmTextSearchResultBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The view must be the root of item_pm_text_search_result, because the returned binding is
        // cast to this type.
        return (ItemPmTextSearchResultBinding) ViewDataBinding.bind(component, view,
                R.layout.item_pm_text_search_result);
    }
}
