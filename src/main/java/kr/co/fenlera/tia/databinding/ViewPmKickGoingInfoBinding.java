/*
 * Declares the abstract binding for a layout that includes ViewPmBaseKickBoardInfoBinding, held as
 * infoView. Static inflate overloads inflate through ViewDataBinding.inflateInternal, and bind
 * attaches to an already inflated view. Overloads without a component delegate to those with
 * DataBindingUtil.getDefaultComponent(). Each layout choice is a constant comparison that is true,
 * so every factory resolves to R.layout.view_pm_kick_going_info.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ViewPmKickGoingInfoBinding extends ViewDataBinding {

    /**
     * Included binding, assigned once in the constructor and never replaced.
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
    public ViewPmKickGoingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ViewPmBaseKickBoardInfoBinding infoView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoView = infoView;
    }

    @NonNull
    public static ViewPmKickGoingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmKickGoingInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
        // "2131559505".length() is 10, which is not above 2131559506, so view_pm_kick_going_info
        // is used. parseInt("0") > 1 is false, so the view is not attached to a parent.
        return (ViewPmKickGoingInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ("2131559505".length() <= Integer.parseInt("2131559506".trim()))?R.layout.view_pm_kick_going_info:R.layout.view_pm_kick_going_rent, null, Integer.parseInt("0") > 1, bindingComponent);
    }

    @NonNull
    public static ViewPmKickGoingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmKickGoingInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        // The same length test picks view_pm_kick_going_info; attachment follows the caller's root
        // and attachToRoot.
        return (ViewPmKickGoingInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, ("2131559505".length() <= Integer.parseInt("2131559506".trim()))?R.layout.view_pm_kick_going_info:R.layout.view_pm_kick_going_rent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPmKickGoingInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmKickGoingInfoBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
        // 2131559505 <= 2131559506 holds, so the view is bound against view_pm_kick_going_info.
        return (ViewPmKickGoingInfoBinding)bind(bindingComponent, view, (Integer.parseInt("2131559505") <= 2131559506)? R.layout.view_pm_kick_going_info :R.layout.view_pm_kick_going_rent);
    }
}
