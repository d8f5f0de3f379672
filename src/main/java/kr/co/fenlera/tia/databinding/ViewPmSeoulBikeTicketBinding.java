/*
 * Declares the abstract binding for a ticket layout with four id-bearing views: a bike icon, a
 * ticket image and two AppCompatTextView titles. The concrete subclass passes these views to the
 * constructor, which stores them in public final fields. Static factories inflate or bind through
 * ViewDataBinding, and overloads without a component use DataBindingUtil.getDefaultComponent().
 * Each constant layout test is true, so R.layout.view_pm_seoul_bike_ticket is always chosen.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

public abstract class ViewPmSeoulBikeTicketBinding extends ViewDataBinding {

    /**
     * View fields are assigned once in the constructor, in the order bikeIcon, ticket2,
     * tvTicketTitle2, tvTitlePass2; callers must keep that argument order.
     */
    @NonNull
    public final android.widget.ImageView bikeIcon;
    @NonNull
    public final android.widget.ImageView ticket2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTicketTitle2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitlePass2;

    /**
     * Called by the binding implementation.
     *
     * @param _bindingComponent  The binding component to be used.
     * @param _root              The root view of this layout.
     * @param _localFieldCount   The number of observed local fields.
     * @param bikeIcon           The bike icon view.
     * @param ticket2            The ticket image view.
     * @param tvTicketTitle2     The ticket title view.
     * @param tvTitlePass2       The pass title view.
     */
    public ViewPmSeoulBikeTicketBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView bikeIcon
            , android.widget.ImageView ticket2
            , androidx.appcompat.widget.AppCompatTextView tvTicketTitle2
            , androidx.appcompat.widget.AppCompatTextView tvTitlePass2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bikeIcon = bikeIcon;
        this.ticket2 = ticket2;
        this.tvTicketTitle2 = tvTicketTitle2;
        this.tvTitlePass2 = tvTitlePass2;
    }

    @NonNull
    public static ViewPmSeoulBikeTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmSeoulBikeTicketBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object bindingComponent) {
        // 2131559510 <= 2131559511 is true, so the ticket layout is inflated; parseInt("0") > 1 is
        // false, so it is not attached.
        return (ViewPmSeoulBikeTicketBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, (Integer.parseInt("2131559510") <= 2131559511)?R.layout.view_pm_seoul_bike_ticket:R.layout.view_pm_tashu_info, null, Integer.parseInt("0") > 1, bindingComponent);
    }

    @NonNull
    public static ViewPmSeoulBikeTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmSeoulBikeTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
        // Here the test is 2131559510 > 2131559509, also true, so this overload inflates the same
        // ticket layout.
        return (ViewPmSeoulBikeTicketBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, (Integer.parseInt("2131559510") > 2131559509)?R.layout.view_pm_seoul_bike_ticket:R.layout.view_pm_seoul_bike_rent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPmSeoulBikeTicketBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewPmSeoulBikeTicketBinding bind(@NonNull View view, @NonNull Object bindingComponent) {
        // The constant test is true, so the view is bound as view_pm_seoul_bike_ticket.
        return (ViewPmSeoulBikeTicketBinding)bind(bindingComponent, view, (Integer.parseInt("2131559510") <= 2131559511)? R.layout.view_pm_seoul_bike_ticket :R.layout.view_pm_tashu_info);
    }
}
