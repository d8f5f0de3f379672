/*
 * Declares empty view and presenter roles for sorting public routes; they inherit only the
 * lifecycle contract's members.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface RouteSearchPublicSortContract extends LifecycleContract {

    interface View
            extends
            LifecycleContract.View {

    }

    interface Presenter extends
            LifecycleContract.Presenter<View>
    {

    }
}
