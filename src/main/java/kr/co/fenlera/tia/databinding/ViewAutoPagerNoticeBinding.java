/*
 * Declares the view references and the isAccessibilityOn variable for the view_auto_pager_notice
 * layout, plus static factories that inflate or bind that layout. Each inflate and bind overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one, which calls into ViewDataBinding. The concrete subclass
 * implements setIsAccessibilityOn and decides when the value reaches the views.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringHelper;

public abstract class ViewAutoPagerNoticeBinding extends ViewDataBinding {

    public final androidx.cardview.widget.CardView cardView;
    public final androidx.cardview.widget.CardView cvArrowContainer;
    public final android.widget.ImageView ivNoticeNext;
    public final android.widget.ImageView ivNoticePrevious;
    public final android.widget.LinearLayout noticeViewAll;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    public boolean mIsAccessibilityOn;

    public ViewAutoPagerNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , androidx.cardview.widget.CardView cvArrowContainer
        , android.widget.ImageView ivNoticeNext
        , android.widget.ImageView ivNoticePrevious
        , android.widget.LinearLayout noticeViewAll
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.cvArrowContainer = cvArrowContainer;
        this.ivNoticeNext = ivNoticeNext;
        this.ivNoticePrevious = ivNoticePrevious;
        this.noticeViewAll = noticeViewAll;
        this.viewPager = viewPager;
    }
    public abstract void setIsAccessibilityOn(boolean isAccessibilityOn);
    /**
     * Returns the stored value, which may be newer than what the views show until pending bindings
     * run.
     */
    public boolean getIsAccessibilityOn() {
        return mIsAccessibilityOn;
    }

    public static ViewAutoPagerNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAutoPagerNoticeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout under root and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ViewAutoPagerNoticeBinding>inflateInternal(inflater, R.layout.view_auto_pager_notice, root, attachToRoot, component);
    }
    public static ViewAutoPagerNoticeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAutoPagerNoticeBinding inflate(LayoutInflater inflater, Object component) {
        // The parent is null, so there is nothing to attach to and the flag computed from the
        // helper string does not change where the view ends up.
        return ViewDataBinding.<ViewAutoPagerNoticeBinding>inflateInternal(inflater, R.layout.view_auto_pager_notice, null,
                Integer.parseInt(StringHelper.padLeftChars(887897203, new byte[]{-2}, 1117212480, -325019950, -1949628461, false)) > 1,
                component);
    }
    public static ViewAutoPagerNoticeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAutoPagerNoticeBinding bind(View view, Object component) {
        // The view must come from view_auto_pager_notice, because the result of
        // ViewDataBinding.bind is cast to this type.
        return (ViewAutoPagerNoticeBinding)bind(component, view, R.layout.view_auto_pager_notice);
    }
}
