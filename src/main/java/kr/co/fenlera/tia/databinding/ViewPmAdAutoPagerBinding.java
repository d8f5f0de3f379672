/*
 * Abstract binding for the view_pm_ad_auto_pager layout that holds its card and ViewPager2 as
 * final fields. Each static inflate and bind overload ends in inflateInternal or
 * ViewDataBinding.bind with that layout id, and the default DataBindingComponent is filled in when
 * the caller passes none. The data binding runtime picks the concrete subclass, which passes the
 * views found in the inflated tree into this constructor.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ViewPmAdAutoPagerBinding extends ViewDataBinding {

    public final CardView cardView;

    public final ViewPager2 viewPager;

    /**
     * Only stores the views; _localFieldCount goes to ViewDataBinding, which uses it to size the
     * list of observed fields.
     */
    public ViewPmAdAutoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.viewPager = viewPager;
    }

    public static ViewPmAdAutoPagerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmAdAutoPagerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.view_pm_ad_auto_pager, root, attachToRoot, component);
    }

    public static ViewPmAdAutoPagerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmAdAutoPagerBinding inflate(LayoutInflater inflater,
        Object component) {
        // With a null parent nothing can be attached and no layout params are produced, whatever
        // the boolean expression gives.
        return inflateInternal(inflater, R.layout.view_pm_ad_auto_pager, null, (Integer.parseInt(StringDecoder.decode(-593895962, 931937920, -152048528, new byte[]{32}, 1080626069, false)) > 1), component);
    }

    public static ViewPmAdAutoPagerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPmAdAutoPagerBinding bind(View view,
        Object component) {
        // The view must be the root of a view_pm_ad_auto_pager layout that was inflated for data
        // binding; the cast relies on the runtime returning this layout's binding.
        return (ViewPmAdAutoPagerBinding)bind(component, view, R.layout.view_pm_ad_auto_pager);
    }
}
