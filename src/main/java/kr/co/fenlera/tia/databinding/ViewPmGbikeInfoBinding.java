/*
 * Declares the abstract binding for a layout that includes ViewPmBaseKickBoardInfoBinding and
 * exposes that nested binding as infoView. Static inflate and bind factories create the concrete
 * binding through ViewDataBinding. Overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent(). Each layout choice compares two constant numbers, and
 * each comparison is true, so every factory uses R.layout.view_pm_gbike_info.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ViewPmGbikeInfoBinding extends ViewDataBinding {

    /**
     * Reference to the included binding, set once by the constructor; the subclass forwards
     * invalidation, lifecycle and binding passes to it.
     */
    @NonNull
    public final ViewPmBaseKickBoardInfoBinding infoView;

    /**
     * Called by the binding implementation.
     *
     * @param _bindingComponent The binding component to be used.
     * @param _root             The root view of this layout.
     * @param _localFieldCount  The number of observed local fields.
     * @param infoView          The included info binding.
     */
    public ViewPmGbikeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPmBaseKickBoardInfoBinding infoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoView = infoView;
    }

    @NonNull
    public static ViewPmGbikeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmGbikeInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
        // 2131559503 <= 2131559504 is true, so view_pm_gbike_info is inflated.
        // Integer.parseInt("0") > 1 is false, so with a null parent nothing is attached.
        return (ViewPmGbikeInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, (Integer.parseInt("2131559503") <= 2131559504)?R.layout.view_pm_gbike_info:R.layout.view_pm_gbike_rent, null, Integer.parseInt("0") > 1, bindingComponent);
    }

    @NonNull
    public static ViewPmGbikeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmGbikeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        // The same constant test selects view_pm_gbike_info; the parent and attachToRoot come from
        // the caller.
        return (ViewPmGbikeInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, (Integer.parseInt("2131559503") <= 2131559504)?R.layout.view_pm_gbike_info:R.layout.view_pm_gbike_rent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPmGbikeInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmGbikeInfoBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
        // 2131559503 > 2131559502 is true, so an already inflated view is bound as
        // view_pm_gbike_info.
        return (ViewPmGbikeInfoBinding)bind(bindingComponent, view, (Integer.parseInt("2131559503") > 2131559502)? R.layout.view_pm_gbike_info :R.layout.view_pm_floationg);
    }
}
