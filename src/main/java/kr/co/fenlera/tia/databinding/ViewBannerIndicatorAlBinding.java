/*
 * Declares typed references to the five views of the view_banner_indicator_al layout and static
 * factories that inflate or bind it. The layout has no variables, so the class only exposes views.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * component overloads, which call into ViewDataBinding.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public abstract class ViewBannerIndicatorAlBinding extends ViewDataBinding {

    /**
     * Each view is final and set once in the constructor from the array the subclass maps.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivLeft;
    public final androidx.appcompat.widget.AppCompatImageView ivRight;
    public final androidx.appcompat.widget.LinearLayoutCompat llIndex;
    public final androidx.appcompat.widget.AppCompatTextView tvCurrentIndex;
    public final androidx.appcompat.widget.AppCompatTextView tvTotalCount;

    public ViewBannerIndicatorAlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivLeft
        , androidx.appcompat.widget.AppCompatImageView ivRight
        , androidx.appcompat.widget.LinearLayoutCompat llIndex
        , androidx.appcompat.widget.AppCompatTextView tvCurrentIndex
        , androidx.appcompat.widget.AppCompatTextView tvTotalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llIndex = llIndex;
        this.tvCurrentIndex = tvCurrentIndex;
        this.tvTotalCount = tvTotalCount;
    }

    public static ViewBannerIndicatorAlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerIndicatorAlBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root; attachToRoot decides whether the new view is added to
        // it.
        return ViewDataBinding.<ViewBannerIndicatorAlBinding>inflateInternal(inflater, R.layout.view_banner_indicator_al, root, attachToRoot, component);
    }
    public static ViewBannerIndicatorAlBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerIndicatorAlBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so the attach flag computed from the helper string has nothing to
        // attach to.
        return ViewDataBinding.<ViewBannerIndicatorAlBinding>inflateInternal(inflater, R.layout.view_banner_indicator_al, null,
                Integer.parseInt(StringHelper.unpackString(new byte[]{-47}, 893372677, 740050033, false)) > 1, component);
    }
    public static ViewBannerIndicatorAlBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBannerIndicatorAlBinding bind(View view, Object component) {
        // The view must come from view_banner_indicator_al, because the result of
        // ViewDataBinding.bind is cast to this type.
        return (ViewBannerIndicatorAlBinding)bind(component, view, R.layout.view_banner_indicator_al);
    }
}
