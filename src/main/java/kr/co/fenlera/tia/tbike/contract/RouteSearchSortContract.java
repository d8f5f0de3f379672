/*
 * Declares empty view and presenter roles for route-search sorting; they inherit only the
 * lifecycle contract's members.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface RouteSearchSortContract extends LifecycleContract {

    interface View
            extends
            LifecycleContract.View {
    }


    interface Presenter extends
            LifecycleContract.Presenter<View>
    {
    }
}
