/*
 * Declares the data-binding class for the tr_term_select_item_view layout. It exposes the check
 * icon, the chevron icon and a text view as mapped views, plus one bindable variable, a
 * TermsInfo.StplDtl item. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.tr_term_select_item_view, and the bind overloads reach ViewDataBinding.bind with that
 * layout. A concrete subclass implements setItem and decides which views the item drives. getItem
 * returns the last stored value.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse;

import unnamed.StringDecoder;

public abstract class TrTermSelectItemViewBinding extends ViewDataBinding {

    /**
     * Found by id in the inflated hierarchy, not driven by any binding expression, so callers set
     * its state directly.
     */
    @NonNull
    public final AppCompatImageView checkIcon;

    @NonNull
    public final AppCompatImageView naviChevronIcon;

    @NonNull
    public final AppCompatTextView tvDummy;

    /**
     * Stored by the subclass's setItem and read by its executeBindings. It may be null, in which
     * case the bound text is cleared.
     */
    @Bindable
    public TRTermsCodeResponse.TermsInfo.StplDtl mItem;

    /**
     * The three views arrive already mapped and cast by the subclass constructor, and
     * _localFieldCount is passed to the base class unchanged.
     */
    public TrTermSelectItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatImageView checkIcon, AppCompatImageView naviChevronIcon,
                                       AppCompatTextView tvDummy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
        this.naviChevronIcon = naviChevronIcon;
        this.tvDummy = tvDummy;
    }

    public abstract void setItem(@Nullable TRTermsCodeResponse.TermsInfo.StplDtl item);

    @Nullable
    public TRTermsCodeResponse.TermsInfo.StplDtl getItem() {
        return mItem;
    }

    @NonNull
    public static TrTermSelectItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TrTermSelectItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument component form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TrTermSelectItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because this layout id is bound by this binding type.
        return (TrTermSelectItemViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tr_term_select_item_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TrTermSelectItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the attach flag comes from parsing a decoded string and comparing it
        // with 1.
        return (TrTermSelectItemViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.tr_term_select_item_view, null,
                Integer.parseInt(StringDecoder.decodeChars(-962380217, new byte[]{56}, -1750062702, false)) > 1,
                component);
    }

    public static TrTermSelectItemViewBinding bind(@NonNull View view) {
        // Uses the default component for binding an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TrTermSelectItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (TrTermSelectItemViewBinding) bind(component, view, R.layout.tr_term_select_item_view);
    }

}
